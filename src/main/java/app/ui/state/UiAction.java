/*
 * Abstract action base type whose only subtype here, Empty, is a shared singleton.
 */
package app.ui.state;

public abstract class UiAction {

    public static final class Empty extends UiAction {
        public static final Empty INSTANCE = new Empty();
    }
}
