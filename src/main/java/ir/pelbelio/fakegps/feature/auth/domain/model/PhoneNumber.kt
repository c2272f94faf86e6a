package ir.pelbelio.fakegps.feature.auth.domain.model

import com.github.calritro.composescreen.component.textfield.input.PersianToEnglishDigitsProcessor

/** What the phone field keeps: Persian and Arabic digits made Latin, digits only, at most 11. */
fun phoneInput(value: String): String =
    PersianToEnglishDigitsProcessor.process(value).filter { it in '0'..'9' }.take(11)

/** What the code field keeps: digits only, at most 6. */
fun otpInput(value: String): String = value.filter { it in '0'..'9' }.take(6)

/** An Iranian mobile number: 11 digits starting with 09. */
fun validPhone(value: String): Boolean =
    value.length == 11 && value.startsWith("09") && value.all { it in '0'..'9' }

/** The international form the backend takes: "09121234567" becomes "+989121234567". */
fun String.e164(): String = "+98" + removePrefix("0")
