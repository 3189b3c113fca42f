/*
 * Receives Android activity lifecycle callbacks on behalf of a single InterstitialAd, which is
 * held in a final field set by the package-private constructor. Every callback body is native. The
 * Java side only fixes the signatures that Application registration expects and the ad instance
 * those native bodies can reach.
 */
package ads.vivo.wrapper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import shield.runtime.loader.NativeLoader;

final class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {
    final InterstitialAd interstitialAd;

    static {
        // Runs once during class initialization, so it finishes before any instance exists and
        // before any native callback below can run.
        NativeLoader.classesInit0(121);
    }

    ActivityLifecycleListener(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public final native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public final native void onActivityStarted(Activity activity);

    @Override
    public final native void onActivityResumed(Activity activity);

    @Override
    public final native void onActivityPaused(Activity activity);

    @Override
    public final native void onActivityStopped(Activity activity);

    @Override
    public final native void onActivitySaveInstanceState(Activity activity, Bundle outState);

    @Override
    public final native void onActivityDestroyed(Activity activity);
}
