// Stand-in for the toString helper that the decompiled code calls under this name: appends four parts in order.
package unnamed;

public final class CallHelpers {
    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
