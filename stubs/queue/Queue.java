// Stand-in for the library queue class of which app.state.StateHolder keeps two (its callers don't
// show which library). Only the R8 default-mask constructor is called; it starts empty.
package queue;

public final class Queue {
    public Queue(int mask) {
    }
}
