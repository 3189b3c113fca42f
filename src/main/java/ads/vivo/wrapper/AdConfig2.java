/*
 * Holds one set of ad display settings as public mutable fields, filled either from the field
 * defaults or from a JSON string. The JSON constructor reads each setting under a key produced by
 * StringDecoder.decode. Flags are stored as integers, and only the value 1 means true. If the
 * JSONObject constructor throws JSONException, every field keeps its default. The native accessors
 * and toString read these fields back.
 */
package ads.vivo.wrapper;

import shield.runtime.loader.NativeLoader;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdConfig2 {
    public long duration;
    public boolean enabled = true;
    public long expiry;
    public int countLimit = 0;
    public int cooldown = 0;
    public int adType;
    public boolean repeatable;
    public boolean skippable;
    public boolean forceShow;
    /**
     * Both the field default and the JSON fallback are -1, so an absent key leaves -1, which is
     * distinct from an explicit 0.
     */
    public long minInterval = -1;
    public long maxInterval = -1;
    public boolean landscape;
    public boolean autoPlay = true;
    public boolean muted = false;
    public boolean clickable = true;
    public int weight = -1;
    public boolean preload = false;
    public long timeout = -1;

    static {
        NativeLoader.classesInit0(4);
    }

    @Override
    public final native String toString();

    public AdConfig2() {
    }

    private native long O000000o();

    private native int O00000Oo();

    private native boolean O00000o();

    private native boolean O00000o0();

    private native boolean O00000oO();

    private native int O00000oo();

    private native boolean O0000O0o();

    private native long O0000OOo();

    private native int O0000Oo();

    private native long O0000Oo0();

    // Parses the JSON config; on malformed input the defaults above are kept.
    public AdConfig2(String json) {
        try {
            JSONObject obj = new JSONObject(json);
            // Only exactly 1 counts as true. A missing key falls back to 1 and gives true, while a
            // stored value of 2 gives false.
            this.enabled = obj.optInt(StringDecoder.decode("cb9ec815"), 1) == 1;
            this.countLimit = obj.optInt(StringDecoder.decode("c18ec840"), 0);
            this.cooldown = obj.optInt(StringDecoder.decode("cf9b"), 0);
            this.forceShow = obj.optInt(StringDecoder.decode("c18ec845"), 0) == 1;
            this.adType = obj.optInt(StringDecoder.decode("c18ec847"), 0);
            this.skippable = obj.optInt(StringDecoder.decode("cb8ec806f9"), 0) == 1;
            this.repeatable = obj.optInt(StringDecoder.decode("c18ec846"), 0) == 1;
            this.expiry = obj.optLong(StringDecoder.decode("d682ca"), 0);
            this.duration = obj.optLong(StringDecoder.decode("c099"), 0);
            this.minInterval = obj.optLong(StringDecoder.decode("cb82c8"), -1);
            this.maxInterval = obj.optLong(StringDecoder.decode("d68cca"), -1);
            this.autoPlay = obj.optInt(StringDecoder.decode("cb9efa19f5e474f9"), 1) == 1;
            this.muted = obj.optInt(StringDecoder.decode("cc9edd10fe"), 0) == 1;
            this.weight = obj.optInt(StringDecoder.decode("cc84da05"), -1);
            // The fallback is 1, so with the key absent the JSON constructor sets preload to true
            // even though the field default is false; the no-argument constructor leaves it false.
            this.preload = obj.optInt(StringDecoder.decode("c081c8"), 1) == 1;
            this.landscape = obj.optInt(StringDecoder.decode("cc9edd06"), 0) == 1;
            this.clickable = obj.optInt(StringDecoder.decode("c18ec849"), 1) == 1;
            // Read with optInt, so unlike the optLong fields it cannot carry values beyond int
            // range.
            this.timeout = obj.optInt(StringDecoder.decode("c198c8"), -1);
        } catch (JSONException e) {
        }
    }
}
