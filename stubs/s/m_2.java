// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt (R8 name): a =
// BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content).
package s;

import adapter.Adapt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        BoxWithConstraintsKt.BoxWithConstraints(Adapt.modifier(modifier), (Alignment) Adapt.real(contentAlignment),
                propagateMinConstraints, (kotlin.jvm.functions.Function3) content, Adapt.composer(composer), changed, defaults);
    }
}
