/*
 * AdComponent subclass holding a private k object. Both Activity-taking overrides are native and
 * non-final, so subclasses such as ImageAdView can replace them. A private static native helper
 * takes a single child View.
 */
package ads.vivo.wrapper;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.q.g0.k;

import shield.runtime.loader.NativeLoader;

public class ViewAd extends AdComponent {
    private k adInfo;

    static {
        NativeLoader.classesInit0(110);
    }

    private native void O000000o();

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O00000Oo(Activity activity);

    private static native void O000000o(View child);
}
