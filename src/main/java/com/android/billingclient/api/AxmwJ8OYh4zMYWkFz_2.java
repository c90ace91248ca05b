/*
 * Declares an empty package-private class with no fields and a no-argument constructor.
 */
package com.android.billingclient.api;

final class AxmwJ8OYh4zMYWkFz_2 {
    AxmwJ8OYh4zMYWkFz_2() {
    }
}
