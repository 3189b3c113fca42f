/*
 * Receives reward video events for the RewardVideoAd, AdParams and Activity given at construction.
 * All six callbacks are native and share mutable state across calls: done and adData are
 * package-visible, while the delayed task, follow-up task, config and component are private. The
 * Activity reference is kept for the listener's whole lifetime, so a listener that outlives its
 * Activity keeps that Activity reachable.
 */
package ads.vivo.wrapper;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;

import shield.runtime.loader.NativeLoader;

final class RewardVideoListener implements UnifiedVivoRewardVideoAdListener {
    boolean done;
    AdData adData;
    private Runnable delayedTask;
    private AdConfig2 config;
    private AdComponent component;
    private Runnable followUpTask;
    final RewardVideoAd rewardVideoAd;
    final AdConfig.AdParams adParams;
    final Activity activity;

    static {
        NativeLoader.classesInit0(118);
    }

    private native void O000000o();

    private native void O00000Oo();

    RewardVideoListener(RewardVideoAd rewardVideoAd, AdConfig.AdParams adParams, Activity activity) {
        this.rewardVideoAd = rewardVideoAd;
        this.adParams = adParams;
        this.activity = activity;
    }

    @Override
    public final native void onAdClose();

    @Override
    public final native void onAdShow();

    @Override
    public final native void onAdReady();

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdClick();

    @Override
    public final native void onRewardVerify();
}
