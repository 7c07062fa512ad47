package s;

/**
 * Support for the Arrangement aliases (s.e_2, s.Arrangement): the types decompiled code gives the
 * arrangements, nameable both as s.e_2.b (member types, inherited from here) and as s.e_2$b
 * (top-level subclasses). Each wraps the real arrangement and hands it on.
 */
public abstract class e_2T {
    public abstract static class W implements adapter.Wrapped {
        public final Object real;

        protected W(Object real) {
            this.real = real;
        }

        @Override
        public Object unwrap() {
            return real;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof W && ((W) o).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    /** the type of Center */
    public abstract static class b extends W { protected b(Object r) { super(r); } }
    /** the type of SpaceBetween */
    public abstract static class f extends W { protected f(Object r) { super(r); } }
    /** the type of Start */
    public abstract static class i extends W { protected i(Object r) { super(r); } }
    /** the type of Top */
    public abstract static class j extends W { protected j(Object r) { super(r); } }
}
