// Stand-in for the Google+ entry points. Every call needs a connected client, which the stand-in
// client never is.
package com.google.android.gms.plus;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

public final class Plus {
    public static final Api API = new Api("Plus.API");
    public static final Scope SCOPE_PLUS_LOGIN = new Scope("https://www.googleapis.com/auth/plus.login");

    private Plus() {
    }

    public static final class AccountApi {
        public static String getAccountName(GoogleApiClient client) {
            GoogleApiClient.checkConnected(client);
            return null;
        }
    }
}
