package com.github.calritro.composescreen.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.zIndex
import kotlin.math.abs

/**
 * Header متحرک که:
 * - هنگام اسکرول به پایین محو می‌شود
 * - هنگام اسکرول به بالا ظاهر می‌شود
 *
 * این Composable از TopAppBarState استفاده می‌کند تا جهت اسکرول (up/down)
 * را تشخیص دهد و بر اساس آن نمایش را کنترل کند.
 *
 * @param appBarState وضعیت اسکرول والد (برای شناسایی جهت حرکت)
 * @param height ارتفاع ثابت هدر (logical height)
 * @param content محتوای هدر (نام کاربر، عکس، دکمه و ...)
 */
@Composable
fun UIFadingHeader(
    appBarState: TopAppBarState,
    height: Dp,
    content: @Composable () -> Unit,
) {
	// مقدار قبلی offset اسکرول والد.
	// offset نشان‌دهنده موقعیت داخلی محتوای اسکرول‌شونده نسبت به نقطه شروع است:
	//  - مقدار کمتر (مثلاً 0) = محتوا در بالا
	//  - مقدار بیشتر = محتوا رفته پایین‌تر
	val lastOffset = remember { mutableFloatStateOf(appBarState.contentOffset) }

	// وضعیت داخلی: آیا کاربر به پایین اسکرول می‌کند یا به بالا
	val isScrollingDown = remember { mutableStateOf(true) }

	// هر وقت offset تغییر کرد، جهت اسکرول را تشخیص می‌دهیم
	LaunchedEffect(appBarState.contentOffset) {
		// The effect restarts on every offset change, so each run compares the newest value.
		val currentOffset = appBarState.contentOffset
		// The delta is measured from the last accepted offset, not from the previous frame.
		val delta = currentOffset - lastOffset.floatValue

		// اگر تغییر محسوسی رخ داده باشد (بیش از ۲ پیکسل)، جهت را آپدیت کن
		if (abs(delta) > 2f) {
			isScrollingDown.value = delta > 0f  // >۰ یعنی به پایین رفته‌ایم
			// The baseline moves only once the threshold is passed, so small moves add up: three 1
			// px steps from 0 give deltas of 1 and 2, then 3 on the third step, which flips the
			// direction.
			lastOffset.floatValue = currentOffset
		}
	}

	// The fixed height stays even while the content is hidden, so the space under the header is
	// always reserved.
	Box(
		modifier = Modifier
			.zIndex(4f)                  // بالاتر از محتوا
			.fillMaxWidth()
			.height(height),             // ارتفاع ثابت header
		contentAlignment = Alignment.TopCenter
	) {
		// AnimatedVisibility بر اساس جهت اسکرول کنترل می‌شود
		AnimatedVisibility(
			visible = isScrollingDown.value,                 // فقط وقتی به پایین اسکرول شده باشد نمایش داده شود
			enter = slideInVertically { -it },        // ورود از بالا
			exit = slideOutVertically { -it }         // خروج به بالا
		) {
			// Container درونی - به صورت افقی تمام عرض
			Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
				content()
			}
		}
	}
}


/**
 * اکستنشن برای اضافه کردن UIFadingHeader به LazyListScope
 * به صورت sticky تا همیشه در بالای لیست بماند
 * */
fun LazyListScope.itemFadingHeader(
	appBarState: TopAppBarState,
	height: Dp,
	content: @Composable () -> Unit,
) {
	// The header stays pinned at the top, and its remembered direction starts again as visible
	// whenever it is composed anew.
	stickyHeader {
		UIFadingHeader(appBarState = appBarState, height = height, content = content)
	}
}

/**
 * اکستنشن برای اضافه کردن UIFadingHeader به LazyGridScope
 * به صورت sticky تا همیشه در بالای گرید بماند
 * */
fun LazyGridScope.itemFadingHeader(
	appBarState: TopAppBarState,
	height: Dp,
	content: @Composable () -> Unit,
) {
	stickyHeader {
		UIFadingHeader(appBarState = appBarState, height = height, content = content)
	}
}
