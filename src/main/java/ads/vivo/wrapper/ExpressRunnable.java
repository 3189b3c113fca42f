/*
 * Runnable wrapping one ExpressTask. Because run is native, posting this object to a handler or
 * executor runs that native body with the stored task.
 */
package ads.vivo.wrapper;

import shield.runtime.loader.NativeLoader;

final class ExpressRunnable implements Runnable {
    final ExpressTask expressTask;

    static {
        NativeLoader.classesInit0(107);
    }

    @Override
    public final native void run();

    ExpressRunnable(ExpressTask task) {
        this.expressTask = task;
    }
}
