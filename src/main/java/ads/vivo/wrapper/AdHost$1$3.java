/*
 * RsCallBack bound to the AdHost$1 listener given at construction; its success and failed handlers
 * are native, and classesInit0(104) runs when the class loads.
 */
package ads.vivo.wrapper;

import com.android.support.sdk.RsCallBack;

import shield.runtime.loader.NativeLoader;

final class AdHost$1$3 implements RsCallBack {

    final AdHost$1 val$listener;

    static {
        NativeLoader.classesInit0(104);
    }

    AdHost$1$3(AdHost$1 listener) {
        val$listener = listener;
    }

    @Override
    public final native void success(String callKey);

    @Override
    public final native void failed();
}
