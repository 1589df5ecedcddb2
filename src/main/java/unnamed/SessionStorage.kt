/*
 * Where the signed-in session is kept: the AtomicFile that SessionLoader reads and SaveSessionBlock
 * writes, and the AES key that seals it. Callers lock on the storage object around file access.
 */
package unnamed

import android.content.Context
import android.util.AtomicFile
import android.util.Base64
import java.io.File
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.SecretKeySpec

abstract class SessionStorage(@JvmField val file: AtomicFile) {
    abstract fun getKey(): SecretKey
}

/** Session file in the app's files folder; its key is made once and kept in private preferences. */
class SharedPrefsStorage(context: Context) : SessionStorage(AtomicFile(File(context.filesDir, "supabase_session"))) {
    private val prefs = context.getSharedPreferences("supabase_session_key", 0)

    @Synchronized
    override fun getKey(): SecretKey {
        val saved = prefs.getString("aes_key", null)
        if (saved != null) return SecretKeySpec(Base64.decode(saved, Base64.NO_WRAP), "AES")
        val key = KeyGenerator.getInstance("AES").apply { init(256) }.generateKey()
        prefs.edit().putString("aes_key", Base64.encodeToString(key.encoded, Base64.NO_WRAP)).commit()
        return key
    }
}
