package j9;

/**
 * Stands for kotlin.jvm.internal.Lambda (R8 name). Only the arity is kept: decompiled lambdas
 * implement the i9 aliases both raw and generic (i9.a_2<w8.l_2>), which javac refuses on top of
 * Lambda's own Function supertype, so the FunctionN supertypes come from the i9 aliases alone.
 */
public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}
