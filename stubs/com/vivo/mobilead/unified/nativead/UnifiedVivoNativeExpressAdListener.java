// Stand-in for the ad SDK that the wrapper drives: the callbacks its listeners override; the SDK
// itself is not rebuilt.
package com.vivo.mobilead.unified.nativead;

import com.vivo.mobilead.unified.base.VivoAdError;

public interface UnifiedVivoNativeExpressAdListener {
    void onAdReady(VivoNativeExpressView ad);

    void onAdFailed(VivoAdError error);

    void onAdShow(VivoNativeExpressView ad);

    void onAdClick(VivoNativeExpressView ad);

    void onAdClose(VivoNativeExpressView ad);
}
