/*
 * Checks the auth rules that need no device: input filtering, phone validation and E.164
 * conversion, how failures become user messages, and how AuthApi reads success and error bodies.
 * AuthApi runs over a Ktor MockEngine that answers every request with one fixed status and body,
 * so each call tests only the parsing.
 */
package ir.pelbelio.fakegps.feature.auth

import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpStatusCode
import io.ktor.serialization.kotlinx.json.json
import ir.pelbelio.fakegps.feature.auth.domain.model.e164
import ir.pelbelio.fakegps.feature.auth.domain.model.otpInput
import ir.pelbelio.fakegps.feature.auth.domain.model.phoneInput
import ir.pelbelio.fakegps.feature.auth.domain.model.validPhone
import ir.pelbelio.fakegps.feature.auth.infrastructure.ApiException
import ir.pelbelio.fakegps.feature.auth.infrastructure.AuthApi
import ir.pelbelio.fakegps.feature.auth.infrastructure.userMessage
import java.io.IOException
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthRulesTest {
    @Test
    fun phoneInputKeepsLatinDigitsOnlyUpToElevenAndValidationWantsAMobileNumber() {
        // Persian, Arabic-Indic and Latin digits all become Latin, the hyphen and space are
        // dropped, and the first eleven digits "09121234567" are kept, cutting "890".
        assertEquals("09121234567", phoneInput("۰۹۱۲-۱۲٣ 4567890"))
        // Letters are dropped and six digits kept: "12a3456789" becomes "123456".
        assertEquals("123456", otpInput("12a3456789"))
        assertTrue(validPhone("09121234567"))
        // Eleven digits are not enough; the number must start "09", and "0912123456" fails for
        // having ten.
        assertFalse(validPhone("08121234567"))
        assertFalse(validPhone("0912123456"))
        // The leading 0 gives way to +98, so "09121234567" becomes "+989121234567".
        assertEquals("+989121234567", "09121234567".e164())
    }

    @Test
    fun userMessageTellsServerNetworkAndOtherFailuresApart() {
        val serverMessage = ApiException(400, "invalid_code", "پیام سرور").userMessage()
        val network = IOException("refused").userMessage()
        // withTimeout(1) around a one-second delay throws a TimeoutCancellationException, which
        // must map to the same message as a refused connection.
        val timeout = runCatching { runBlocking { withTimeout(1) { delay(1_000) } } }.exceptionOrNull()!!.userMessage()
        val other = IllegalStateException("bug").userMessage()

        assertEquals("پیام سرور", serverMessage)
        assertEquals(network, timeout)
        // Server, network and other failures give three different messages.
        assertTrue(network != other && other != serverMessage)
    }

    /**
     * ContentNegotiation with JSON lets AuthApi deserialize the mocked bodies.
     */
    private fun api(status: HttpStatusCode, body: String) = AuthApi(
        HttpClient(MockEngine { respond(body, status) }) { install(ContentNegotiation) { json() } },
        baseUrl = "http://backend.test",
    )

    @Test
    fun authApiUnwrapsTheDataEnvelopeAndTurnsErrorBodiesIntoApiExceptions() = runBlocking {
        // Both bodies yield the value: one wrapped in "data", one not.
        assertEquals(30, api(HttpStatusCode.OK, """{"data":{"retryAfterSeconds":30}}""").sendOtp("+98").retryAfterSeconds)
        assertEquals(45, api(HttpStatusCode.OK, """{"retryAfterSeconds":45}""").sendOtp("+98").retryAfterSeconds)

        val error = runCatching {
            api(HttpStatusCode.BadRequest, """{"messageCode":"invalid_code","message":"کد نادرست"}""").verify("+98", "1")
        }.exceptionOrNull() as ApiException
        // A 400 body's messageCode and message become the exception's fields.
        assertEquals(listOf<Any>(400, "invalid_code", "کد نادرست"), listOf(error.status, error.messageCode, error.message))

        val notJson = runCatching { api(HttpStatusCode.BadGateway, "<html>").subscription("t") }.exceptionOrNull() as ApiException
        // A body that is not JSON still gives an ApiException with its status and an empty
        // messageCode.
        assertEquals(listOf<Any>(502, ""), listOf(notJson.status, notJson.messageCode))

        val emptySuccess = runCatching { api(HttpStatusCode.OK, "").subscription("t") }.exceptionOrNull() as ApiException
        // A 200 with nothing to parse is an error too, marked invalid_response.
        assertEquals("invalid_response", emptySuccess.messageCode)
    }
}
