// Stands for androidx.compose.foundation.layout.Arrangement under a readable name (SpaceBetween; the
// alias types are s.e_2's).
package layout;

public final class Arrangement {
    public static final Horizontal SpaceBetween = new Horizontal(s.e_2.g);

    private Arrangement() {
    }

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
