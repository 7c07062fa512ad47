package app.ui.components

import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A page of the app's website shown in a WebView that fills [modifier]; links open inside it.
 */
@Composable
fun WebView(url: String, modifier: Modifier) {
    // The factory runs only when the view is created, so a later url is not loaded by this code.
    AndroidView(
        factory = { context ->
            WebView(context).apply {
                settings.javaScriptEnabled = true
                // With a WebViewClient set, clicked links load in this view.
                webViewClient = WebViewClient()
                loadUrl(url)
            }
        },
        modifier = modifier,
    )
}
