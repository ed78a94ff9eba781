/*
 * Adds nothing to FocusRequesterState; its constructor passes both repositories up the chain to
 * SubscriptionViewModel.
 */
package app.subscription;

/** The subscription view model under the name the plan rows hold it by; the class the factory builds. */
public class ApiRepository extends FocusRequesterState {
    public ApiRepository(SubscriptionRepository repository, app.config.ConfigRepository configRepository) {
        super(repository, configRepository);
    }
}
