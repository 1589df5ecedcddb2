/*
 * A modifier node that leaves any PropertyScope it is given unchanged.
 */
package unnamed;

public final class NoOpHandler extends ModifierNode implements ScopeConfigurable
{
    @Override
    public final void configureScope(final PropertyScope scope) {
    }
}
