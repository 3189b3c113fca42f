/*
 * Lifecycle callbacks that pair an AdActivityTracker with a Class object, both fixed at
 * construction. All seven callbacks are native, so any use of these two fields happens inside
 * those native bodies; the Java side only supplies the signatures and the stored references.
 */
package ads.vivo.wrapper;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import shield.runtime.loader.NativeLoader;

public final class ActivityTrackerCallbacks implements Application.ActivityLifecycleCallbacks {
    final AdActivityTracker activityTracker;
    /**
     * Raw Class type: it holds whatever class the creator passes, with no check here that it names
     * an Activity subclass.
     */
    final Class activityClass;

    static {
        NativeLoader.classesInit0(119);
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

    public ActivityTrackerCallbacks(AdActivityTracker activityTracker, Class activityClass) {
        this.activityTracker = activityTracker;
        this.activityClass = activityClass;
    }
}
