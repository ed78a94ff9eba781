// Stand-in: kotlinx.coroutines.CancellationException (java.util.concurrent.CancellationException)
// under the name app.data.CancellationError, as a type alias so `is` checks see the real type.
package app.data

typealias CancellationError = java.util.concurrent.CancellationException
