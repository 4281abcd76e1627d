/*
 * Only a static field, null until set; the private constructor blocks instances.
 */
package app.ui;

import vector.ImageVector;

/** Cache of Icons.Filled.Home (material-icons-core's _home): NavigatorScreenKt builds the icon once and keeps it here. */
public final class HomeIcons {
    public static ImageVector home;

    private HomeIcons() {}
}
