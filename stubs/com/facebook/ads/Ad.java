// Stand-in for Facebook Audience Network (com.facebook.ads): no network; loads answer on the main looper.
package com.facebook.ads;

public interface Ad {
}
