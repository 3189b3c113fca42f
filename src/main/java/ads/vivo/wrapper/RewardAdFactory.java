/*
 * AdProvider whose static native method turns a Vivo reward video ad plus AdParams into AdData;
 * class load runs classesInit0(120).
 */
package ads.vivo.wrapper;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;

import shield.runtime.loader.NativeLoader;

public final class RewardAdFactory extends AdProvider {

    static {
        NativeLoader.classesInit0(120);
    }

    public static native AdData O000000o(UnifiedVivoRewardVideoAd ad, AdConfig.AdParams params);
}
