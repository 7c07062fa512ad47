package s;

/** Stands for the type of Arrangement.Center (R8 name; see e_2T.b). */
public final class e_2$b extends e_2T.b {
    public e_2$b(Object real) {
        super(real);
    }
}
