/*
 * Holds two random port numbers chosen when the class loads, a nested mutable holder for ad
 * parameters, and native hooks; classesInit0 runs first in each static initializer.
 */
package ads.vivo.wrapper;

import shield.runtime.loader.NativeLoader;

public abstract class AdConfig {

    public static int portPrimary;
    public static int portSecondary;

    static {
        NativeLoader.classesInit0(111);
        // Math.random() is in [0,1), so the cast gives 0..1999 and each port lands in 5000..6999;
        // the two are drawn separately and may be equal.
        portPrimary = 5000 + (int) (Math.random() * 2000);
        portSecondary = 5000 + (int) (Math.random() * 2000);
    }

    public static native int O000000o();

    public static native int O00000Oo();

    /**
     * Plain public fields start at 0, false or null until a caller sets them.
     */
    public static final class AdParams {

        public int width;
        public int height;
        public String packageName;
        public boolean clickable;
        public boolean skippable;
        public boolean closable;
        public boolean autoPlay;
        public boolean showLogo;
        public boolean debug;
        public boolean preload;
        public int adType;
        public int duration;
        public boolean repeat;
        public boolean mute;
        public boolean interactive;
        public String title;
        public String description;
        public String url;
        public String imageUrl;
        public String appId;
        public String token;

        static {
            NativeLoader.classesInit0(127);
        }

        public final native AdParams O000000o();

        public static native AdParams O000000o(String appId, String token);
    }

}
