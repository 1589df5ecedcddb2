package unnamed;

import unnamed.unknown.IconsFactory;

/**
 * Key that pairs another IconsFactory key with an index, so the same wrapped key at different
 * indices stays distinct.
 */
public final class IndexedWrapper extends IconsFactory {
    public final IconsFactory wrappedKey;
    public final int index;

    public IndexedWrapper(IconsFactory wrappedKey, int index) {
        this.wrappedKey = wrappedKey;
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof IndexedWrapper && ((IndexedWrapper) other).wrappedKey.equals(this.wrappedKey) && ((IndexedWrapper) other).index == this.index;
    }

    @Override
    public final int hashCode() {
        // Index 2 with a wrapped hash of 7 gives 69; equals compares both parts, which keeps it
        // consistent with this hash.
        return this.index * 31 + this.wrappedKey.hashCode();
    }
}
