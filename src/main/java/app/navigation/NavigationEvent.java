package app.navigation;

/** A one-off event of the launcher entry: go to a route (NavigateEvent), or show a message first (ShowMessageAndNavigateEvent). */
public interface NavigationEvent {
}
