/*
 * Two subtitle kinds, drawn as a badge by ItemViews.drawBadge through DispatchComposable kind 0.
 */
package app.auth.ui;

public enum SubtitleType {
    Subtitle,
    Dubbed
}
