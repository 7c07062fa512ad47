package i1;

import kotlin.jvm.functions.Function0;

/**
 * Support for the LayoutNode constructor alias: its type, nameable both as i1.z_2.a (member type,
 * inherited from here) and as i1.z_2$a (top-level subclass). It wraps the real constructor.
 */
public abstract class z_2T {
    public abstract static class a implements Function0<Object>, adapter.Wrapped {
        public final Function0<?> real;

        protected a(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
