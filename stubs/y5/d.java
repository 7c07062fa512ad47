package y5;

/** Stands for the time-unit library's Milliseconds unit (R8 name; see y5.f_2). */
public final class d extends f_2 {
    @Override
    protected double millis() {
        return 1.0;
    }
}
