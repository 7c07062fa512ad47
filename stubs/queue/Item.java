// Stands for an unidentified library class (the element type of app.state.StateHolder's list;
// gaps.md lists it as "?"). No member is called.
package queue;

public interface Item {
}
