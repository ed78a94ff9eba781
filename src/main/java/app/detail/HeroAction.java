/*
 * Names the four hero-bar actions that HeroActionBar can mark as selected.
 */
package app.detail;

public enum HeroAction implements details.DetailsAction {
   Watchlist,
   Notification,
   Like,
   Dislike;
}
