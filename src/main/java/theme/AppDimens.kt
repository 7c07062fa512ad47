package theme

/**
 * The app's fixed sizes, in dp. Java callers read them as the float value.
 */
object AppDimens {
    /** height of a screen's top bar */
    @JvmField
    val headerHeight: Float = 50f
}
