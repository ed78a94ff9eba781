/*
 * Copies the owner's request with the owner's ImageStateTarget as its target, fills in the size,
 * scale and precision the caller left unset, runs it on the current loader, and wraps the result
 * as a ContentSource with a painter.
 */
package app.image2

import app.layout.ImageDefaults
import app.request.ErrorResult
import app.request.ImageRequest
import app.request.SuccessResult
import app.size.ImageScale
import app.size.PrecisionMode

suspend fun ImageOwner.ImageResultCoroutine(
    input: ImageRequest
): ContentSource {
    // The loader is read once, so the request runs on whichever loader is current at call time.
    val loader = imageLoaderState.value
    val request = input.toBuilder()
        .apply {
            target = ImageStateTarget(this@ImageResultCoroutine)
            resolvedLifecycle = null
            resolvedSizeResolver = null
            resolvedScale = null

            // A size resolver the caller gave is kept; otherwise the owner's ImageStateTarget also
            // supplies the size.
            if (input.defined.sizeResolver == null) {
                sizeResolver = ImageStateTarget(this@ImageResultCoroutine)
                resolvedLifecycle = null
                resolvedSizeResolver = null
                resolvedScale = null
            }

            // The Fit and Inside content scales map to FIT and every other content scale to FILL,
            // unless the request already names a scale.
            if (input.defined.scale == null) {
                scale = when (this@ImageResultCoroutine.contentScale) {
                    ImageDefaults.FIT,
                    ImageDefaults.INSIDE,
                    -> ImageScale.FIT
                    else -> ImageScale.FILL
                }
            }

            // Any precision other than EXACT, including an unset one, becomes INEXACT.
            if (input.defined.precision != PrecisionMode.EXACT) {
                precision = PrecisionMode.INEXACT
            }
        }
        .build()

    // An ErrorResult may carry no drawable, which gives an Error with a null painter.
    return when (val it = loader.execute(request)) {
        is SuccessResult -> ContentSource.Success(
            toPainter(it.drawable),
            it
        )
        is ErrorResult -> ContentSource.Error(
            it.drawable?.let { drawable -> toPainter(drawable) },
            it
        )
    }
}
