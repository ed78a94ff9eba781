/*
 * Runs a full TV sync for the receiver and always finishes the broadcast's pending result, even
 * when the sync throws.
 */
package app.tvsync

import android.content.BroadcastReceiver
import com.kelaketfilm.tv.core.tv.TvProgramInitReceiver

class TvInitSyncAction(
    private val receiver: TvProgramInitReceiver,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            this.receiver.syncManager.syncAll()
        } finally {
            pendingResult.finish()
        }
    }
}
