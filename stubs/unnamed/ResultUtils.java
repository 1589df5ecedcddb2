// Stand-in for kotlin.Result's throwOnFailure and kotlin's lazy, which the decompiled code calls under this name.
package unnamed;

import com.google.common.base.Preconditions;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class ResultUtils {
    /** The empty-state icon (Outlined.Inbox). */
    public static ImageVector getEmptyIcon() {
        return new NamedIcon("Outlined.Inbox");
    }

    /** Guava's checkElementIndex: index must lie in [0, size). */
    public static int checkIndex(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }

    /**
     * The suspended float animation whose frame ContinuationState2 keeps: the animated value goes to the value at once
     * (animations end at their target here), so it never suspends.
     */
    public static Object process(Object owner, float value, AnimatedValue animatedValue, MotionScope scope, Object spec, kotlin.coroutines.Continuation<?> continuation) {
        if (animatedValue != null) {
            animatedValue.setValue(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Guava's checkArgument, checkState and checkNotNull with a message. */
    public static void requireArgument(boolean condition, Object message) {
        Preconditions.checkArgument(condition, message);
    }

    public static void requireState(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static void checkState(boolean condition, Object message) {
        Preconditions.checkState(condition, message);
    }

    public static <T> T requireNotNull(T value, Object name) {
        return Preconditions.checkNotNull(value, name);
    }

    public static void checkFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The same check under the name LaunchCoroutine calls (a raw resumption result that carries a failure throws it). */
    public static void throwOnFailure(Object result) {
        unnamed.ResultKt.throwOnFailure(result);
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    /** sp(n) as a packed TextUnit value. */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long textUnit(int value) {
        return TextUnits.sp(value);
    }

    public static NamedIcon shopQrIcon() {
        return new NamedIcon("Filled.QrCode");
    }

    public static NamedIcon rejectIcon() {
        return new NamedIcon("Filled.Close");
    }

    public static NamedIcon agreeIcon() {
        return new NamedIcon("Filled.CheckCircle");
    }

    public static long textSize(int value) {
        return TextUnits.sp(value);
    }
}
