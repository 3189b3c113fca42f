/*
 * RsCallBack whose success and failed handlers are native, bound to the AdHost$1 listener and
 * express view captured at construction; classesInit0(103) runs at class load.
 */
package ads.vivo.wrapper;

import com.android.support.sdk.RsCallBack;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shield.runtime.loader.NativeLoader;

final class AdHost$1$2 implements RsCallBack {

    final AdHost$1 val$listener;
    final VivoNativeExpressView val$view;

    static {
        NativeLoader.classesInit0(103);
    }

    AdHost$1$2(AdHost$1 listener, VivoNativeExpressView view) {
        val$listener = listener;
        val$view = view;
    }

    @Override
    public final native void success(String callKey);

    @Override
    public final native void failed();

    private native void O000000o();

    /**
     * Static bridge that lets other classes in the package run the private native O000000o on a
     * given callback.
     */
    static void access$5600(AdHost$1$2 callback) {
        callback.O000000o();
    }

}
