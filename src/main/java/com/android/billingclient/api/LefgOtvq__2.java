/*
 * Declares an empty package-private class with no fields and a no-argument constructor.
 */
package com.android.billingclient.api;

final class LefgOtvq__2 {
    LefgOtvq__2() {
    }
}
