/*
 * Shows the launch screen: a white page with the app icon and name at the bottom, plus a consent
 * dialog until a stored agreement flag is true. While the flag is false, the dialog's two buttons
 * each pass their own remembered click-time state to their click action, which leads to the
 * disagree or agree callback. If the flag is already true at first composition, a one-shot effect
 * waits one second and then calls onFinished.
 */
package app.ui.screens

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.AlertDialog
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay
import hc.kaleido.recordduck.R
import hc.kaleido.recordduck.viewmodels.SplashViewModel
import store.PreferenceReader
import theme.AppColors

/**
 * Tapping a link span opens its URL through an ACTION_VIEW intent started from the current
 * context; taps on plain text do nothing.
 */
@Composable
fun UserAgreementText(
) {

    val context = LocalContext.current
    val linkColor = AppColors.textSecondary
    val annotatedString = buildAnnotatedString {
        append("感谢您使用极简打卡鸭！我们非常重视您的个人信息和隐私保护，我们将通过")
        // 添加链接注解
        pushStringAnnotation(tag = "protocol", annotation = "https://checkin.example/terms.html")
        // Only the bracketed title sits inside the annotation and the link colour, so only that
        // text reacts to taps.
        withStyle(style = SpanStyle(color = linkColor)) {
            append("《用户条款》")
        }
        // Closes the protocol annotation; without it, the text that follows, including the privacy
        // title, would also carry the protocol tag.
        pop()
        append("和")
        pushStringAnnotation(tag = "privacy", annotation = "https://checkin.example/policy.html")
        withStyle(style = SpanStyle(color = linkColor)) {
            append("《隐私政策》")
        }
        pop()
        append("，帮助您了解我们为您提供的服务，以及收集、处理个人信息的方式。\n\n如果您同意，请点击“同意”开始接受我们的服务。")
    }
    // getStringAnnotations with start and end both at the tapped offset returns only the
    // annotations covering that character. The two spans do not overlap, so at most one of the two
    // lookups opens a page.
    ClickableText(
        text = annotatedString,
        onClick = { offset ->
            annotatedString.getStringAnnotations(tag = "protocol", start = offset, end = offset)
                .firstOrNull()?.let { annotation ->
                    // 当点击带有注解的文本时，执行相应操作
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item))
                    ContextCompat.startActivity(context, intent, null)
                }
            annotatedString.getStringAnnotations(tag = "privacy", start = offset, end = offset)
                .firstOrNull()?.let { annotation ->
                    // 当点击带有注解的文本时，执行相应操作
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(annotation.item))
                    ContextCompat.startActivity(context, intent, null)
                }
        }
    )
}

@Composable
fun SplashScreen(
    model: SplashViewModel = viewModel(),
    onDisagreeClick: () -> Unit,
    onAgreeClick: () -> Unit,
    onFinished: () -> Unit
) {

    // Starts visible and is remembered, so a change to it survives recomposition.
    val showDialog = remember {
        mutableStateOf(true)
    }
    // Read again on every recomposition; once the stored flag is true, the dialog is hidden before
    // it is drawn.
    val isAgree = PreferenceReader.get(false, "is_agree")
    if (isAgree) {
        showDialog.value = false
    }
    if(showDialog.value) {
        // With EmptyAction as onDismissRequest, back presses and outside taps leave the dialog
        // open. It goes away only when showDialog becomes false or the stored flag reads true.
        AlertDialog(
            onDismissRequest = EmptyAction,
            buttons = {
                Divider(color = Color.Gray.copy(alpha = 0.5f), thickness = 1.dp)
                Row {
                    // Each button keeps its own remembered last-click time, starting at 0L, so the
                    // two buttons never share this state.
                    val disagreeLastClickTime = remember { mutableStateOf(0L) }
                    val disagreeDebouncedClick = DebouncedClickAction(
                        disagreeLastClickTime,
                        onDisagreeClick
                    )
                    TextButton(
                        onClick = { disagreeDebouncedClick() },
                        modifier = Modifier.weight(1f),
                        colors = ButtonDefaults.textButtonColors(contentColor = AppColors.buttonText),
                        content = { AgreementComposables.disagreeButton(this, currentComposer, 0) }
                    )
                    val agreeLastClickTime = remember { mutableStateOf(0L) }
                    // Receives the dialog's visibility state and the view model as well as the
                    // callback; the action object itself serves as the TextButton's onClick.
                    val agreeDebouncedClick = SplashAgreeAction(
                        lastClickTime = agreeLastClickTime,
                        model = model,
                        onAgreeClick = onAgreeClick,
                        showDialog = showDialog
                    )
                    TextButton(
                        onClick = agreeDebouncedClick,
                        modifier = Modifier.weight(1f),
                        colors = ButtonDefaults.textButtonColors(contentColor = AppColors.buttonText),
                        content = { AgreementComposables.agreeButton(this, currentComposer, 0) }
                    )
                }
            },
            title = { AgreementComposables.termsText(currentComposer, 0) },
            text = { AgreementComposables.agreementExtra(currentComposer, 0) }
        )
    }
    // Full-screen white backdrop; systemBarsPadding keeps the bottom branding clear of the system
    // bars.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
            .systemBarsPadding()
    ) {
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 20.dp)
        ) {
            // The 30dp icon and the app name sit 10dp apart, 20dp above the bottom edge.
            Row(
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painterResource(id = R.drawable.ic_launcher),
                    contentDescription = null,
                    modifier = Modifier.size(30.dp)
                )
                Spacer(modifier = Modifier.width(10.dp))
                Text(text = stringResource(id = R.string.app_name), fontWeight = FontWeight.Bold)
            }
        }
    }
    // key1 = true never changes, so this runs once when SplashScreen enters composition, using the
    // isAgree value read at that point; agreeing later does not restart it.
    LaunchedEffect(key1 = true) {
        if (isAgree) {
            // If the screen leaves composition within this second, the effect is cancelled and
            // onFinished is not called.
            delay(1000)
            onFinished()
        }
    }
}
