/*
 * Lists the panels the player can show; PlayerState starts with None.
 */
package app.model2;

public enum PlayerPanel {
    None,
    Quality,
    Subtitle,
    Audio,
    MovieSources,
    Episodes,
    SubtitleStyle
}
