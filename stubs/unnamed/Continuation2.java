// Stand-in for kotlin.coroutines.Continuation under the name the decompiled Java gives it (Continuation2); the served interface does the work.
package unnamed;

public interface Continuation2<T> extends kotlin.coroutines.Continuation<T> {
}
