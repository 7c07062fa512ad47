/*
 * Bundles one host with a mutable item list and two queues, all created together when the holder
 * is constructed.
 */
package app.state;

import java.util.ArrayList;

import host.Host;
import queue.Item;
import queue.Queue;

public final class StateHolder {

    public final Host host;
    public final ArrayList<Item> items;
    public final Queue queueA, queueB;

    public StateHolder(Host host) {
        this.host = host;
        // Capacity 5 is only the starting size; the list still grows as items are added.
        items = new ArrayList<>(5);
        queueA = new Queue(0);
        queueB = new Queue(0);
    }
}
