// Stand-in for the Facebook core SDK's exception (com.facebook.FacebookException).
package com.facebook;

public class FacebookException extends RuntimeException {
}
