/*
 * Groups the slots of one ad type in two thread-safe blocking queues, pending and ready, plus a
 * list of all slots. The fields are public, and moving slots between them is left to callers.
 */
package app.ads.mediation.adapters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class AdSlotQueue<T> {
    public LinkedBlockingQueue<AdSlot<T>> pendingQueue = new LinkedBlockingQueue<>();
    public LinkedBlockingQueue<AdSlot<T>> readyQueue = new LinkedBlockingQueue<>();
    /**
     * Unlike the two queues, this ArrayList has no synchronization of its own.
     */
    public List<AdSlot<T>> allSlots = new ArrayList<>();
}
