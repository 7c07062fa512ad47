package app.functional;

import kotlin.Function;

/**
 * Callback that takes one argument and returns R.
 */
public interface Function1<P1, R> extends Function<R>, kotlin.jvm.functions.Function1<P1, R>, i9.l_2<P1, R> {
    R invoke(P1 p1);

    /** the same call under the R8 name of the alias (decompiled code implements either) */
    default R i0(P1 p1) {
        return invoke(p1);
    }

    /** the R8-named alias as this callback type (a caller holding an i9 function passes it on) */
    @SuppressWarnings("unchecked")
    static <P1> Function1<P1, kotlin.Unit> of(i9.l_2<? super P1, ?> function) {
        return new Function1<P1, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(P1 p1) {
                ((i9.l_2<P1, ?>) function).i0(p1);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
