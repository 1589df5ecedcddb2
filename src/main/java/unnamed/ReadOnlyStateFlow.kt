/*
 * A read-only view of a state flow: observers read and collect it but cannot set it. shareAsState
 * turns a flow into one, started in a scope under a sharing policy with an initial value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyStateFlow<T>(flow: StateFlow<T>) : StateFlow<T> by flow, vl0<T>, yg3<T>, StateStream<T>

/** A view-model flow under the names the shopkeeper screens type it with (DashboardComponentsKt; UdhaarScreensKt and NotificationsKt). */
interface vl0<T> : l81<T>
/** yg3: a state flow under the zf dialect's name, as view models expose it and collectAsState takes it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface yg3<T> : StateFlow<T>, l81<T>

typealias ReadOnlyValueStream<T> = ReadOnlyStateFlow<T>

fun <T> Flow<T>.shareAsState(scope: CoroutineScope, started: SharingStarted, initialValue: T): ReadOnlyStateFlow<T> =
    ReadOnlyStateFlow(stateIn(scope, started, initialValue))

fun <T> valueStreamOf(value: T): MutableStateFlow<T> = MutableStateFlow(value)

fun <T> observableValueOf(value: T): MutableStateFlow<T> = valueStreamOf(value)
