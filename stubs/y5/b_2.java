package y5;

/** Stands for the time-unit library's Hours unit (R8 name; see y5.f_2). */
public final class b_2 extends f_2 {
    @Override
    protected double millis() {
        return 3600000.0;
    }
}
