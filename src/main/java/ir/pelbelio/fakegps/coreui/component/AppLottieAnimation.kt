package ir.pelbelio.fakegps.coreui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import ir.pelbelio.fakegps.coreui.resources.Res

import kottie.KottieAnimation
import kottie.KottieComposition
import kottie.KottieCompositionSpec
import kottie.animateKottieCompositionAsState
import kottie.rememberKottieComposition

/**
 * Renders a Lottie animation from a JSON resource embedded in the app.
 * The file is parsed and rendered by kottie.
 *
 * @param filePath Compose Resources path of the JSON file.
 * @param size The animation is always drawn inside this fixed square,
 *   regardless of what size the JSON itself declares.
 * @param iterations Number of times the animation loops; [Int.MAX_VALUE]
 *   plays effectively forever.
 */
@Composable
fun AppLottieAnimation(
    filePath: String,
    modifier: Modifier = Modifier,
    size: Dp = 48.dp,
    iterations: Int = Int.MAX_VALUE,
    speed: Float = 1f,
    /**
     * When non-null, every color array ("c":{..."k":[r,g,b,a]}) in the
     * Lottie JSON is replaced with this value.
     */
    color: Color? = null,
) {
    // Keyed on filePath, so switching files resets to blank and shows the placeholder until the
    // new bytes arrive.
    var rawJson by remember(filePath) { mutableStateOf("") }
    LaunchedEffect(filePath) {
        rawJson = Res.readBytes(filePath).decodeToString()
    }

    // Blank means not read yet (or an empty file); the empty Box keeps the same square so layout
    // doesn't jump.
    if (rawJson.isBlank()) {
        Box(modifier = modifier.size(size))
        return
    }

    // Replace the "k" array of every "c" color object with the requested color.
    val jsonContent = remember(rawJson, color) {
        if (color == null || rawJson.isBlank()) return@remember rawJson
        val r = color.red; val g = color.green; val b = color.blue; val a = color.alpha
        // Color components are floats in 0..1, so opaque red becomes "1.0,0.0,0.0,1.0". The lazy
        // [^}]*? stops the match from crossing into a later object, and an animated color, whose
        // "k" holds keyframe objects rather than numbers, is left as it is.
        rawJson.replace(
            Regex("""("c"\s*:\s*\{[^}]*?"k"\s*:\s*\[)[^]\[{]+(])""")
        ) { m -> "${m.groupValues[1]}$r,$g,$b,$a${m.groupValues[2]}" }
    }

    // Parses the recolored text, not the raw file.
    val composition = rememberKottieComposition(
        KottieCompositionSpec.File(jsonContent)
    )
    val animationState by animateKottieCompositionAsState(
        composition = composition,
        iterations = iterations,
        speed = speed,
    )

    // Loading and Failure both reserve the same square, so a bad file leaves a blank gap.
    when (composition) {
        is KottieComposition.Loading -> {
            Box(modifier = modifier.size(size))
        }
        is KottieComposition.Success -> {
            KottieAnimation(
                composition = composition,
                progress = { animationState.progress },
                modifier = modifier.size(size),
            )
        }
        is KottieComposition.Failure -> {
            Box(modifier = modifier.size(size))
        }
    }
}
