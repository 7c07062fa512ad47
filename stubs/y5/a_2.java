package y5;

/** Stands for the time-unit library's Days unit (R8 name; see y5.f_2). */
public final class a_2 extends f_2 {
    @Override
    protected double millis() {
        return 86400000.0;
    }
}
