/*
 * Wraps a type descriptor to mark it nullable: it reports isNullable as true, appends '?' to the
 * serial name and to toString, and hands element count, names, element descriptors, optionality
 * and kind to the wrapped descriptor. The serial name and the name set are computed once in the
 * constructor, so later calls never recompute them from the original.
 */
package unnamed;

import unnamed.descriptors.IconsHome;
import java.util.Set;

public final class NullableSerialDescriptor implements TypeDescriptor, NullableMarker
{
    public final TypeDescriptor original;
    public final String serialName;
    public final Set cachedSerialNames;

    public NullableSerialDescriptor(final TypeDescriptor original) {
        this.original = original;
        // For an original named "Foo" this gives "Foo?".
        this.serialName = original.serialName() + '?';
        this.cachedSerialNames = DescriptorUtils.serialNamesOf(original);
    }

    @Override
    public final String serialName() {
        return this.serialName;
    }

    @Override
    public final Set serialNames() {
        return this.cachedSerialNames;
    }

    @Override
    public final boolean isNullable() {
        return true;
    }

    @Override
    public final int elementCount() {
        return this.original.elementCount();
    }

    @Override
    public final String elementName(final int n) {
        return this.original.elementName(n);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // Two wrappers are equal when their wrapped descriptors are equal, so wrapping the same
        // descriptor twice gives equal objects, but a bare original never equals its wrapper.
        if (!(o instanceof NullableSerialDescriptor)) {
            return false;
        }
        final TypeDescriptor original = ((NullableSerialDescriptor)o).original;
        return Helpers.areEqual((Object)this.original, (Object)original);
    }

    @Override
    public final TypeDescriptor elementDescriptor(final int n) {
        return this.original.elementDescriptor(n);
    }

    @Override
    public final boolean isElementOptional(final int n) {
        return this.original.isElementOptional(n);
    }

    @Override
    public final int hashCode() {
        // Depends only on the wrapped descriptor, which keeps it consistent with equals.
        return this.original.hashCode() * 31;
    }

    @Override
    public final IconsHome kind() {
        return this.original.kind();
    }

    @Override
    public final String toString() {
        // Built from the original's toString, not from serialName.
        return this.original.toString() + '?';
    }
}
