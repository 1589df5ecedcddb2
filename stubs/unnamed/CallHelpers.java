// Stand-in for the toString helper that the decompiled code calls under this name: appends four parts in order.
package unnamed;

public final class CallHelpers {
    /** Spacer(height), then fillMaxWidth(fraction) of the next modifier (an R8 outline). */
    public static um2 spacedModifier(Object modifier, float height, zf1 composer, Object next, float fraction) {
        return eb0.i(modifier, height, composer, next, fraction);
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
