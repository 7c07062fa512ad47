/*
 * An adapter holding one action. Its invoke calls the action once and always returns the shared
 * Unit instance. It mirrors CallbackRelayCopy, but its base type is kotlin.jvm.internal.Lambda.
 */
package app.ui.screens;

import app.functional.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

// 转发无参回调并返回 Unit 单例。
public final class UnitActionBridgeAlt extends Lambda<Unit> implements Function0<Unit> {
    public final Function0<Unit> action;

    public UnitActionBridgeAlt(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
