/*
 * The merchant view model's load state. Java screens test the classes (ContactIdle, LoadingValue,
 * ContactLoaded, InfoMessage); the Kotlin side names the same values LoadState.Idle, Loading,
 * Loaded and Failed(message).
 */
package unnamed

abstract class ContactValue : Contact {
    companion object {
        val Idle: ContactValue get() = ContactIdle
        val Loading: ContactValue get() = LoadingValue
        val Loaded: ContactValue get() = ContactLoaded

        fun Failed(message: String): ContactValue = ContactFailed(message)
    }
}

typealias LoadState = ContactValue

/** The load state as the sign-up form types it. */
interface Contact

object ContactIdle : ContactValue()

object LoadingValue : ContactValue()

object ContactLoaded : ContactValue()

data class ContactFailed(@JvmField val message: String) : ContactValue()
