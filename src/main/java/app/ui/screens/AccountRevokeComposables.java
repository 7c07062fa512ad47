/*
 * Holds four composable lambdas for the account-revoke screen: the title, the page body, the
 * next-step button label and the confirm button label. Each is created once when the class loads,
 * from a singleton content object and a fixed integer key. The fields are static and final, so
 * every use shares the same instance.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import composition.ComposableLambdas;

public final class AccountRevokeComposables {
    // 1. 标题栏
    public static final ComposableLambda revokeTitle = ComposableLambdas.composableLambdaInstance(-1711697469, RevokeTitleContent.instance, false);

    // 2. 主要内容页面
    public static final ComposableLambda revokePage = ComposableLambdas.composableLambdaInstance(1370448307, RevokePageContent.instance, false);

    // 3. 下一步按钮
    public static final ComposableLambda nextStepButton = ComposableLambdas.composableLambdaInstance(1267521663, NextStepButtonContent.instance, false);

    // 4. 确认注销按钮
    public static final ComposableLambda confirmRevokeButton = ComposableLambdas.composableLambdaInstance(2102718145, ConfirmRevokeButtonContent.instance, false);
}
