// Stands for androidx.compose.runtime.MutableState (R8 name). W wraps a real State or MutableState:
// reads go through the real state (so snapshot reads are recorded), and inline-class values
// (Color, Dp) are converted to their boxed aliases on the way out and back on the way in.
package d0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public interface m1_2<T> extends z2_2<T>, MutableState<T> {
    final class W<T> implements m1_2<T>, adapter.Wrapped {
        public final State<Object> real;
        private final Function1<Object, Object> out;
        private final Function1<Object, Object> in;

        @SuppressWarnings("unchecked")
        public W(State<?> real, Function1<Object, Object> out, Function1<Object, Object> in) {
            this.real = (State<Object>) real;
            this.out = out;
            this.in = in;
        }

        public W(State<?> real) {
            this(real, null, null);
        }

        @Override public Object unwrap() { return real; }

        @SuppressWarnings("unchecked")
        @Override public T getValue() { Object v = real.getValue(); return (T) (out == null ? v : out.invoke(v)); }

        @Override public void setValue(T value) { ((MutableState<Object>) real).setValue(in == null ? value : in.invoke(value)); }

        @Override public T component1() { return getValue(); }

        @Override public Function1<T, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }

        @Override public boolean equals(Object o) { return o instanceof W && ((W<?>) o).real == real; }

        @Override public int hashCode() { return System.identityHashCode(real); }
    }
}
