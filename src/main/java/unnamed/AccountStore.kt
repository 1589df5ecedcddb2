/*
 * Other names the shop side uses for the session's state: AccountStore is the signed-in account
 * (the session JSON of SessionRepository), PreferenceStore and IconsFilled hold the shop-details
 * preferences that MerchantViewModel opens (IconsFilled also raises the routes' missing-field error and checks a key event's code), and
 * OperationLock is a coroutine mutex.
 */
package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import org.json.JSONObject

object AccountStore {
    val account: StateFlow<JSONObject?>
        get() = SessionRepository.sessionFlow

    suspend fun refresh() = SessionRepository.completeRegistration()

    /** Replaces the session's account only while the same user is signed in. */
    fun update(userId: String, account: JSONObject) {
        if (SessionRepository.sessionFlow.value?.optString("userId") == userId) SessionRepository.sessionState.value = account
    }
}

object IconsFilled {
    /** The settings block's filled icon (Filled.Storefront). */
    @JvmStatic fun filledIcon() = NamedIcon("Filled.Storefront")

    /** Saver(save, restore). */
    @JvmStatic fun saverOf(save: Function2<Any?, Any?, Any?>, restore: Function1<Any?, Any?>) = CounterPair(save, restore)

    var shopDetailsPrefs: SharedPreferences?
        get() = AppPreferences.prefs
        set(value) { AppPreferences.prefs = value }

    /** The app's one TextToSpeech engine (VoiceSettingsAction creates it) and whether it finished starting. */
    @JvmField
    var speechEngine: android.speech.tts.TextToSpeech? = null

    @JvmField
    var engineReady = false

    /** kotlinx-serialization's missing-field error, as the route classes' constructors raise it. */
    @JvmStatic
    @OptIn(InternalSerializationApi::class)
    fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)

    /** Whether the key event is for this Android key code (EventFunction's D-pad handler asks). */
    @JvmStatic
    fun hasKeyCode(keyCode: Int, event: android.view.KeyEvent): Boolean = event.keyCode == keyCode
}

object PreferenceStore {
    val preferences: SharedPreferences?
        get() = IconsFilled.shopDetailsPrefs
}

class OperationLock : Mutex by Mutex()
