/*
 * Constants for the backend address, website, API path, monthly price and payment card.
 */
package ir.pelbelio.fakegps.contracts

object ApiConfig {
    const val BASE_URL = "https://api.fakegps.example"

    const val WEBSITE = "https://fakegps.example"
    const val API_PATH = "/api/v1"
    const val MONTHLY_PRICE_TOMAN = 60_000
    const val CARD_NUMBER = "0000000000000000"
}
