// Stands for androidx.compose.animation.core.TwoWayConverterImpl (R8 name): holds the real converter.
// Built from the colour lambdas (n.c0_2, n.d0_2) it is Color.VectorConverter(colorSpace); built from
// two plain functions it is TwoWayConverter(toVector, fromVector).
package o;

import androidx.compose.animation.ColorVectorConverterKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

import kotlin.jvm.functions.Function1;

public final class k1_2<T, V> implements j1_2 {
    public final TwoWayConverter<?, ?> real;

    @SuppressWarnings("unchecked")
    public k1_2(Object convertToVector, Object convertFromVector) {
        if (convertFromVector instanceof n.d0_2) {
            ColorSpace space = ((n.d0_2) convertFromVector).colorSpace.real;
            this.real = ColorVectorConverterKt.getVectorConverter(Color.Companion).invoke(space);
        } else {
            this.real = VectorConvertersKt.TwoWayConverter((Function1) convertToVector, (Function1) convertFromVector);
        }
    }

    k1_2(TwoWayConverter<?, ?> real) {
        this.real = real;
    }

    @Override public Object unwrap() { return real; }
}
