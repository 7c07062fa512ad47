/*
 * Adapts a callback that takes a Long to an untyped one-argument call, forwarding each value.
 */
package app.ui;

public final class LongValueHandler extends j9.j_2 implements i9.l_2 {
    public final i9.l_2<Long, w8.l_2> $onValueChange;

    public LongValueHandler(i9.l_2<? super Long, w8.l_2> function1) {
        super(1);
        this.$onValueChange = (i9.l_2<Long, w8.l_2>) function1;
    }

    @Override
    public final Object i0(Object obj) {
        // Any Number is accepted and converted with longValue(), so an Integer 5 arrives as 5L; an
        // argument that is not a Number fails the cast with ClassCastException.
        long longValue = ((Number) obj).longValue();
        this.$onValueChange.i0(longValue);
        return w8.l_2.a;
    }
}
