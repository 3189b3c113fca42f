// Stand-in for the ad SDK that the wrapper drives: a type only; the SDK itself is not rebuilt.
package com.vivo.mobilead.unified.nativead;

public class VivoNativeExpressView {
}
