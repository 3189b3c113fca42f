/*
 * Holds a UnifiedVivoBannerAd, a FrameLayout container and a View. The native O000000o receives
 * the activity, the target ViewGroup, a GudaAdCallback and the parameters. The constructor passes
 * the result of StringDecoder.decode and the AdContext to BaseAd. The private static helpers read
 * these fields without null checks.
 */
package ads.vivo.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.mobilead.GudaAdCallback;
import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;

import shield.runtime.loader.NativeLoader;

public final class BannerAdView extends BaseAd {
    public FrameLayout container;
    public UnifiedVivoBannerAd bannerAd;
    View view;

    static {
        NativeLoader.classesInit0(106);
    }

    @Override
    public final native void O000000o(Activity activity, ViewGroup container, GudaAdCallback callback, AdConfig.AdParams adParams);

    public BannerAdView(AdContext adContext) {
        super(StringDecoder.decode("c684da01f6f258e6235b8fe833682ca4e0"), adContext);
    }

    /**
     * Stores the view and returns it, so a caller can assign and use it in one expression.
     */
    private static View setView(BannerAdView ad, View view) {
        ad.view = view;
        return view;
    }

    private static FrameLayout getContainer(BannerAdView ad) {
        return ad.container;
    }

    private static UnifiedVivoBannerAd getBannerAd(BannerAdView ad) {
        return ad.bannerAd;
    }

    private static View getView(BannerAdView ad) {
        return ad.view;
    }

    private native void O00000o0();
}
