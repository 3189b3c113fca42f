/*
 * Click handler bound to one ExpressShowRunnable fixed at construction; the native onClick is the
 * only code in this class that can use that reference.
 */
package ads.vivo.wrapper;

import android.view.View;

import shield.runtime.loader.NativeLoader;

final class ExpressClickListener implements View.OnClickListener {
    final ExpressShowRunnable expressShowRunnable;

    static {
        NativeLoader.classesInit0(128);
    }

    @Override
    public final native void onClick(View v);

    ExpressClickListener(ExpressShowRunnable expressShowRunnable) {
        this.expressShowRunnable = expressShowRunnable;
    }
}
