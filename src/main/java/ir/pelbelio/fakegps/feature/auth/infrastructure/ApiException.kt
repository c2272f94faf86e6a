package ir.pelbelio.fakegps.feature.auth.infrastructure

import java.io.IOException
import java.nio.channels.UnresolvedAddressException
import kotlinx.coroutines.TimeoutCancellationException

/** A failed backend call: the HTTP status, the server's message code and its message. */
class ApiException(
    val status: Int,
    val messageCode: String,
    override val message: String,
) : Exception(message)

/**
 * The text a screen shows for a failure: the backend's own message, a "no connection" text for
 * network and timeout failures, a generic error otherwise.
 */
fun Throwable.userMessage(): String = when (this) {
    is ApiException -> message
    is IOException, is UnresolvedAddressException, is TimeoutCancellationException ->
        "اتصال به اینترنت برقرار نیست. دوباره تلاش کنید."
    else -> "خطایی رخ داد. دوباره تلاش کنید."
}
