/*
 * Event listener holding the AdHost$1$2 callback given at construction; classesInit0(125) runs at
 * class load and the handler is native.
 */
package ads.vivo.wrapper;

import shield.runtime.loader.NativeLoader;

final class AdHost$1$2$2 implements AdEventListener {

    final AdHost$1$2 val$callback;

    static {
        NativeLoader.classesInit0(125);
    }

    AdHost$1$2$2(AdHost$1$2 callback) {
        val$callback = callback;
    }

    @Override
    public final native void O000000o(AdEvent adEvent);

}
