// Stand-in for kotlin.coroutines.Continuation under its obfuscated name rd0 (the completion a resumption frame hands on to).
package unnamed;

public interface rd0<T> extends Continuation2<T> {
}
