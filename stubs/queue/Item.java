// Stand-in for the library type of app.state.StateHolder's list elements (its callers don't show
// which library). No member is called.
package queue;

public interface Item {
}
