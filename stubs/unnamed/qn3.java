// Stand-in: the unsupported-operation throw under the name LocalClassResolver calls (p): the message followed by the value.
package unnamed;

public final class qn3 {
    public static void p(Object value, String message) {
        throw new UnsupportedOperationException(message + value);
    }
}
