/*
 * Moves the screen from the result list toward the keyboard panel through the results and panel
 * visibility states, in one of two ways chosen by variant.
 */
package app.pages;

import A.CompositionKey;

import H.MutableState;

import kotlin.Unit;

import o4.Action;

public final class VisibilityToggleAction implements o4.Function0 {
    public final int variant;
    public final MutableState resultsVisible;
    public final MutableState panelOpen;

    public VisibilityToggleAction(MutableState resultsVisible, MutableState panelOpen, int variant) {
        this.variant = variant;
        this.resultsVisible = resultsVisible;
        this.panelOpen = panelOpen;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState panelOpen = this.panelOpen;
        MutableState resultsVisible = this.resultsVisible;
        // Example for variant 0 with results shown and the panel closed: the first call only sets
        // resultsVisible to false, and a second call then sets panelOpen to true. Any variant
        // other than 0 does both at once through the SearchComponentsKt setters, whatever the
        // current values.
        switch (this.variant) {
            case 0:
                CompositionKey padding = SearchComponentsKt.contentPaddingSmall;
                // Hide the results first; only open the panel when they are already hidden.
                if (((Boolean) resultsVisible.getValue()).booleanValue()) {
                    resultsVisible.setValue(Boolean.FALSE);
                    break;
                } else {
                    panelOpen.setValue(Boolean.TRUE);
                    break;
                }
            default:
                SearchComponentsKt.setResultsVisible(resultsVisible, false);
                SearchComponentsKt.setPanelOpen(panelOpen, true);
                break;
        }
        return unit;
    }
}
