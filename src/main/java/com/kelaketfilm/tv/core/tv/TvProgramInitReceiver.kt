/*
 * Starts the full TV program sync when the launcher asks, handing TvInitSyncAction this receiver
 * and the pending broadcast result.
 */
package com.kelaketfilm.tv.core.tv

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.AppGraph
import app.tvsync.TvInitSyncAction
import app.tvsync.TvSyncManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Answers the TV launcher's android.media.tv.action.INITIALIZE_PROGRAMS (sent after install or when
 * the launcher wants the app's programs): the full sync (config, preview channel, Watch Next) runs in
 * the background while the broadcast is held open.
 */
class TvProgramInitReceiver : BroadcastReceiver() {
    lateinit var syncManager: TvSyncManager

    override fun onReceive(context: Context, intent: Intent) {
        // Set on every broadcast before the action is launched, so the action can read it.
        syncManager = AppGraph.of(context).tvSyncManager
        val pendingResult = goAsync()
        scope.launch { TvInitSyncAction(this@TvProgramInitReceiver, pendingResult).run() }
    }

    private companion object {
        /**
         * One scope shared by all receiver instances: SupervisorJob keeps one failed sync from
         * cancelling later ones, and Dispatchers.IO keeps the work off the main thread.
         */
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    }
}
