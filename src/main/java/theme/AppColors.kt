package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours. Java callers read a colour as its packed value (a static long field); Kotlin
 * callers read it as a Color. Each name is kept in the form its callers read it.
 */
object AppColors {
    /** accent colour: agree button, selected options */
    @JvmField
    val Primary: Long = Color(0xFF2F80ED).value.toLong()

    /** text of the dialog buttons */
    val buttonText: Color = Color(0xFF333333)

    /** secondary text, also the colour of links in running text */
    val textSecondary: Color = Color(0xFF2F80ED)
    // The 33 project colours of app.chart2.ColorPalette (ids 1 to 33). The first commit does not
    // carry their values; these are evenly spread hues until the theme gives the real ones.
    @JvmField
    val projectColor1: Long = Color(0xFFD96262).value.toLong()
    /**
     * Each field holds Color.value, the packed form. For an sRGB colour the ARGB sits in the high
     * 32 bits: 0xFFD96262 is stored as 0xFFD9626200000000, a negative Long.
     */
    @JvmField
    val projectColor2: Long = Color(0xFF77D962).value.toLong()
    @JvmField
    val projectColor3: Long = Color(0xFF628DD9).value.toLong()
    /**
     * Turn a field back into a Color with Color(value.toULong()), as Theme.kt does. Color(Long)
     * reads the low 32 bits as ARGB; those are zero here, so it gives transparent black.
     */
    @JvmField
    val projectColor4: Long = Color(0xFFD962A3).value.toLong()
    /**
     * Every project colour has D9 as its largest channel and 62 as its smallest, so all 33 share
     * one brightness and saturation. A new colour keeps both to match.
     */
    @JvmField
    val projectColor5: Long = Color(0xFFB8D962).value.toLong()
    /**
     * Consecutive ids step through the hues in turn (1 red, 2 green, 3 blue, 4 pink), so projects
     * with neighbouring ids differ clearly.
     */
    @JvmField
    val projectColor6: Long = Color(0xFF62CED9).value.toLong()
    @JvmField
    val projectColor7: Long = Color(0xFFCE62D9).value.toLong()
    @JvmField
    val projectColor8: Long = Color(0xFFD9B862).value.toLong()
    @JvmField
    val projectColor9: Long = Color(0xFF62D9A3).value.toLong()
    @JvmField
    val projectColor10: Long = Color(0xFF8D62D9).value.toLong()
    @JvmField
    val projectColor11: Long = Color(0xFFD97762).value.toLong()
    @JvmField
    val projectColor12: Long = Color(0xFF62D962).value.toLong()
    @JvmField
    val projectColor13: Long = Color(0xFF6277D9).value.toLong()
    @JvmField
    val projectColor14: Long = Color(0xFFD9628D).value.toLong()
    @JvmField
    val projectColor15: Long = Color(0xFFA3D962).value.toLong()
    @JvmField
    val projectColor16: Long = Color(0xFF62B8D9).value.toLong()
    @JvmField
    val projectColor17: Long = Color(0xFFD962CE).value.toLong()
    @JvmField
    val projectColor18: Long = Color(0xFFD9CE62).value.toLong()
    @JvmField
    val projectColor19: Long = Color(0xFF62D9B8).value.toLong()
    @JvmField
    val projectColor20: Long = Color(0xFFA362D9).value.toLong()
    @JvmField
    val projectColor21: Long = Color(0xFFD98D62).value.toLong()
    @JvmField
    val projectColor22: Long = Color(0xFF62D977).value.toLong()
    @JvmField
    val projectColor23: Long = Color(0xFF6262D9).value.toLong()
    @JvmField
    val projectColor24: Long = Color(0xFFD96277).value.toLong()
    @JvmField
    val projectColor25: Long = Color(0xFF8DD962).value.toLong()
    @JvmField
    val projectColor26: Long = Color(0xFF62A3D9).value.toLong()
    @JvmField
    val projectColor27: Long = Color(0xFFD962B8).value.toLong()
    @JvmField
    val projectColor28: Long = Color(0xFFCED962).value.toLong()
    @JvmField
    val projectColor29: Long = Color(0xFF62D9CE).value.toLong()
    @JvmField
    val projectColor30: Long = Color(0xFFB862D9).value.toLong()
    @JvmField
    val projectColor31: Long = Color(0xFFD9A362).value.toLong()
    @JvmField
    val projectColor32: Long = Color(0xFF62D98D).value.toLong()
    /**
     * Java reads these fields by name, so renaming or dropping one breaks that caller at compile
     * time.
     */
    @JvmField
    val projectColor33: Long = Color(0xFF7762D9).value.toLong()
    // Screen colours read by the statistics, calendar and settings screens and their widgets. The
    // first commit does not carry their values; these follow the accent above.
    /** screen background (the same as the top bars' below) */
    @JvmField
    val BackgroundColor: Long = Color(0xFFF5F5F5).value.toLong()
    /** card and menu surface */
    @JvmField
    val surface: Long = Color(0xFFFFFFFF).value.toLong()
    /** accent: the record total */
    @JvmField
    val AccentColor: Long = Primary
    /** the group tabs' highlight and border */
    @JvmField
    val primary: Long = Primary
    /** the selected group tab's text and the highlight's border */
    @JvmField
    val secondary: Long = Color(0xFF1C5FBF).value.toLong()
    /** a toggle that is on */
    @JvmField
    val toggleOn: Long = Primary
    /** heat-map cells with records */
    @JvmField
    val highlight: Long = Color(0xFF40C463).value.toLong()
    /** main text */
    @JvmField
    val textPrimary: Long = Color(0xFF333333).value.toLong()
    /** header texts */
    @JvmField
    val headerText: Long = textPrimary
    /** the chart marker's text */
    @JvmField
    val markerTextColor: Long = textPrimary
    /** the chart axes' labels */
    val AxisLabelColor: Color = Color(0xFF999999)


