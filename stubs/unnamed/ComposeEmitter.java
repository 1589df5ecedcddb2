// Stand-in for the string-building helpers that the decompiled code calls under this name.
package unnamed;

public final class ComposeEmitter {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndClose(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }
}
