package app;

/**
 * Base of the launch activity.
 */
public class BaseSplashActivity extends BaseActivity {
}
