package s;

/** Stands for androidx.compose.foundation.layout.Arrangement under its readable name, with its R8 members (those of s.e_2). */
public final class Arrangement extends e_2 {
    private Arrangement() {
    }

    /** the readable members: top = Top, center = Center (of type Vertical) */
    public static final e_2$j top = c;
    public static final Vertical center = new Vertical(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());

    public static final e_2$i start = a;
    public static final e_2$i Start = a;
    /** the type of a vertical arrangement */
    public static final class Vertical extends W {
        public Vertical(Object real) {
            super(real);
        }
    }
}
