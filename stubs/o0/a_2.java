// Stands for androidx.compose.ui.Alignment; a_3 = its Companion (e = Center, i = Top, j = CenterVertically,
// l = Start, m = CenterHorizontally), each the real alignment in its alias type.
package o0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        public static final Object e = Alignment.Companion.getCenter();
        public static final b_2.b_3 i = new b_2.b_3(Alignment.Companion.getTop());
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
