package j9;

/** Stands for kotlin.jvm.internal.Ref.FloatRef (R8 name): a = element. */
public final class w_2 {
    public float a;
}
