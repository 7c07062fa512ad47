/*
 * One-argument callback that casts its value to String, passes it to j9.i_2.f with the label "it",
 * and writes it into the held state with setValue.
 */
package app.ui;

public final class StateTextUpdater extends j9.j_2 implements i9.l_2 {
    public final d0.m1_2<String> state;

    public StateTextUpdater(d0.m1_2<String> state) {
        super(1);
        this.state = state;
    }

    @Override
    public final Object i0(Object value) {
        String text = (String) value;
        j9.i_2.f(text, "it");
        state.setValue(text);
        return w8.l_2.a;
    }
}
