/*
 * A subclass of PlaceholderBase with a shared DEFAULT instance built from null and 2.
 */
package unnamed;

public final class PlaceholderTag extends PlaceholderBase {
    public static final PlaceholderTag DEFAULT = new PlaceholderTag(null, 2);

    public PlaceholderTag(String str, int i) {
        super(str, i);
    }
}
