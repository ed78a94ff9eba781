package app.ui

/** What the subscription plan effect focuses once the plans are shown: a FocusRequester. */
typealias PollingTarget = Y.n_2
