package ads.vivo.wrapper;

/**
 * An interstitial ad, with its listener and lifecycle callbacks.
 */
public class InterstitialAd {
}
