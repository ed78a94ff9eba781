package app.detail;

/**
 * Action buttons whose selection disables the matching button in the action bar.
 */
public enum HeroAction {
   Watchlist,
   Notification,
   Like,
   Dislike;
}
