// Stand-in for kotlinx-coroutines' StateFlowImpl as ActionLambda writes it (getValue, updateState(expected, new)); FlowCollector2 gives the name ValueFlow another meaning.
package unnamed.draft

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ValueFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** With no expected value it sets the value (MutableStateFlow.value = new); otherwise a compare-and-set. */
    fun updateState(expected: Any?, new: Any?): Boolean {
        if (expected != null) return compareAndSet(expected, new)
        value = new
        return true
    }
}
