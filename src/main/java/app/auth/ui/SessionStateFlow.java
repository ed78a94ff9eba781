/*
 * Maps each stored auth token to whether a user is signed in, passing every result on to the
 * collector as it arrives.
 */
package app.auth.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The stored auth_token seen as the shell's session state: true while a non-blank token is stored,
 * false otherwise.
 */
public final class SessionStateFlow implements D4.f_2 {
    public final Flow<String> authTokens;

    public SessionStateFlow(Flow<String> authTokens) {
        this.authTokens = authTokens;
    }

    public static Boolean loggedIn(Object token) {
        // For example, "abc" gives true, while "  " and null both give false.
        return token instanceof String && !((String) token).trim().isEmpty();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object c(D4.g collector, Continuation continuation) {
        // Every token is mapped and emitted, including repeats, with no deduplication.
        return authTokens.collect((token, c) -> collector.emit(loggedIn(token), c), continuation);
    }
}
