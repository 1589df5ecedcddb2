/*
 * Writes the session JSON in the form SessionLoader reads: version byte 1, a fresh 12-byte IV, then
 * the AES/GCM ciphertext with its 128-bit tag, under the session label as additional data. The
 * write is atomic; once it is on disk the client's cached session is set to the same value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject
import java.io.IOException
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec

class SaveSessionBlock(
    val auth: AuthClient,
    val session: JSONObject,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val storage = auth.storage
        synchronized(storage) {
            val iv = ByteArray(12).also { SecureRandom().nextBytes(it) }
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, storage.getKey(), GCMParameterSpec(128, iv))
            cipher.updateAAD("sampleapp.supabase.session.v1".toByteArray(Charsets.UTF_8))
            val sealed = cipher.doFinal(session.toString().toByteArray(Charsets.UTF_8))
            val out = storage.file.startWrite()
            try {
                out.write(1)
                out.write(iv)
                out.write(sealed)
                storage.file.finishWrite(out)
            } catch (e: IOException) {
                storage.file.failWrite(out)
                throw e
            }
        }
        auth.session = session
    }
}
