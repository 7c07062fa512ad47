package layout;

/** Stands for androidx.compose.foundation.layout.Arrangement under a readable name: Start (wrapped as s.e_2 does). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final s.e_2$i Start = s.e_2.a;

    public static final Horizontal SpaceBetween = new Horizontal(s.e_2.g);

    /** Arrangement.Horizontal: wraps the alias arrangement */
    public static final class Horizontal implements adapter.Wrapped {
        public final s.e_2$f alias;

        public Horizontal(s.e_2$f alias) {
            this.alias = alias;
        }

        @Override
        public Object unwrap() {
            return alias.unwrap();
        }
    }
}
