package i1;

import kotlin.jvm.functions.Function2;

/**
 * Support for the ComposeUiNode aliases: the setter types, so that decompiled code can name them both
 * as i1.g_2.a_2.c (member types, inherited from here) and as i1.g_2$a_2$c (top-level subclasses).
 * Each wraps the real setter and hands it on (Updater.set unwraps it).
 */
public abstract class g_2T {
    public abstract static class S implements Function2<Object, Object, kotlin.Unit>, adapter.Wrapped {
        public final Function2<Object, Object, kotlin.Unit> real;

        @SuppressWarnings("unchecked")
        protected S(Function2<?, ?, kotlin.Unit> real) {
            this.real = (Function2<Object, Object, kotlin.Unit>) real;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            // Only the value goes through adapter.Adapt.real before it reaches the real setter;
            // the node is passed on unchanged.
            return real.invoke(node, adapter.Adapt.real(value));
        }

        @Override
        public Object unwrap() {
            return real;
        }
    }

    /** SetDensity */
    public abstract static class a extends S { protected a(Function2<?, ?, kotlin.Unit> r) { super(r); } }
    /** SetLayoutDirection */
    public abstract static class b extends S { protected b(Function2<?, ?, kotlin.Unit> r) { super(r); } }
    /** SetMeasurePolicy */
    public abstract static class c extends S { protected c(Function2<?, ?, kotlin.Unit> r) { super(r); } }
    /** SetViewConfiguration */
    public abstract static class e extends S { protected e(Function2<?, ?, kotlin.Unit> r) { super(r); } }
}
