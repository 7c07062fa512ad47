/*
 * Binds a fixed string to a one-argument callback, so G() calls it with that string.
 * OptionsEditorContent creates one per option row for its remove icon.
 */
package app.ui;

public final class TextValueAction extends j9.j_2 implements i9.a_2 {
    public final i9.l_2<String, w8.l_2> $onEdit;
    public final String $text;

    public TextValueAction(String str, i9.l_2 function1) {
        super(0);
        this.$onEdit = function1;
        this.$text = str;
    }

    @Override
    public final Object G() {
        this.$onEdit.i0(this.$text);
        return w8.l_2.a;
    }
}
