/*
 * Reads the text from the held state, passes it to the add callback, then sets the state to an
 * empty string, so each run submits the entered text once.
 */
package app.ui;

public final class AddOptionAction extends j9.j_2 implements i9.a_2 {
    public final i9.l_2<String, w8.l_2> $onAdd;
    public final d0.m1_2<String> $inputState;

    public AddOptionAction(d0.m1_2 mutableState, i9.l_2 function1) {
        super(0);
        this.$onAdd = function1;
        this.$inputState = mutableState;
    }

    @Override
    public final Object G() {
        d0.m1_2<String> mutableState = this.$inputState;
        String value = mutableState.getValue();
        this.$onAdd.i0(value);
        // Clearing comes after the callback, so the callback receives the text before it is reset.
        mutableState.setValue("");
        return w8.l_2.a;
    }
}
