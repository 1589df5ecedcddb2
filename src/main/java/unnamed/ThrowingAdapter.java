/*
 * Gathers static helpers that build an exception message and throw, plus one adapter class that
 * implements many single-method callbacks. Each callback forwards its argument to a fixed static
 * target. Only extract and then read kind to choose among several targets.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.impl.ImageReaderProxy;

import com.google.android.gms.common.server.response.FastParser;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import unnamed.firebase.FirebaseCommonRegistrar;
import com.google.firebase.database.collection.ImmutableSortedMap;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.auth.FirebaseAppCheckTokenProvider;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.Listener;
import unnamed.firebase.FcmBroadcastProcessor;
import com.google.firebase.platforminfo.LibraryVersionComponent;

import java.io.IOException;
import java.util.List;

public final class ThrowingAdapter implements ScaleFunction, Continuation, LibraryVersionComponent.VersionExtractor, OnSuccessListener, Listener, ImageReaderProxy.OnImageAvailableListener, ApplyFunction, ImmutableSortedMap.Builder.KeyTranslator {
    /**
     * Read only by extract and then; every other callback behaves the same whatever the kind.
     */
    public final int kind;

    public ThrowingAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * These helpers are declared void but never return normally: each always throws, with the
     * message made by appending the parts in order.
     */
    public static void throwAssertion(String str, Object obj, Object obj2, Object obj3) {
        throw new AssertionError(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    /**
     * ch is appended as a character, not a number, so 65 adds A to the message.
     */
    public static void throwIllegalArgument(int ch, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append((char) ch).toString());
    }

    public static void throwIllegalArgumentParts(String str, Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append(obj4).toString());
    }

    public static void throwIllegalArgumentWith(String str, int ch, Object obj) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append((char) ch).toString().toString());
    }

    public static void throwIllegalStateMessage(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString().toString());
    }

    public static void throwIllegalStateParts(Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException("" + obj + obj2 + obj3);
    }

    public static void throwIllegalStateWith(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    /**
     * The index is appended to the caller's builder, so sb is changed before the throw.
     */
    public static void throwIndexOutOfBounds(int index, StringBuilder sb) {
        sb.append(index);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIndexOutOfBoundsMessage(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * The IOException is thrown and caught at once so rethrow can pass it on without the method
     * declaring IOException.
     */
    public static void throwIoExceptionIndexed(int index, String str) {
        try {
            throw new IOException(new StringBuilder(str).append(index).toString());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void throwIoExceptionUnchecked(String str) {
        try {
            throw new IOException(str);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void throwIoExceptionWith(Object obj, String str) throws IOException {
        throw new IOException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwParseException(int ch, String str) throws FastParser.ParseException {
        throw new FastParser.ParseException(new StringBuilder(str).append((char) ch).toString());
    }

    // Rethrows a checked exception without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased at runtime, so th is thrown as it is, whatever its class.
        throw (T) th;
    }

    public static void throwRuntime(Throwable th) {
        throw new RuntimeException(th);
    }

    @Override
    public final float scale(float f) {
        return f;
    }

    /**
     * The argument must be a List; it is handed straight to ImageCapture.e.
     */
    @Override
    public final Object apply(Object obj) {
        return ImageCapture.e((List) obj);
    }

    @Override
    public final String extract(Object obj) {
        Context context = (Context) obj;
        // Kinds 10, 11 and 12 go to c, b and d; every other kind goes to a.
        switch (kind) {
            case 10:
                return FirebaseCommonRegistrar.c(context);
            case 11:
                return FirebaseCommonRegistrar.b(context);
            case 12:
                return FirebaseCommonRegistrar.d(context);
            default:
                return FirebaseCommonRegistrar.a(context);
        }
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        ImageCapture.b(imageReaderProxy);
    }

    /**
     * The argument must be a StreamCall, which is half-closed.
     */
    @Override
    public final void onSuccess(Object obj) {
        ((StreamCall) obj).halfClose();
    }

    /**
     * The value must be a String; any other type fails with ClassCastException.
     */
    @Override
    public final void onValue(Object obj) {
        FirestoreClient.m((String) obj);
    }

    @Override
    public final Object then(Task task) throws FirebaseFirestoreException {
        // Kinds 7, 8 and 9 go to three separate task handlers; every other kind goes to
        // FirestoreClient.h.
        switch (kind) {
            case 7:
                return FcmBroadcastProcessor.d(task);
            case 8:
                return FcmBroadcastProcessor.c(task);
            case 9:
                return FirebaseAppCheckTokenProvider.c(task);
            default:
                return FirestoreClient.h(task);
        }
    }

    @Override
    public final Object translate(Object obj) {
        return ImmutableSortedMap.Builder.a(obj);
    }
}
