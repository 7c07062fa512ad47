// Stands for an unidentified library class (the two queues of app.state.StateHolder; gaps.md lists
// it as "?"). Only the R8 default-mask constructor is called; it starts empty.
package queue;

public final class Queue {
    public Queue(int mask) {
    }
}
