package de.greenrobot.event;

/**
 * The subscriber method that a {@linkplain Subscription} pairs with its subscriber.
 */
public final class SubscriberMethod {
}
