/*
 * Answers inset queries by converting the compat type mask with InsetTypes.toPlatformTypes, asking
 * the wrapped platform WindowInsets, and wrapping each returned result with InsetValues.of.
 */
package unnamed;

import android.view.WindowInsets;

import unnamed.insets.InsetValues;

public final class PlatformInsetsImpl extends InsetsImplBase {
    /**
     * Shared wrapper of the platform's consumed-insets constant, built once with a null
     * root-insets argument.
     */
    public static final CompatInsets CONSUMED_INSETS = CompatInsets.wrap(WindowInsets.CONSUMED, null);

    public PlatformInsetsImpl(CompatInsets rootWindowInsets, WindowInsets platformInsets) {
        super(rootWindowInsets, platformInsets);
    }

    @Override
    public InsetValues getInsets(int i) {
        return InsetValues.of(platformInsets.getInsets(InsetTypes.toPlatformTypes(i)));
    }

    @Override
    public InsetValues getInsetsIgnoringVisibility(int i) {
        return InsetValues.of(platformInsets.getInsetsIgnoringVisibility(InsetTypes.toPlatformTypes(i)));
    }

    @Override
    public boolean isVisible(int i) {
        return platformInsets.isVisible(InsetTypes.toPlatformTypes(i));
    }
}
