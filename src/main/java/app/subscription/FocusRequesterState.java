/*
 * A subclass with no members of its own, so SubscriptionViewModel's init, and with it refresh,
 * runs once for each instance built.
 */
package app.subscription;

/** The subscription view model under the name the plan and checkout screens ask for (see SubscriptionViewModel). */
public class FocusRequesterState extends SubscriptionViewModel {
    public FocusRequesterState(SubscriptionRepository repository, app.config.ConfigRepository configRepository) {
        super(repository, configRepository);
    }
}
