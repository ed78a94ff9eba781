// Stand-in: kotlinx.coroutines.CancellationException (java.util.concurrent.CancellationException)
// under the name network.api.CancellationError, as a type alias so `is` checks see the real type.
package network.api

typealias CancellationError = java.util.concurrent.CancellationException
