/*
 * Wraps the gear icon, left line icon and empty records contents through k0.b_2.c once each,
 * holding the results in static fields.
 */
package app.ui.screens;

public final class SettingsComposables {
    public static final k0.a_2 settingsGearIcon = k0.b_2.c(218684338, GearIconContent.INSTANCE, false);

    public static final k0.a_2 settingsLeftLineIcon = k0.b_2.c(127991780, LeftLineIconContent.INSTANCE, false);

    public static final k0.a_2 settingsEmptyItem = k0.b_2.c(375708249, EmptyRecordsContent.INSTANCE, false);
}
