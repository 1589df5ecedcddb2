/*
 * When current differs from target, moves the slider to current while keeping its range end. When
 * they match and a track exists, it dispatches max on the slider's dispatch context.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun thresholdSettleCoroutine(current: Float, target: Float, sliderModel: SliderModel, max: SliderValue) {
    if (current != target) {
        sliderModel.setPx(current, sliderModel.rangeEnd.value)
    }
    val currentAtEnd = current == target
    if (currentAtEnd) {
        val track = sliderModel.track
        if (track != null) {
            val payload = sliderModel.payloadMode.value
            // Skipped only when both the payload mode and the range end already equal max.
            if (payload != max || sliderModel.rangeEnd.value != max) {
                withContext(sliderModel.dispatchContext) {
                    sliderModel.dispatch(max, track)
                }
            }
        }
    }
}
