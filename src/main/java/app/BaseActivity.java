package app;

import androidx.activity.ComponentActivity;

/**
 * Base of the app's activities: a ComponentActivity, so that they can set Compose content.
 */
public class BaseActivity extends ComponentActivity {
}
