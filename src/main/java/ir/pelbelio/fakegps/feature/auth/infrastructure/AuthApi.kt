/*
 * Wraps a backend's phone-OTP login, token refresh, subscription lookup and logout as suspend
 * calls that each return a decoded contract object. Every public method hands a path, an optional
 * bearer token and a request-builder block to one generic request helper. The helper sends JSON,
 * throws ApiException on any non-success status, and otherwise decodes either the body's "data"
 * field or the whole body into the caller's return type.
 */
package ir.pelbelio.fakegps.feature.auth.infrastructure

import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import ir.pelbelio.fakegps.contracts.ApiConfig
import ir.pelbelio.fakegps.contracts.AuthTokens
import ir.pelbelio.fakegps.contracts.LogoutResponse
import ir.pelbelio.fakegps.contracts.OtpChallenge
import ir.pelbelio.fakegps.contracts.OtpRequest
import ir.pelbelio.fakegps.contracts.OtpVerifyRequest
import ir.pelbelio.fakegps.contracts.RefreshRequest
import ir.pelbelio.fakegps.contracts.SubscriptionStatus
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer

class AuthApi(
    httpClient: HttpClient? = null,
    private val baseUrl: String = "https://api.backend.example",
) {
    /**
     * Unknown response fields are ignored instead of failing decoding; the same instance backs
     * content negotiation and the manual parsing in request.
     */
    private val json = Json { ignoreUnknownKeys = true }
    /**
     * An injected client is used as given, so these timeouts and the JSON plugin apply only to the
     * default CIO client.
     */
    private val client = httpClient ?: HttpClient(CIO) {
        install(ContentNegotiation) { json(json) }
        install(HttpTimeout) {
            requestTimeoutMillis = 15_000
            connectTimeoutMillis = 10_000
            socketTimeoutMillis = 15_000
        }
    }

    suspend fun sendOtp(phone: String): OtpChallenge =
        request("/auth/otp", block = {
            method = HttpMethod.Post
            setBody(OtpRequest(phone))
        })

    suspend fun verify(phone: String, code: String): AuthTokens =
        request("/auth/verify", block = {
            method = HttpMethod.Post
            setBody(OtpVerifyRequest(phone, code))
        })

    /**
     * No bearer header is sent here; the refresh token travels only in the body.
     */
    suspend fun refresh(token: String): AuthTokens =
        request("/auth/refresh", block = {
            method = HttpMethod.Post
            setBody(RefreshRequest(token))
        })

    /**
     * With no block the request keeps the default GET method, and a null token simply omits the
     * Authorization header.
     */
    suspend fun subscription(token: String?): SubscriptionStatus =
        request("/subscription", token = token)

    suspend fun logout(tokens: AuthTokens): LogoutResponse =
        request("/auth/logout", token = tokens.accessToken, block = {
            method = HttpMethod.Post
            setBody(RefreshRequest(tokens.refreshToken))
        })

    private suspend inline fun <reified T> request(
        path: String,
        token: String? = null,
        block: HttpRequestBuilder.() -> Unit = {},
    ): T {
        // Parts are joined with no separator, so each path must start with "/".
        val response = client.request(baseUrl + ApiConfig.API_PATH + path) {
            accept(ContentType.Application.Json)
            contentType(ContentType.Application.Json)
            token?.let { bearerAuth(it) }
            // The caller's block runs last, so it can replace the method or headers set above.
            block()
        }
        val raw = response.bodyAsText()
        // A body that is not JSON gives null here rather than throwing, so an error status is
        // still reported with its code.
        val element = runCatching { json.parseToJsonElement(raw) }.getOrNull()
        if (!response.status.isSuccess()) {
            val error = element as? JsonObject
            throw ApiException(
                response.status.value,
                error?.get("messageCode")?.jsonPrimitive?.content.orEmpty(),
                error?.get("message")?.jsonPrimitive?.content ?: "خطا در پاسخ سرور",
            )
        }
        // Unwrap the "data" envelope when present, otherwise decode the whole body
        val payload = (element as? JsonObject)?.get("data") ?: element
            ?: throw ApiException(502, "invalid_response", "پاسخ سرور نامعتبر است")
        // With a success body of {"data":{...}} only the inner object is decoded into T; the
        // reified T picks the serializer for each call.
        return json.decodeFromJsonElement(json.serializersModule.serializer<T>(), payload)
    }
}
