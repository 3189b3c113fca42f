package ads.vivo.wrapper;

/**
 * One ad event, handed to each AdEventListener.
 */
public class AdEvent {
}
