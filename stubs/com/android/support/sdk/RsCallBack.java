// Stand-in for the callback interface of an outside SDK.
package com.android.support.sdk;

public interface RsCallBack {
    void success(String callKey);

    void failed();
}
