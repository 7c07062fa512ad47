// Stands for com.patrykandpatrick.vico.core.marker.Marker (R8 name); a_2 is its EntryModel: b = the
// entry (as the alias n7.a_2). Wraps the real (final) model.
package s7;

import com.patrykandpatrick.vico.core.marker.Marker;

public interface c_2 {
    final class a_2 implements adapter.Wrapped {
        public final Marker.EntryModel real;
        public final n7.a_2 b;

        public a_2(Marker.EntryModel real) {
            this.real = real;
            this.b = new n7.a_2(real.getEntry());
        }

        @Override public Object unwrap() { return real; }
    }
}
