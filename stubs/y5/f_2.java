package y5;

/**
 * Stands for the TimeUnit type of the time-unit library behind y5 (R8 names; the library is not
 * among the served ones): millis = the unit's length in milliseconds; b(other) = how many of other
 * make one of this.
 */
public abstract class f_2 {
    protected abstract double millis();

    public final double b(f_2 other) {
        return millis() / other.millis();
    }
}
