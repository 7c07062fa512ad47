/*
 * Sets the boolean state to whether the incoming number is at or below zero. For example, 0.5
 * gives false, while 0 and -1 give true.
 */
package app.ui;

public final class ThresholdFlagUpdater extends j9.j_2 implements i9.l_2 {
    public final d0.m1_2<Boolean> booleanState;

    public ThresholdFlagUpdater(d0.m1_2<Boolean> mutableState) {
        super(1);
        this.booleanState = mutableState;
    }

    @Override
    public final Object i0(Object value) {
        // Any Number is accepted, because the value goes through floatValue before the comparison.
        Boolean reachedZero = ((Number) value).floatValue() <= 0.0F;
        this.booleanState.setValue(reachedZero);
        return w8.l_2.a;
    }
}
