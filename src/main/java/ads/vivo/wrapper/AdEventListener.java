/*
 * Declares one abstract method taking an AdEvent, and no other members.
 */
package ads.vivo.wrapper;

/**
 * Receives the events of one ad.
 */
public interface AdEventListener {
    void O000000o(AdEvent adEvent);
}
