/*
 * Coroutine body that either removes or loads a stored, encrypted session, chosen by mode. Mode 0
 * deletes the session file; any other mode reads the file, checks its header, decrypts it with
 * AES-GCM under the storage key and parses the plaintext as JSON. Every file access holds the
 * SessionStorage monitor. Any failure to read, decrypt or parse deletes the file and yields null,
 * so damaged data is not read again. create copies the loader for a new continuation, keeping mode
 * 0 as 0 and turning any other mode into 1.
 */
package unnamed;

import android.util.AtomicFile;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;

import java.nio.charset.Charset;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

public final class SessionLoader extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) arg0;
        Continuation continuation = (Continuation) arg1;
        // Mode 0 discards the body's result and returns Unit; other modes return whatever
        // invokeSuspend produced, which is the parsed JSONObject or null.
        switch (mode) {
            case 0:
                ((SessionLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((SessionLoader) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0: {
                ResultUtils.checkFailure(obj);
                SessionStorage storage = this.storage.storage;
                // Locking on the storage object keeps the delete from overlapping a load in the
                // other mode, which locks the same object.
                synchronized (storage) {
                    ((AtomicFile) storage.file).delete();
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultUtils.checkFailure(obj);
                String keyRaw;
                SessionStorage storage2 = this.storage.storage;
                synchronized (storage2) {
                    // With no file there is nothing to load, so keyRaw stays null and the method
                    // returns null without touching the cipher.
                    if (!((AtomicFile) storage2.file).getBaseFile().exists()) {
                        keyRaw = null;
                    } else {
                        try {
                            // Layout: version byte (1), 12-byte IV, then the GCM ciphertext
                            byte[] fullData = ((AtomicFile) storage2.file).readFully();
                            int length = fullData.length;
                            // The minimum of 29 is 1 version byte plus the 12-byte IV plus the
                            // 16-byte tag implied by the 128-bit tag length below, that is, an
                            // empty plaintext. Files that are shorter, of 65537 bytes or more, or
                            // whose first byte is not 1 throw into the catch block.
                            boolean validLength = 29 <= length && length < 65537;

                            if (!validLength || fullData[0] != 1) {
                                throw new IllegalArgumentException("Failed requirement.");
                            }
                            int ivStart = 1;
                            int ivEnd = 13;
                            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                            byte[] iv = ByteUtils.copyRange(ivStart, ivEnd, fullData);
                            // Mode 2 is Cipher.DECRYPT_MODE; the IV is bytes 1 to 12 of the file
                            // and the tag length is 128 bits.
                            cipher.init(
                                    2,
                                    storage2.getKey(),
                                    new GCMParameterSpec(128, iv)
                            );

                            Charset charset = Charsets.UTF_8;
                            byte[] aad = "sampleapp.supabase.session.v1".getBytes(charset);
                            // The additional authenticated data must match the label used when the
                            // data was written, or doFinal fails the tag check and throws, which
                            // sends control to the catch block.
                            cipher.updateAAD(aad);
                            byte[] cipherData = ByteUtils.copyRange(ivEnd, fullData.length, fullData);
                            byte[] recovered = cipher.doFinal(cipherData);

                            keyRaw = new String(recovered, charset);
                        } catch (Exception e) {
                            // Unreadable or tampered session data is discarded
                            synchronized (storage2) {
                                ((AtomicFile) storage2.file).delete();
                                // The nested synchronized re-enters the monitor this thread
                                // already holds, so it does not block.
                                keyRaw = null;
                            }
                        }
                    }
                }
                JSONObject keyJson = null;
                if (keyRaw != null) {
                    AuthClient auth = this.storage;
                    try {
                        JSONObject json = new JSONObject(keyRaw);
                        keyJson = json;
                    } catch (Exception e) {
                        SessionStorage storage3 = auth.storage;
                        synchronized (storage3) {
                            ((AtomicFile) storage3.file).delete();
                        }
                    }
                }
                return keyJson;
            }
        }
    }

    public final int mode;
    public final AuthClient storage;

    public SessionLoader(AuthClient authClient, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.storage = authClient;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Continuation sessionLoader;
        switch (this.mode) {
            case 0:
                sessionLoader = new SessionLoader(this.storage, continuation, 0);
                return sessionLoader;
            default:
                sessionLoader = new SessionLoader(this.storage, continuation, 1);
                return sessionLoader;
        }
    }
}
