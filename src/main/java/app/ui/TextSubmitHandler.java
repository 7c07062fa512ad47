/*
 * Forwards a String argument to the stored callback on each i0 call.
 */
package app.ui;

public final class TextSubmitHandler extends j9.j_2 implements i9.l_2 {
    public final i9.l_2<String, w8.l_2> $onValueChange;

    public TextSubmitHandler(i9.l_2<? super String, w8.l_2> function1) {
        super(1);
        this.$onValueChange = (i9.l_2<String, w8.l_2>) function1;
    }

    @Override
    public final Object i0(Object obj) {
        String str = (String) obj;
        // The argument goes to j9.i_2.f with the label "it" before forwarding; an argument that is
        // not a String fails the cast earlier with ClassCastException.
        j9.i_2.f(str, "it");
        this.$onValueChange.i0(str);
        return w8.l_2.a;
    }
}
