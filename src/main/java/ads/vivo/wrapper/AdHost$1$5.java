/*
 * Runnable holding only the AdHost$1 listener for its native run; classesInit0(102) runs at class
 * load.
 */
package ads.vivo.wrapper;

import shield.runtime.loader.NativeLoader;

final class AdHost$1$5 implements Runnable {

    final AdHost$1 val$listener;

    static {
        NativeLoader.classesInit0(102);
    }

    AdHost$1$5(AdHost$1 listener) {
        val$listener = listener;
    }

    @Override
    public final native void run();
}
