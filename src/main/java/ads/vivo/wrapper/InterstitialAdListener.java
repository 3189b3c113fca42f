/*
 * Receives the five UnifiedVivoInterstitialAdListener events for the InterstitialAd and AdParams
 * given at construction. Every event body is native. The done flag, session, delayed task, config
 * and ad data are mutable state those bodies can share between events. Because done is
 * package-visible, other classes in the package can read it.
 */
package ads.vivo.wrapper;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;

import shield.runtime.loader.NativeLoader;

final class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    boolean done;
    private AdSession session;
    private Runnable delayedTask;
    private AdConfig2 config;
    private AdData adData;
    final AdConfig.AdParams callback;
    final InterstitialAd interstitialAd;

    static {
        NativeLoader.classesInit0(122);
    }

    private native void O000000o();

    InterstitialAdListener(InterstitialAd interstitialAd, AdConfig.AdParams callback) {
        this.interstitialAd = interstitialAd;
        this.callback = callback;
    }

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdClick();
}
