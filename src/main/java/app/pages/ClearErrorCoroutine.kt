package app.pages

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ClearErrorCoroutine(
    errorFlow: MutableState<String?>,
) {
    val errorMessage = errorFlow.value
    // Clear a shown error after a short while
    if (errorMessage != null && !errorMessage.isBlank()) {
        // Waits 3200 ms before clearing.
        delay(3200)
        errorFlow.value = null
    }
}
