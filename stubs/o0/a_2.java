package o0;

import androidx.compose.ui.Alignment;

/**
 * Stands for androidx.compose.ui.Alignment's Companion (R8 name a_3): a TopStart, b TopCenter,
 * c TopEnd, d CenterStart, e Center, f CenterEnd, g BottomStart, h BottomCenter, i Top,
 * j CenterVertically, k Bottom, l Start, m CenterHorizontally, n End (R8 named the members that
 * were kept in declaration order). Each value wraps the real alignment.
 */
public interface a_2 {
    class a_3 {
        public static final b_2 a = new A(Alignment.Companion.getTopStart());
        public static final b_2 b = new A(Alignment.Companion.getTopCenter());
        public static final b_2 c = new A(Alignment.Companion.getTopEnd());
        public static final b_2 d = new A(Alignment.Companion.getCenterStart());
        public static final b_2 e = new A(Alignment.Companion.getCenter());
        public static final b_2 f = new A(Alignment.Companion.getCenterEnd());
        public static final b_2 g = new A(Alignment.Companion.getBottomStart());
        public static final b_2 h = new A(Alignment.Companion.getBottomCenter());
        public static final b_2.b_3 i = new V(Alignment.Companion.getTop());
        public static final b_2.b_3 j = new V(Alignment.Companion.getCenterVertically());
        public static final b_2.b_3 k = new V(Alignment.Companion.getBottom());
        public static final b_2.a_2 l = new H(Alignment.Companion.getStart());
        public static final b_2.a_2 m = new H(Alignment.Companion.getCenterHorizontally());
        public static final b_2.a_2 n = new H(Alignment.Companion.getEnd());

        protected a_3() {
        }
    }

    /** a wrapped 2D alignment */
    final class A implements b_2 {
        public final Alignment real;
        public A(Alignment real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object o) { return o instanceof A && ((A) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    /** a wrapped horizontal alignment */
    final class H implements b_2.a_2 {
        public final Alignment.Horizontal real;
        public H(Alignment.Horizontal real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object o) { return o instanceof H && ((H) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }

    /** a wrapped vertical alignment */
    final class V implements b_2.b_3 {
        public final Alignment.Vertical real;
        public V(Alignment.Vertical real) { this.real = real; }
        @Override public Object unwrap() { return real; }
        @Override public boolean equals(Object o) { return o instanceof V && ((V) o).real.equals(real); }
        @Override public int hashCode() { return real.hashCode(); }
    }
}
