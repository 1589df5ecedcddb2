/*
 * View model that wires up the shared SessionRepository the first time one is created, then runs
 * registration once and reports its progress. loadStateFlow moves from Idle to Loading and then to
 * Loaded, or to Failed with a user message. doneFlow becomes true on success.
 */
package unnamed

import android.app.Application
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class MerchantViewModel(application: Application) : BaseViewModel() {
    private var initialized = false
    val loadState = MutableStateFlow<LoadState>(LoadState.Idle)
    val loadStateFlow = ReadOnlyStateFlow(loadState)
    private val done = MutableStateFlow(false)
    val doneFlow = ReadOnlyStateFlow(done)

    init {
        // Locking on SessionRepository keeps setup to one pass across instances; a non-null auth
        // marks setup as done, so later instances skip it. Mode 0 opens private preferences.
        synchronized(SessionRepository) {
            if (runCatching { SessionRepository.auth }.isFailure) {
                if (IconsFilled.shopDetailsPrefs == null) {
                    IconsFilled.shopDetailsPrefs = application.applicationContext
                        .getSharedPreferences("paykal_shop_details_prefs", 0)
                }
                SessionRepository.pendingWrites = application.applicationContext
                    .getSharedPreferences("merchant_pending_writes", 0)
                SessionRepository.auth = AuthClient(SupabaseClient(SupabaseClientTask(1, null, 0)), SharedPrefsStorage(application.applicationContext))
                SessionRepository.gateway = SupabaseClient(SupabaseClientTask(1, null, 0))
            }
        }

        startOnce { completeRegistration() }
    }

    suspend fun completeRegistration() {
        SessionRepository.completeRegistration()
        done.value = true
        loadState.value = LoadState.Loaded
    }

    fun startOnce(block: suspend () -> Unit) {
        // Runs at most once per instance; later calls return without relaunching, even after a
        // failure.
        if (initialized) return
        initialized = true
        loadState.value = LoadState.Loading
        viewModelScope.launch {
            runCatching { block() }
                .onFailure { error ->
                    loadState.value = LoadState.Failed(userErrorMessage(error))
                }
        }
    }

    fun reset() {
        // Resets only before any start; once started, initialized stays true, so this does
        // nothing.
        if (!initialized) loadState.value = LoadState.Idle
    }
}
