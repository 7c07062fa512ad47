package s;

/** Stands for the type of Arrangement.SpaceBetween (R8 name; see e_2T.f). */
public final class e_2$f extends e_2T.f {
    public e_2$f(Object real) {
        super(real);
    }
}
