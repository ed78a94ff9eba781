/*
 * Static forwards that give ScreenContentKt's composables other names: actionButton calls
 * SelectableOption, primaryButton calls ActionButton and metaLabel calls LabelWithIcon. Each
 * passes every argument unchanged and in the same order.
 */
package app.detail;

/**
 * ScreenContentKt under the name the action bar and the labelled rows call it by: actionButton =
 * IconActionButton, primaryButton = ActionChipButton, metaLabel = IconLabelRow; CHIP_BACKGROUND the
 * chips' background colour.
 */
public abstract class DetailComponents extends ScreenContentKt {
    /**
     * Read from ScreenContentKt.secondaryColor once, when the class is initialised.
     */
    public static final long CHIP_BACKGROUND = ScreenContentKt.secondaryColor;

    /**
     * Only subclasses can construct it; the class is used through its statics.
     */
    protected DetailComponents() {
    }

    public static void actionButton(Object icon, String label, Object onClick, Object focusRequester, boolean selected, boolean enabled,
            Object nextFocus, Object unusedFocus, Object onKeyEvent, Object onNextKey, Object composer, int changed, int defaults) {
        SelectableOption(icon, label, onClick, focusRequester, selected, enabled, nextFocus, unusedFocus, onKeyEvent, onNextKey, composer, changed,
                defaults);
    }

    public static void primaryButton(String label, Object onClick, Object focusRequester, Object icon, Object onNextKey, Object onKeyEvent,
            Object width, Object composer, int changed) {
        ActionButton(label, onClick, focusRequester, icon, onNextKey, onKeyEvent, width, composer, changed);
    }

    public static void metaLabel(String text, Object icon, long tint, Object composer, int changed, int defaults) {
        LabelWithIcon(text, icon, tint, composer, changed, defaults);
    }
}
