package j9;

/**
 * Stands for kotlin.jvm.internal.Lambda under its readable name. As j9.j_2, only the arity is
 * kept: decompiled lambdas also implement generic FunctionN interfaces (Function1<String, Unit>),
 * which javac refuses on top of Lambda's own raw Function supertype.
 */
public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
