/*
 * Holds four composable lambdas for the agreement UI: the disagree and agree button labels, the
 * terms heading and the extra content. Each is built once at class load from a singleton content
 * object with its own integer key, and every use shares that instance.
 */
package app.ui.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import composition.ComposableLambdas;

public final class AgreementComposables {
    // 拒绝按钮
    public static final ComposableLambda disagreeButton = ComposableLambdas.composableLambdaInstance(1152616601, DisagreeButtonContent.instance, false);

    // 同意按钮
    public static final ComposableLambda agreeButton = ComposableLambdas.composableLambdaInstance(340714178, AgreeButtonContent.instance, false);

    // 用户条款文本
    public static final ComposableLambda termsText = ComposableLambdas.composableLambdaInstance(-1845799912, TermsTextContent.instance, false);

    // 自定义内容
    public static final ComposableLambda agreementExtra = ComposableLambdas.composableLambdaInstance(792161143, AgreementExtraContent.instance, false);
}
