// Stand-in for the app's backend (its sign-in and billing service, which is not rebuilt here): a
// plain HTTP server on 127.0.0.1 speaking the `contracts` JSON under /api/v1 as AuthApi calls it.
// It makes a random 6-digit code per phone and prints it, as an SMS gateway would; tokens are
// random and checked. Every account is unpaid unless a test's own call sets it on trial or paid.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import ir.pelbelio.fakegps.contracts.AuthTokens
import ir.pelbelio.fakegps.contracts.LogoutResponse
import ir.pelbelio.fakegps.contracts.OtpChallenge
import ir.pelbelio.fakegps.contracts.OtpRequest
import ir.pelbelio.fakegps.contracts.OtpVerifyRequest
import ir.pelbelio.fakegps.contracts.RefreshRequest
import ir.pelbelio.fakegps.contracts.SubscriptionStatus
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class BackendStandIn(
    port: Int = 0,
    /** The wait before a new code may be asked for, as the backend tells the app. */
    private val retryAfterSeconds: Int = 60,
) {
    private class Session(val phone: String, val refreshToken: String, val expiresAt: Long)
    private class Plan(val kind: String, val until: Long)

    private val random = SecureRandom()
    private val json = Json { ignoreUnknownKeys = true }
    private val codes = ConcurrentHashMap<String, String>()
    private val sessions = ConcurrentHashMap<String, Session>()
    private val refreshTokens = ConcurrentHashMap<String, String>()
    private val plans = ConcurrentHashMap<String, Plan>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/api/v1/") { exchange ->
            exchange.use { handle(it) }
        }
    }

    fun start(): BackendStandIn = apply { server.start() }

    fun stop() = server.stop(0)

    /** The last code sent to [phone], as the SMS would show it. */
    fun codeFor(phone: String): String? = codes[phone]

    /** A test's own call: puts [phone] on [kind] ("TRIAL" or "PAID") until [until] (epoch ms). */
    fun setSubscription(phone: String, kind: String, until: Long) {
        plans[phone] = Plan(kind, until)
    }

    /** A test's own call: every access token issued so far expires now. */
    fun expireAccessTokens() {
        sessions.replaceAll { _, session -> Session(session.phone, session.refreshToken, 0L) }
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.path.removePrefix("/api/v1")
        when ("${exchange.requestMethod} $path") {
            "POST /auth/otp" -> {
                val request = read(exchange, OtpRequest.serializer())
                val code = (random.nextInt(900_000) + 100_000).toString()
                codes[request.phone] = code
                println("SMS to ${request.phone}: $code")
                reply(exchange, OtpChallenge.serializer(), OtpChallenge(retryAfterSeconds = retryAfterSeconds))
            }
            "POST /auth/verify" -> {
                val request = read(exchange, OtpVerifyRequest.serializer())
                if (codes[request.phone] != request.code) {
                    return fail(exchange, 400, "invalid_code", "کد وارد شده درست نیست.")
                }
                codes.remove(request.phone)
                reply(exchange, AuthTokens.serializer(), issue(request.phone))
            }
            "POST /auth/refresh" -> {
                val request = read(exchange, RefreshRequest.serializer())
                // A refresh token works once.
                val phone = refreshTokens.remove(request.refreshToken)
                    ?: return fail(exchange, 401, "unauthorized", "ورود لازم است")
                sessions.entries.removeIf { it.value.refreshToken == request.refreshToken }
                reply(exchange, AuthTokens.serializer(), issue(phone))
            }
            "POST /auth/logout" -> {
                val session = authorized(exchange) ?: return
                sessions.values.remove(session)
                refreshTokens.remove(session.refreshToken)
                reply(exchange, LogoutResponse.serializer(), LogoutResponse())
            }
            "GET /subscription" -> {
                val session = authorized(exchange) ?: return
                val now = System.currentTimeMillis()
                val plan = plans[session.phone]
                val status = if (plan != null && plan.until > now) {
                    SubscriptionStatus(active = true, expiresAt = plan.until, serverTime = now, kind = plan.kind)
                } else {
                    SubscriptionStatus(active = false, expiresAt = plan?.until, serverTime = now)
                }
                reply(exchange, SubscriptionStatus.serializer(), status)
            }
            else -> fail(exchange, 404, "not_found", "یافت نشد")
        }
    }

    private fun issue(phone: String): AuthTokens {
        val tokens = AuthTokens(token(), token(), expiresInSeconds = 900)
        sessions[tokens.accessToken] = Session(phone, tokens.refreshToken, System.currentTimeMillis() + 900_000L)
        refreshTokens[tokens.refreshToken] = phone
        return tokens
    }

    private fun authorized(exchange: HttpExchange): Session? {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val session = token?.let { sessions[it] }
        if (session == null || session.expiresAt <= System.currentTimeMillis()) {
            fail(exchange, 401, "unauthorized", "ورود لازم است")
            return null
        }
        return session
    }

    private fun token(): String = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    private fun <T> read(exchange: HttpExchange, serializer: KSerializer<T>): T =
        json.decodeFromString(serializer, exchange.requestBody.readBytes().decodeToString())

    /** Answers come in a `data` envelope, which AuthApi unwraps. */
    private fun <T> reply(exchange: HttpExchange, serializer: KSerializer<T>, body: T) =
        send(exchange, 200, JsonObject(mapOf("data" to json.encodeToJsonElement(serializer, body))))

    private fun fail(exchange: HttpExchange, status: Int, messageCode: String, message: String) =
        send(exchange, status, JsonObject(mapOf("messageCode" to JsonPrimitive(messageCode), "message" to JsonPrimitive(message))))

    private fun send(exchange: HttpExchange, status: Int, body: JsonObject) {
        val bytes = body.toString().encodeToByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

/** Runs the stand-in on its own: `BackendStandIn [port]`; it prints each code it sends. */
fun main(args: Array<String>) {
    val backend = BackendStandIn(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Backend stand-in at ${backend.baseUrl}")
}
