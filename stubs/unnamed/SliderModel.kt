// Stand-in for Compose's anchored slider state: an offset in pixels, the value it rests on, the value last dispatched, and an optional track told about dispatched values.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

/** A value the slider can settle on; compared by equals. */
open class SliderValue

class SliderModel(initial: SliderValue, val dispatchContext: CoroutineContext = EmptyCoroutineContext) {
    var offsetPx = Float.NaN
    val rangeEnd = MutableStateFlow(initial)
    val payloadMode = MutableStateFlow(initial)
    var track: ((SliderValue) -> Unit)? = null

    fun setPx(px: Float, end: SliderValue) {
        offsetPx = px
        rangeEnd.value = end
    }

    fun dispatch(value: SliderValue, track: (SliderValue) -> Unit) {
        payloadMode.value = value
        rangeEnd.value = value
        track(value)
    }
}
