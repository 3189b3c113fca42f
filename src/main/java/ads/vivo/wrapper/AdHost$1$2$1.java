/*
 * Event listener holding the AdHost$1$2 callback given at construction; classesInit0(116) runs at
 * class load and the handler is native.
 */
package ads.vivo.wrapper;

import shield.runtime.loader.NativeLoader;

final class AdHost$1$2$1 implements AdEventListener {

    final AdHost$1$2 val$callback;

    static {
        NativeLoader.classesInit0(116);
    }

    AdHost$1$2$1(AdHost$1$2 callback) {
        val$callback = callback;
    }

    @Override
    public final native void O000000o(AdEvent adEvent);

}
