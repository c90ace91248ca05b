/*
 * Contract for a single Object slot that set writes and get reads.
 */
package de.greenrobot.event.util;

public interface ValueHolder {
	void set(Object value);
	Object get();
}
