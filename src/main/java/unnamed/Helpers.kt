/*
 * Equality as the decompiled code calls it (Intrinsics.areEqual), the error of a lateinit property read before it was set, and the customer's transaction PIN, kept on the device only: a salted SHA-256 of the PIN per user in
 * the app's private preferences. The PIN screens set it, check it and ask whether one is set.
 */
package unnamed

import android.content.Context
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64

object Helpers {
    private const val PREFS = "paykal_transaction_pin"

    @JvmStatic
    fun areEqual(first: Any?, second: Any?) = first == second

    /** A lateinit property read before it was set. */
    @JvmStatic
    fun throwUninitialized(propertyName: String): Nothing = throw UninitializedPropertyAccessException("lateinit property $propertyName has not been initialized")

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun hash(salt: String, pin: String): String =
        Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest((salt + pin).toByteArray()))

    @JvmStatic
    fun savePin(context: Context, userId: String, pin: String) {
        require(pin.length == 4 && pin.all(Char::isDigit)) { "The PIN must be 4 digits." }
        val salt = Base64.getEncoder().encodeToString(ByteArray(16).also(SecureRandom()::nextBytes))
        prefs(context).edit().putString("salt_$userId", salt).putString("pin_$userId", hash(salt, pin)).apply()
    }

    @JvmStatic
    fun hasPin(context: Context, userId: String): Boolean = prefs(context).contains("pin_$userId")

    @JvmStatic
    fun checkPin(context: Context, userId: String, pin: String): Boolean {
        val prefs = prefs(context)
        val salt = prefs.getString("salt_$userId", null) ?: return false
        return prefs.getString("pin_$userId", null) == hash(salt, pin)
    }
}
