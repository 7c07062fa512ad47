package basics;

/** Stands for kotlin.Lazy under a readable name: new Lazy(initializer) = lazy(initializer); getValue hands on. */
public final class Lazy<T> {
    private final kotlin.Lazy<T> real;

    public Lazy(kotlin.jvm.functions.Function0<? extends T> initializer) {
        this.real = kotlin.LazyKt.lazy(initializer);
    }

    public T getValue() {
        return real.getValue();
    }
}
