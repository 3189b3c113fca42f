/*
 * ViewAd subclass with a private ImageView field. Its two Activity-taking methods are final native
 * overrides of the native versions in ViewAd.
 */
package ads.vivo.wrapper;

import android.app.Activity;
import android.widget.ImageView;

import shield.runtime.loader.NativeLoader;

public final class ImageAdView extends ViewAd {
    private ImageView imageView;

    static {
        NativeLoader.classesInit0(109);
    }

    @Override
    public final native void O000000o(Activity activity);

    @Override
    public final native void O00000Oo(Activity activity);
}
