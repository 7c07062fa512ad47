package app.functional;

import kotlin.Function;

/**
 * Callback that takes no arguments and returns R.
 */
public interface Function0<R> extends Function<R>, kotlin.jvm.functions.Function0<R>, i9.a_2<R> {
    R invoke();

    /** the same call under the R8 name of the alias (decompiled code implements either) */
    default R G() {
        return invoke();
    }

    /** the R8-named alias as this callback type (a caller holding an i9 function passes it on) */
    static Function0<kotlin.Unit> of(i9.a_2<?> function) {
        return new Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                function.G();
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
