/*
 * Immutably pairs a subscriber object with one SubscriberMethod; the constructor stores both as
 * given.
 */
package de.greenrobot.event;

public final class Subscription {
    public final SubscriberMethod subscriberMethod;
	public final Object subscriber;

    public Subscription(SubscriberMethod subscriberMethod, Object subscriber) {
		this.subscriberMethod = subscriberMethod;
		this.subscriber = subscriber;
	}

}
