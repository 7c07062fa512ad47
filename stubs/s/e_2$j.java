package s;

/** Stands for the type of Arrangement.Top (R8 name; see e_2T.j). */
public final class e_2$j extends e_2T.j {
    public e_2$j(Object real) {
        super(real);
    }
}
