package s;

/** Stands for the type of Arrangement.Start (R8 name; see e_2T.i). */
public final class e_2$i extends e_2T.i {
    public e_2$i(Object real) {
        super(real);
    }
}
