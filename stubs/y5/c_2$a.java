package y5;

/** Stands for the factory of the time-unit library's Interval (R8 name): b = the milliseconds factory. */
public final class c_2$a {
    public static final c_2$a b = new c_2$a();

    private c_2$a() {
    }
}
