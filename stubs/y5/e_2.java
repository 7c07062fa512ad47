package y5;

/** Stands for the time-unit library's Minutes unit (R8 name; see y5.f_2). */
public final class e_2 extends f_2 {
    @Override
    protected double millis() {
        return 60000.0;
    }
}
