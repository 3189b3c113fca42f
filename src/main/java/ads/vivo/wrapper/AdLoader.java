/*
 * Tracks ad requests made from one Activity, keeping them in an insertion-ordered map from
 * AdRequest to AdRequestResult, along with the callback, the host and the creation time. Results
 * go through the synchronized native O000000o(AdRequest, AdRequestResult), which the static
 * dispatch helper forwards to. As a result, concurrent deliveries for one loader are serialized on
 * its monitor.
 */
package ads.vivo.wrapper;

import android.app.Activity;

import java.util.LinkedHashMap;

import shield.runtime.loader.NativeLoader;

public final class AdLoader {
    private AdConfig.AdParams callback;
    private boolean destroyed;
    AdHost host;
    Activity activity;
    /**
     * Iteration yields requests in the order they were first put. AdRequest does not override
     * equals or hashCode, so keys match by identity.
     */
    LinkedHashMap<AdRequest, AdRequestResult> pendingRequests = new LinkedHashMap<>();
    private long startTime;

    static {
        NativeLoader.classesInit0(126);
    }

    private native void O000000o(AdConfig.AdParams callback);

    public final native void O000000o();

    final synchronized native void O000000o(AdRequest request, AdRequestResult result);

    public AdLoader(Activity activity, AdConfig.AdParams callback, AdHost host) {
        this.activity = activity;
        this.callback = callback;
        this.host = host;
        // Wall-clock milliseconds at construction; this value can jump if the device clock is
        // changed.
        startTime = System.currentTimeMillis();
    }

    /**
     * These static accessors take the loader as an argument and do no null check, so passing a
     * null loader throws NullPointerException.
     */
    private static AdHost getHost(AdLoader loader) {
        return loader.host;
    }

    private static void dispatch(AdLoader loader, AdRequest request, AdRequestResult result) {
        loader.O000000o(request, result);
    }

    private static Activity getActivity(AdLoader loader) {
        return loader.activity;
    }

    private int retryCount;

    /**
     * A non-static inner class, so each AdRequest keeps a reference to its enclosing AdLoader. The
     * private constructor leaves params and adData null and empty true.
     */
    final class AdRequest {
        AdConfig2 config;
        // stays true only for requests made by the no-argument constructor
        boolean empty = true;
        AdConfig.AdParams params;
        AdData adData;

        private AdRequest() {}

        public AdRequest(AdConfig.AdParams params, AdData adData) {
            this.params = params;
            this.adData = adData;
            empty = false;
        }
    }
}
