/*
 * Carries the data for one ad: identifiers, landing URL, package name, deep link, icon and image
 * addresses, size, dimensions, text and a validity flag, plus a private list of d items. Most
 * fields are public, but extra and trackers are reached only through the private native accessors.
 * The two public native O000000o overloads take either a single d or an arbitrary Object, and
 * toString is native too.
 */
package ads.vivo.wrapper;

import com.vivo.ad.g.d;

import java.util.List;

import shield.runtime.loader.NativeLoader;

public final class AdData {
    /**
     * These are compile-time constants, so any class comparing against them embeds the literal
     * values; changing one requires recompiling those users.
     */
    public static final int AD_TYPE_151 = 151;
    public static final int AD_TYPE_131 = 131;
    public static final int AD_TYPE_141 = 141;
    public static final int AD_TYPE_161 = 161;
    public String adId;
    public String landingUrl;

    public String packageName;

    public String deeplink;
    public String iconUrl;
    public String imageUrl;
    public int templateType;
    public long fileSize;
    public int width;
    public int height;
    private String extra;
    public String desc;
    public boolean valid;
    /**
     * Private and typed to d, so only the native methods read or replace this list.
     */
    private List<d> trackers;
    public boolean downloadable;
    public String title;

    static {
        NativeLoader.classesInit0(14);
    }

    private native List<d> O000000o();

    private native void O000000o(int value);

    private native void O000000o(long value);

    private native void O000000o(String value);

    private native void O000000o(List<d> list);

    private native void O000000o(boolean value);

    private native String O00000Oo();

    private native void O00000Oo(int value);

    private native void O00000Oo(String value);

    private native int O00000o();

    private native void O00000o(String value);

    private native String O00000o0();

    private native void O00000o0(int value);

    private native void O00000o0(String value);

    private native long O00000oO();

    private native void O00000oO(String value);

    private native int O00000oo();

    private native void O00000oo(String value);

    private native String O0000O0o();

    private native void O0000O0o(String value);

    private native String O0000OOo();

    private native void O0000OOo(String value);

    private native String O0000Oo();

    private native String O0000Oo0();

    private native void O0000Oo0(String value);

    private native boolean O0000OoO();

    private native void O0000Ooo();

    private native String O0000o();

    private native int O0000o0();

    private native boolean O0000o00();

    private native String O0000o0O();

    private native String O0000o0o();

    public final native void O000000o(d item);

    public final native void O000000o(Object data);

    @Override
    public final native String toString();
}
