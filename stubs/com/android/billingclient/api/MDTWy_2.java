// Stand-in for the Play Billing library's result (BillingResult): a response code and a message.
package com.android.billingclient.api;

public class MDTWy_2 {
    private final int code;
    private final String message;

    public MDTWy_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int v3spnbzRg() {
        return code;
    }

    public int getResponseCode() {
        return code;
    }

    public String p7dRXIvgiUfHpZqnUY() {
        return message;
    }

    public String getDebugMessage() {
        return message;
    }
}
