/*
 * Declares one abstract step that takes an activity and a click-track string.
 */
package ads.vivo.wrapper;

import android.app.Activity;

/**
 * Base of the actions that open an ad's target from an activity.
 */
public abstract class AdOpenAction {
    public abstract void O000000o(Activity activity, String clickTrack);
}
