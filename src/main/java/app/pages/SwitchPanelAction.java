/*
 * Performs one of two panel switches on the shared states, chosen by variant, and in both cases
 * calls closeSafely on the given slot afterwards.
 */
package app.pages;

import H.MutableState;

import Y.ComposableSlot;

import b4.Unit;

import o4.Action;

public final class SwitchPanelAction implements o4.Function0 {
    public final int variant;
    public final ComposableSlot slot;
    public final MutableState resultsVisible;
    public final MutableState panelOpen;

    public SwitchPanelAction(ComposableSlot slot, MutableState resultsVisible, MutableState panelOpen, int variant) {
        this.variant = variant;
        this.slot = slot;
        this.resultsVisible = resultsVisible;
        this.panelOpen = panelOpen;
    }

    @Override
    public final Object invoke() {
        // Variant 0 hides the results and opens the panel; every other variant, such as 1, does
        // the reverse. In both branches the states are set before the slot is closed.
        switch (this.variant) {
            case 0:
                SearchComponentsKt.setResultsVisible(this.resultsVisible, false);
                SearchComponentsKt.setPanelOpen(this.panelOpen, true);
                SearchComponentsKt.closeSafely(this.slot);
                return Unit.INSTANCE;
            default:
                MutableState resultsVisible = this.resultsVisible;
                MutableState panelOpen = this.panelOpen;
                SearchComponentsKt.setResultsVisible(resultsVisible, true);
                SearchComponentsKt.setPanelOpen(panelOpen, false);
                SearchComponentsKt.closeSafely(this.slot);
                return Unit.INSTANCE;
        }
    }
}