    /** background of the confirm dialog */
    @JvmField
    val d: Long = Color(0xFFFFFFFF).value.toLong()

    /** text of the confirm dialog's cancel button */
    @JvmField
    val f: Long = Color(0xFF999999).value.toLong()

    /** background of the top bars */
    @JvmField
    val background: Long = Color(0xFFF5F5F5).value.toLong()

    /** tint of plain icons */
    @JvmField
    val iconTint: Long = Color(0xFF666666).value.toLong()

    /** an empty day of the 24-day strip */
    @JvmField
    val chartEmpty: Long = Color(0xFFEEEEEE).value.toLong()

    /** the edit/delete icons of a project row */
    @JvmField
    val iconColor: Long = Color(0xFFFFFFFF).value.toLong()

    /** the edit button behind a project row */
    @JvmField
    val accent: Long = Color(0xFF2F80ED).value.toLong()

    /** the delete button behind a project row */
    @JvmField
    val secondaryAccent: Long = Color(0xFFEB5757).value.toLong()
    /** background of the editor's title bar */
    @JvmField
    val toolbarBackground: Long = Color(0xFFFFFFFF).value.toLong()

    /** text of the input fields */
    @JvmField
    val inputColor: Long = Color(0xFF333333).value.toLong()

    /** the sliding indicator of the range tabs */
    @JvmField
    val tabIndicator: Long = Color(0xFFFFFFFF).value.toLong()

    /** background of the home list */
    @JvmField
    val bgSurfaceVariant: Long = Color(0xFFF5F5F5).value.toLong()

    /** a day without records in a project's heat map */
    @JvmField
    val emptyCellColor: Long = chartEmpty

    /** the mark on the selected colour */
    @JvmField
    val checkMark: Long = Color(0xFFFFFFFF).value.toLong()

    /** text of the options editor */
    @JvmField
    val textColor: Long = Color(0xFF333333).value.toLong()

    /** borders and dividers of the drawer */
    @JvmField
    val border: Long = Color(0xFFEEEEEE).value.toLong()

    // the home screen reads these from Kotlin
    /** text and hand of the first-run guide */
    val HintColor: Color = Color(0xFFFFFFFF)

    /** surfaces: the editor sheet, the drawer, the filter panel */
    val SurfaceColor: Color = Color(0xFFFFFFFF)

    /** the filter panel's clear button */
    val ClearColor: Color = Color(0xFF999999)

    /** the filter panel's section labels */
    val LabelColor: Color = Color(0xFF999999)

    /** sort icons and radio buttons */
    val PrimaryColor: Color = Color(0xFF2F80ED)

    /** the app's font: the device's sans-serif */
    val AppFont: androidx.compose.ui.text.font.Font =
        androidx.compose.ui.text.font.Font(androidx.compose.ui.text.font.DeviceFontFamilyName("sans-serif"))
    // Colours of the account, data and about screens. The first commit does not carry their values
    // (res/ is missing); these are plain choices in the app's blue until the theme gives the real ones.
    /** page background of the profile scaffold */
    @JvmField
    val accentColor: Long = Color(0xFFF5F5F5).value.toLong()

    /** page background of the profile body */
    @JvmField
    val pageBackground: Long = Color(0xFFF5F5F5).value.toLong()

    /** links in running text (the login agreement) */
    @JvmField
    val link: Long = Color(0xFF2F80ED).value.toLong()

    /** filled buttons (logout, revoke steps) */
    @JvmField
    val buttonColor: Long = Color(0xFF2F80ED).value.toLong()

    /** border of the about page's logo card */
    @JvmField
    val cardBorder: Long = Color(0xFFE0E0E0).value.toLong()

    /** the loading dialog's card */
    @JvmField
    val cardBackground: Long = Color(0xFFFFFFFF).value.toLong()

    /** the check of the chosen option in the record editor */
    @JvmField
    val checkedColor: Long = Primary

    /** the tint of the rotating refresh icon (the first commit gives no value: the icon tint is used) */
    @JvmField
    val refreshTint: Long = iconTint
}
