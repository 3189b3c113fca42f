/*
 * Runnable that captures an ExpressAdLoader, the Activity, a VivoNativeExpressView and a ViewGroup
 * container in final fields for the native run method. While the runnable is queued or otherwise
 * referenced, all four objects stay reachable, and that includes the Activity.
 */
package ads.vivo.wrapper;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shield.runtime.loader.NativeLoader;

final class ExpressShowRunnable implements Runnable {
    final Activity activity;
    final ExpressAdLoader expressAdLoader;
    final VivoNativeExpressView expressView;
    final ViewGroup container;

    static {
        NativeLoader.classesInit0(115);
    }

    @Override
    public final native void run();

    ExpressShowRunnable(ExpressAdLoader expressAdLoader, Activity activity, VivoNativeExpressView view, ViewGroup container) {
        this.expressAdLoader = expressAdLoader;
        this.activity = activity;
        this.expressView = view;
        this.container = container;
    }
}
