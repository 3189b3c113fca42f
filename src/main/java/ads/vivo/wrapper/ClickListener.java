/*
 * Click handler tied to one ClickableAd and the Activity it was created with. Both references are
 * final, so each listener always acts for the same pair, and onClick itself is native.
 */
package ads.vivo.wrapper;

import android.app.Activity;
import android.view.View;

import shield.runtime.loader.NativeLoader;

final class ClickListener implements View.OnClickListener {
    final ClickableAd clickableAd;
    final Activity activity;

    static {
        NativeLoader.classesInit0(114);
    }

    @Override
    public final native void onClick(View v);

    ClickListener(ClickableAd clickableAd, Activity activity) {
        this.clickableAd = clickableAd;
        this.activity = activity;
    }
}
