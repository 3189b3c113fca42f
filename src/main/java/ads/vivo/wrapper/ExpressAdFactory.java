/*
 * AdProvider whose static native method turns a Vivo express view plus AdParams into AdData; class
 * load runs classesInit0(108).
 */
package ads.vivo.wrapper;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shield.runtime.loader.NativeLoader;

public final class ExpressAdFactory extends AdProvider {

    static {
        NativeLoader.classesInit0(108);
    }

    public static native AdData O000000o(VivoNativeExpressView ad, AdConfig.AdParams params);

}
