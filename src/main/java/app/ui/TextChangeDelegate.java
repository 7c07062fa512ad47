/*
 * One-argument callback that casts its value to String, passes it to j9.i_2.f with the label "it",
 * and forwards it to $onValueChange. The constructor casts the wildcard-typed callback to
 * i9.l_2<String, w8.l_2>.
 */
package app.ui;

public final class TextChangeDelegate extends j9.j_2 implements i9.l_2 {
    public final i9.l_2<String, w8.l_2> $onValueChange;

    public TextChangeDelegate(i9.l_2<? super String, w8.l_2> onValueChange) {
        super(1);
        this.$onValueChange = (i9.l_2<String, w8.l_2>) onValueChange;
    }

    @Override
    public final Object i0(Object value) {
        String text = (String) value;
        j9.i_2.f(text, "it");
        $onValueChange.i0(text);
        return w8.l_2.a;
    }
}
