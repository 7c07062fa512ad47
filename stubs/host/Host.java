// Stands for an unidentified library class (the owner that app.state.StateHolder holds; gaps.md
// lists it as "?"). No member is called.
package host;

public interface Host {
}
