// Stands for kotlin.jvm.internal.Lambda under its readable name. Like j9.j_2 it only keeps the arity:
// decompiled lambdas implement the function interfaces with type arguments (Function0<Unit>), which
// javac refuses on top of the real Lambda's raw Function supertype.
package j9;

public abstract class Lambda extends j_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
