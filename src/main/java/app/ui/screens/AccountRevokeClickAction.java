package app.ui.screens;

/**
 * Click on the profile's account revoke row: calls onRevokeClick.
 */
public final class AccountRevokeClickAction extends j9.j_2 implements i9.a_2 {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onRevokeClick;

    public AccountRevokeClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> onRevokeClick) {
        super(0);
        this.onRevokeClick = onRevokeClick;
    }

    @Override
    public final Object G() {
        this.onRevokeClick.invoke();
        return w8.l_2.a;
    }
}
