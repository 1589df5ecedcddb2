/*
 * Subclass of `si1` that holds one fixed `an2` source given at construction.
 */
package unnamed;

import unnamed.unknown.si1;

public final class SourceHolderScope extends si1 {
    public final an2 source;

    public SourceHolderScope(an2 source) {
        this.source = source;
    }
}
