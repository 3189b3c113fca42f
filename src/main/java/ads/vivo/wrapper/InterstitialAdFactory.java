/*
 * AdProvider whose static native method turns a Vivo interstitial ad plus AdParams into AdData;
 * class load runs classesInit0(129).
 */
package ads.vivo.wrapper;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;

import shield.runtime.loader.NativeLoader;

public final class InterstitialAdFactory extends AdProvider {

    static {
        NativeLoader.classesInit0(129);
    }

    public static native AdData O000000o(UnifiedVivoInterstitialAd ad, AdConfig.AdParams params);

}
