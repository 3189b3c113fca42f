/*
 * Stores a name and an AdContext at construction, and leaves to subclasses the placing of the ad
 * in a container and the reporting through the callback.
 */
package ads.vivo.wrapper;

import android.app.Activity;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;

/**
 * Base of the ads that are placed in a container, each with its name and ad context.
 */
public abstract class BaseAd {
    final String name;
    final AdContext adContext;

    public BaseAd(String name, AdContext adContext) {
        this.name = name;
        this.adContext = adContext;
    }

    public abstract void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdParams adParams);
}
