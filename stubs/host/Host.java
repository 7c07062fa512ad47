// Stand-in for the library owner class that app.state.StateHolder holds (its callers don't show
// which library). No member is called.
package host;

public interface Host {
}
