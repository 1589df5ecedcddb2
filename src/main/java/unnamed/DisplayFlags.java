/*
 * Immutable set of display switches with value equality over the flags and the line limit;
 * hashCode mixes the same fields, so equal instances hash alike.
 */
package unnamed;

public final class DisplayFlags {
    public final boolean active;
    public final boolean visible;
    public final boolean compact;
    public final boolean dense;
    public final String label;
    public final int maxLines;

    /**
     * active is always true, label always empty and maxLines always 2, so two instances can differ
     * only in visible, compact and dense.
     */
    public DisplayFlags(boolean visible, Policy policy, boolean compact, boolean dense) {
        this.active = true;
        this.visible = visible;
        this.compact = compact;
        this.dense = dense;
        this.label = "";
        this.maxLines = 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayFlags)) {
            return false;
        }
        DisplayFlags o = (DisplayFlags) other;
        return this.active == o.active 
               && this.visible == o.visible 
               && this.compact == o.compact 
               && this.dense == o.dense 
               && this.maxLines == o.maxLines;
    }

    @Override
    public final int hashCode() {
        // Starts from active, then feeds visible, compact and dense through hashStep with
        // multiplier 31; the fixed Policy.Inherit hash is the same for every instance, so it keeps
        // agreement with equals.
        int hash = HashUtil.hashStep(Boolean.hashCode(this.active) * 31, 31, this.visible);
        hash = HashUtil.hashStep((Policy.Inherit.hashCode() + hash) * 31, 31, this.compact);
        hash = HashUtil.hashStep(hash, 31, this.dense);
        return (hash + this.maxLines) * 31;
    }
}
