/*
 * Subclass of AdOpenAction whose overridden O000000o and static O00000Oo are both native. Each
 * takes an Activity with a string, and the openInBrowser flag set at construction is stored for
 * that native code to read.
 */
package ads.vivo.wrapper;

import android.app.Activity;

import shield.runtime.loader.NativeLoader;

public final class AdOpener extends AdOpenAction {
    private static native void O00000Oo(Activity activity, String url);

    static {
        NativeLoader.classesInit0(112);
    }

    private boolean openInBrowser;

    @Override
    public final native void O000000o(Activity activity, String clickTrack);

    public AdOpener(boolean openInBrowser) {
        this.openInBrowser = openInBrowser;
    }
}
