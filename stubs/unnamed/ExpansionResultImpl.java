// Stand-in: kotlin-reflect's TypeProjectionImpl under the name ExpansionHelper builds.
package unnamed;

public final class ExpansionResultImpl extends Projection {
    public ExpansionResultImpl(int kind, AbstractKotlinType type) {
        super(kind, type);
    }
}
