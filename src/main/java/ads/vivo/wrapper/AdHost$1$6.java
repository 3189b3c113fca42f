/*
 * Runnable that captures an AdHost$1 listener and an express view for its native run;
 * classesInit0(99) runs when the class loads.
 */
package ads.vivo.wrapper;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shield.runtime.loader.NativeLoader;

final class AdHost$1$6 implements Runnable {

    final AdHost$1 val$listener;
    final VivoNativeExpressView val$view;

    static {
        NativeLoader.classesInit0(99);
    }

    AdHost$1$6(AdHost$1 listener, VivoNativeExpressView view) {
        val$listener = listener;
        val$view = view;
    }

    @Override
    public final native void run();
}
