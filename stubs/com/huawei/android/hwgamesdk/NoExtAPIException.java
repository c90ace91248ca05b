// Stand-in for the Huawei game SDK (com.huawei.android.hwgamesdk), not served by any registry:
// thrown when the device lacks the extended game API.
package com.huawei.android.hwgamesdk;

public class NoExtAPIException extends RuntimeException {
    public NoExtAPIException(String message) {
        super(message);
    }
}
