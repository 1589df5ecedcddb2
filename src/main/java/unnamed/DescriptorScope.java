/*
 * Member scope over a list of descriptors for one class. The list is built lazily through the
 * storage manager the first time a lookup needs it, then reused. Subclasses implement
 * createDescriptors. The lookups filter the shared list by descriptor type and name, or return it
 * whole when function kinds are requested.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class DescriptorScope extends MemberScopeBase {

    public final ClassDescriptor containingDeclaration;

    public final NotNullLazyValue allDescriptors;

    /**
     * Holds the property reference for allDescriptors, which is passed as the key whenever the
     * lazy value is read.
     */
    public static final PropertyRef[] properties;

    static {
        ReflectFactory factory = ReflectionSupport.factory;
        ClassRef owner = factory.getOrCreateClass(DescriptorScope.class);
        properties = new PropertyRef[]{factory.property1(new PropertyRefImpl(owner, "allDescriptors", "getAllDescriptors()Ljava/util/List;"))};
    }

    public DescriptorScope(StorageManager storageManager, ClassDescriptor classDescriptor) {
        this.containingDeclaration = classDescriptor;
        // Nothing is computed here; the list is produced on its first read.
        this.allDescriptors = new NotNullLazyValue(storageManager, new DescriptorScopeLambda(this, 16));
    }

    public abstract List createDescriptors();

    @Override
    public final Collection getContributedFunctions(Name name, int location) {
        // A null name fails through getClass, and a location of 0 throws null, which raises a
        // NullPointerException.
        name.getClass();
        if (location == 0) {
            throw null;
        }
        PropertyRef property = DescriptorScope.properties[0];
        Iterable descriptors = (List) LazyValues.getValue(this.allDescriptors, property);
        CompactList result = new CompactList();
        // Linear scan that keeps only function descriptors whose name equals the requested one.
        // Duplicates are kept, and no match yields an empty list.
        for (Object element : descriptors) {
            if (element instanceof SimpleFunctionDescriptor && ObjectChecks.areEqual(((SimpleFunctionDescriptor) element).getName(), name)) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public final Collection getContributedVariables(Name name, int location) {
        name.getClass();
        if (location == 0) {
            throw null;
        }
        PropertyRef property = DescriptorScope.properties[0];
        Iterable descriptors = (List) LazyValues.getValue(this.allDescriptors, property);
        CompactList result = new CompactList();
        // Same scan as for functions, but keeping property descriptors.
        for (Object element : descriptors) {
            if (element instanceof PropertyDescriptor && ObjectChecks.areEqual(((PropertyDescriptor) element).getName(), name)) {
                result.add(element);
            }
        }
        return result;
    }

    @Override
    public final Collection getContributedDescriptors(DescriptorKindFilter descriptorKindFilter, ContentLambda contentLambda) {
        descriptorKindFilter.getClass();
        // The filter is consulted only for function kinds. When it accepts them, the whole cached
        // list, including non-function descriptors, is returned unfiltered; otherwise the shared
        // empty list is returned.
        if (!descriptorKindFilter.acceptsKinds(DescriptorKindFilter.FUNCTIONS.kindMask)) {
            return EmptyCollections.emptyList;
        }
        PropertyRef property = DescriptorScope.properties[0];
        return (List) LazyValues.getValue(this.allDescriptors, property);
    }
}
