/*
 * Lists six navigation sections as enum constants, with ordinals zero to five.
 */
package app.auth.ui;

public enum NavSection {
    Home,
    Search,
    Category,
    Subscription,
    MyList,
    Settings
}
