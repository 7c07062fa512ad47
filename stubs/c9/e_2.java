// Stands for kotlin.coroutines.jvm.internal.DebugMetadata (R8 name): the same elements.
package c9;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Lacks the library's v, n, s and i elements.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
