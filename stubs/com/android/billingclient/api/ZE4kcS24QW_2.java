// Stand-in for the Play Billing library's builder token (no members).
package com.android.billingclient.api;

final class ZE4kcS24QW_2 {
}
