/*
 * Process-wide singleton built during class initialization that keeps a HashSet of string keys;
 * recording and checking widget/sid pairs and the singleton accessor are native.
 */
package ads.vivo.wrapper;

import java.text.SimpleDateFormat;
import java.util.HashSet;

import shield.runtime.loader.NativeLoader;

public final class SeenKeyStore {

    private static final String label;
    HashSet<String> keys = new HashSet<>();
    private static final SeenKeyStore instance;

    static {
        NativeLoader.classesInit0(123);
        label = StringDecoder.decode("");
        // Built last in the static block, so classesInit0 and label are set first, and the keys
        // set and dateFormat are initialized during this construction.
        instance = new SeenKeyStore();
    }

    private SeenKeyStore() {
    }

    public static native SeenKeyStore O000000o();

    public final native void O000000o(String widget, String sid);

    public final native boolean O00000Oo(String widget, String sid);

    private native String O00000Oo();

    private SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));

    private native HashSet<String> O00000o0();

}
