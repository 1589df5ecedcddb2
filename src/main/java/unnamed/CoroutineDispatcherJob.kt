/*
 * Runs one of five suspended jobs chosen by kind, casting its two untyped arguments to the types
 * that job needs, so a kind paired with the wrong argument types throws ClassCastException. Kind 0
 * opens a floating action mode on a view, waits on a ModeSignal, then closes the mode. Kind 1
 * exposes a StateRequest in a shared holder only while its action runs. The other kinds send JSON
 * writes through SessionRepository or ShopViewModel.
 */
package unnamed

import android.os.Looper
import org.json.JSONObject

class CoroutineDispatcherJob(
    val firstArg: Any,
    val secondArg: Any,
    val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val holder = firstArg as ActionModeOwner
                val holderBackingRef = holder.releaseHandle
                val view = holder.view
                val backingData = ModeSignal()
                val dataSource = secondArg as LedgerSource
                val modeA = ModeCallback(holder, dataSource, 0)
                val modeB = ModeCallback(holder, dataSource, 1)
                val callback = ModeSession(backingData, modeA, modeB, view)
                val wrapper = holder.firstUri
                val currentMode = wrapper?.invoke(callback) ?: callback
                val currentLooper = Looper.myLooper()
                val viewLooper = view.handler?.looper
                // Action modes are started from the view's own looper; from any other looper, or
                // when the view has no handler, the start is posted as a ModeCheck, built for this
                // run and stored in holder.mode.
                if (currentLooper != viewLooper) {
                    val check = ModeCheck(holder, currentMode, backingData, 0).also { holder.mode = it }
                    view.post(check)
                } else {
                    val wrapperCallback = ActionModeCallback(currentMode)
                    // Type 1 asks for a floating action mode; a null result returns at once, so
                    // the job never suspends on the signal.
                    val activeMode = view.startActionMode(wrapperCallback, 1) ?: run {
                        holderBackingRef.release()
                        return
                    }
                    holder.secondUri = activeMode
                }
                try {
                    // Suspends until the ModeSignal's waiter is released; the finally block runs
                    // whether the wait completes or is cancelled.
                    backingData.waiter.await()
                } finally {
                    holderBackingRef.release()
                    val currentLooper2 = Looper.myLooper()
                    val viewLooper2 = view.handler?.looper
                    if (currentLooper2 != viewLooper2) {
                        // Closing follows the same thread rule as starting, with the ModeCleanup
                        // cached in holder.backing.
                        val cleanup = holder.backing ?: ModeCleanup(holder, 4).also { holder.backing = it }
                        view.post(cleanup)
                    } else {
                        val active = holder.secondUri
                        active?.finish()
                    }
                    val check = holder.mode
                    if (check != null) {
                        // Removes the ModeCheck if it is still queued, so it cannot run after
                        // teardown.
                        view.removeCallbacks(check)
                    }
                    holder.secondUri = null
                }
            }

            1 -> {
                val id = firstArg as StateOwner
                val request = secondArg as StateRequest
                val result = id.value
                try {
                    // The request is visible in the holder only while perform runs; finally clears
                    // it even if perform throws.
                    result.value = request
                    request.action.perform()
                } finally {
                    result.value = null
                }
            }

            2 -> {
                val action = firstArg as String
                val category = secondArg as String
                // The first argument, trimmed, is sent as p_name and the second as p_phone;
                // registration completes only after the profile write returns.
                val cleanedCategory = action.trim()
                val cleanedAction = category.trim()
                val payload =
                    JSONObject().put("p_name", cleanedCategory).put("p_phone", cleanedAction)
                SessionRepository.performWrite("update_customer_profile", payload)
                SessionRepository.completeRegistration()
            }

            3 -> {
                val op = firstArg as String
                val args = secondArg as JSONObject

                val repo = SessionRepository
                repo.performWrite(op, args)
            }

            else -> {
                val dto = firstArg as ShopViewModel
                val customerShopId = secondArg as String
                // The incoming shop id is mapped to the connected relationship id before
                // close_relationship is sent.
                val resolvedShopId = dto.connectionIdFor(customerShopId)
                val payload = JSONObject().put("p_relationship_id", resolvedShopId)
                SessionRepository.performWrite("close_relationship", payload)
            }
        }
    }
}
