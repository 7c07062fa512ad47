/*
 * Two-value flag for a collapsed or expanded section; it carries no data.
 */
package app.ui;

public enum ExpandState {
    Collapsed,
    Expanded;

    ExpandState() {}
}
