// Stands for androidx.compose.ui.BiasAlignment (a_2 = BiasAlignment.Horizontal, b_3 =
// BiasAlignment.Vertical); each wraps the real alignment.
package o0;

public final class b_2 {
    private b_2() {
    }

    public static final class a_2 implements adapter.Wrapped {
        public final Object real;

        public a_2(Object real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }

    public static final class b_3 implements adapter.Wrapped {
        public final Object real;

        public b_3(Object real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }
}
