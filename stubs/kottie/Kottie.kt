// Stand-in for the kottie Lottie library, which no registry here serves for Android: only the
// members AppLottieAnimation calls, handing parsing and drawing on to Airbnb's lottie-compose.
package kottie

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition

sealed interface KottieCompositionSpec {
    /** A composition given as the Lottie JSON text itself. */
    data class File(val json: String) : KottieCompositionSpec
}

sealed interface KottieComposition {
    data object Loading : KottieComposition
    data class Success(val composition: LottieComposition) : KottieComposition
    data class Failure(val error: Throwable) : KottieComposition
}

class KottieAnimationState(val progress: Float)

@Composable
fun rememberKottieComposition(spec: KottieCompositionSpec): KottieComposition {
    val json = when (spec) {
        is KottieCompositionSpec.File -> spec.json
    }
    val result = rememberLottieComposition(LottieCompositionSpec.JsonString(json))
    val error = result.error
    val composition = result.value
    return when {
        error != null -> KottieComposition.Failure(error)
        composition != null -> KottieComposition.Success(composition)
        else -> KottieComposition.Loading
    }
}

@Composable
fun animateKottieCompositionAsState(
    composition: KottieComposition,
    iterations: Int = 1,
    speed: Float = 1f,
): State<KottieAnimationState> {
    val lottieState = animateLottieCompositionAsState(
        composition = (composition as? KottieComposition.Success)?.composition,
        iterations = iterations,
        speed = speed,
    )
    return remember(lottieState) { derivedStateOf { KottieAnimationState(lottieState.progress) } }
}

@Composable
fun KottieAnimation(
    composition: KottieComposition,
    progress: () -> Float,
    modifier: Modifier = Modifier,
) {
    LottieAnimation(
        composition = (composition as? KottieComposition.Success)?.composition,
        progress = progress,
        modifier = modifier,
    )
}
