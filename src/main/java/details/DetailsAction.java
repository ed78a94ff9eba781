/*
 * The two constants are the HeroAction values themselves, so a HeroAction compares equal under
 * either name.
 */
package details;

import app.detail.HeroAction;

/** The action bar button whose request is running, under the name the function references read; app.detail.HeroAction implements it. */
public interface DetailsAction {
    DetailsAction Watchlist = HeroAction.Watchlist;
    DetailsAction Notification = HeroAction.Notification;
}
