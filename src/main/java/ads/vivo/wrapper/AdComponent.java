/*
 * Declares two abstract hooks that each subclass runs against a given activity.
 */
package ads.vivo.wrapper;

import android.app.Activity;

/**
 * Base of the ads that are shown in an activity.
 */
public abstract class AdComponent {
    public abstract void O000000o(Activity activity);

    public abstract void O00000Oo(Activity activity);
}
