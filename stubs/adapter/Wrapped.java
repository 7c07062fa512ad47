package adapter;

/** Support for the alias stubs: an alias object that wraps a real library object. */
public interface Wrapped {
    Object unwrap();
}
