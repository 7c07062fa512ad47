package j9;

/** Stands for kotlin.jvm.internal.Ref.IntRef (R8 name): a = element. */
public final class x_2 {
    public int a;
}
