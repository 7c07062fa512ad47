// Stands for androidx.compose.animation.core.VectorConvertersKt (R8 name): a_5 = Float.VectorConverter,
// c_4 = Dp.VectorConverter.
package o;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.FloatCompanionObject;

public final class l1_2 {
    private l1_2() {
    }

    public static final k1_2 a_5 = new k1_2(VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE));
    public static final k1_2 c_4 = new k1_2(VectorConvertersKt.getVectorConverter(Dp.Companion));
}
