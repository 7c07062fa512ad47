// Stands for the ComposeUiNode constructor under a readable name: a real Function0 that makes the node.
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeKey implements Function0<Object> {
    private final Function0<?> real;

    LayoutNodeKey(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
