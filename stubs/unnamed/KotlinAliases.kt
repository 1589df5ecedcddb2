// Stand-in names for kotlin-stdlib's Unit and string helpers as ActionLambda, PinKeyPressHandler and VoiceSettingsAction read them (kotlin-stdlib does the work).
package unnamed

/** The Unit value (Unit.INSTANCE) under two names. */
object UnitValue

object VoidResult

/** StringsKt.trim, isBlank and take. */
object TextHelpers {
    @JvmStatic fun trim(text: String): CharSequence = text.trim()

    @JvmStatic fun isBlank(text: CharSequence) = text.isBlank()

    @JvmStatic fun take(n: Int, text: String) = text.take(n)
}
