package app.intro

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The intro screen's event effect, as the LaunchedEffect blocks its Java entry passes. */
object IntroEffects {
    /** Starts each LaunchIntent the view model sends (the update link's VIEW intent). */
    @JvmStatic
    fun startIntents(viewModel: IntroViewModel, context: Context): suspend CoroutineScope.() -> Unit = {
        viewModel.eventFlow.collect { event ->
            runCatching { context.startActivity(event.intent) }
        }
    }
}
