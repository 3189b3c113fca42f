/*
 * Receives the Vivo native express ad callbacks (ready, show, click, close, failed), all handled
 * natively, for the AdHost, ad parameters and activity captured at construction. Per-ad state such
 * as the container layout, content view and current AdEvent lives in private fields that sibling
 * classes reach only through the static access$ methods. The dismissTask Runnable is handed out
 * the same way.
 */
package ads.vivo.wrapper;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;

import shield.runtime.loader.NativeLoader;

final class AdHost$1 implements UnifiedVivoNativeExpressAdListener {

    AdData adHandle;
    LycView lycView;
    VivoNativeExpressView expressView;

    private FrameLayout container;
    private LycView contentView;
    private AdEvent adEvent;
    private int retryCount;
    private Runnable retryTask;
    boolean loaded;
    AdController controller;
    final AdHost val$host;
    final AdConfig.AdParams val$adParams;
    final Activity val$activity;

    /**
     * Created once with the listener, so every access$8400 call returns the same Runnable; its run
     * is native.
     */
    private final Runnable dismissTask = new Runnable() {
        static {
            NativeLoader.classesInit0(105);
        }

        @Override
        public final native void run();
    };

    static {
        NativeLoader.classesInit0(64);
    }

    AdHost$1(AdHost host, AdConfig.AdParams adParams, Activity activity) {
        val$host = host;
        val$adParams = adParams;
        val$activity = activity;
    }

    /**
     * Setters store the value and return it, so a caller can assign the field and use the value in
     * one expression.
     */
    static FrameLayout access$5600(AdHost$1 listener, FrameLayout layout) {
        listener.container = layout;
        return layout;
    }

    static LycView access$5800(AdHost$1 listener, LycView view) {
        listener.contentView = view;
        return view;
    }

    static AdEvent access$6600(AdHost$1 listener) {
        return listener.adEvent;
    }

    static AdEvent access$7600(AdHost$1 listener, AdEvent event) {
        listener.adEvent = event;
        return event;
    }

    /**
     * access$7700 and access$8300 forward to the private one-argument natives O00000Oo and
     * O000000o respectively.
     */
    static void access$7700(AdHost$1 listener, VivoNativeExpressView view) {
        listener.O00000Oo(view);
    }

    static LycView access$8200(AdHost$1 listener) {
        return listener.contentView;
    }

    static void access$8300(AdHost$1 listener, VivoNativeExpressView view) {
        listener.O000000o(view);
    }

    static Runnable access$8400(AdHost$1 listener) {
        return listener.dismissTask;
    }

    static FrameLayout access$8500(AdHost$1 listener) {
        return listener.container;
    }

    @Override
    public final native void onAdShow(VivoNativeExpressView ad);

    @Override
    public final native void onAdClick(VivoNativeExpressView ad);

    @Override
    public final native void onAdClose(VivoNativeExpressView ad);

    @Override
    public final native void onAdFailed(VivoAdError error);

    @Override
    public final native void onAdReady(VivoNativeExpressView ad);

    private native void O00000Oo(VivoNativeExpressView expressView);

    private native void O000000o(Activity activity, VivoNativeExpressView expressView);

    private native void O000000o(VivoNativeExpressView expressView);
}
