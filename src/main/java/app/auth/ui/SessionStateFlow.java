package app.auth.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The stored auth_token seen as the shell's session state: true while a non-blank token is stored,
 * false otherwise.
 */
public final class SessionStateFlow implements Flow<Boolean> {
    public final Flow<String> authTokens;

    public SessionStateFlow(Flow<String> authTokens) {
        this.authTokens = authTokens;
    }

    public static Boolean loggedIn(Object token) {
        return token instanceof String && !((String) token).trim().isEmpty();
    }

    @Override
    public Object collect(FlowCollector<? super Boolean> collector, Continuation<? super kotlin.Unit> continuation) {
        return authTokens.collect((token, c) -> collector.emit(loggedIn(token), c), continuation);
    }
}
