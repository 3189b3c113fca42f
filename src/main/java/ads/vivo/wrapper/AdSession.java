package ads.vivo.wrapper;

/**
 * The session of one interstitial request.
 */
public class AdSession {
}
