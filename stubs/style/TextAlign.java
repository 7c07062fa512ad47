package style;

import adapter.Jvm;

/** Stands for androidx.compose.ui.text.style.TextAlign (the boxed value class) under a readable name. */
public final class TextAlign implements adapter.Wrapped {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    /** the real boxed TextAlign */
    @Override
    public Object unwrap() {
        return Jvm.call("androidx.compose.ui.text.style.TextAlign", "box-impl", value);
    }
}
