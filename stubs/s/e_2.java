package s;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stands for androidx.compose.foundation.layout.Arrangement (R8 name): a = Start, b = End, c = Top,
 * e = Center, g = SpaceBetween, f = SpaceAround; h_2 = spacedBy(space). Each value wraps the real
 * arrangement in the type decompiled code gives it (e_2T).
 */
public class e_2 extends e_2T {
    public static final e_2$i a = new e_2$i(Arrangement.INSTANCE.getStart());
    public static final d b = new d(Arrangement.INSTANCE.getEnd());
    public static final e_2$j c = new e_2$j(Arrangement.INSTANCE.getTop());
    public static final e_2$b e = new e_2$b(Arrangement.INSTANCE.getCenter());
    public static final g f = new g(Arrangement.INSTANCE.getSpaceAround());
    public static final e_2$f g = new e_2$f(Arrangement.INSTANCE.getSpaceBetween());

    protected e_2() {
    }

    /** the type of End */
    public static final class d extends W {
        public d(Object real) {
            super(real);
        }
    }

    /** the type of SpaceAround */
    public static final class g extends W {
        public g(Object real) {
            super(real);
        }
    }

    /** Arrangement.spacedBy(space) */
    public static final class h_2 extends W {
        public h_2(float space) {
            super(e_2K.spacedBy(space));
        }
    }
}
