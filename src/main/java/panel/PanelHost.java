/*
 * Implementations choose what closing does; the interface holds no panel state.
 */
package panel;

/**
 * A screen state holder with a side panel that the panels' close action shuts (the player's view
 * model).
 */
public interface PanelHost {
    void closePanel();
}
