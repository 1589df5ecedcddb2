/*
 * Computes one of several values for a class descriptor on request, chosen by kind. Kind 0
 * resolves the descriptor's scope, kind 1 builds the list of its type parameter descriptors, and
 * any other kind returns null. invoke takes no arguments and recomputes the value on each call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LazyClassValues extends FunctionBase implements ComposableContent
{
    public final int kind;
    public final LazyClassDescriptor classDescriptor;
    
    public LazyClassValues(final LazyClassDescriptor classDescriptor, final int n) {
        super(0);
        this.kind = n;
        this.classDescriptor = classDescriptor;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final LazyClassDescriptor classDescriptor = this.classDescriptor;
        switch (kind) {
            case 0:
                return ClassDescriptorUtils.resolveScope(classDescriptor);
            case 1: {
                final JavaClassInfo javaClass = classDescriptor.javaClass;
                final ArrayList typeParameters = javaClass.getTypeParameters();
                final ArrayList<TypeParameterDescriptor> list = new ArrayList<TypeParameterDescriptor>(CollectionUtils.collectionSizeOrDefault(typeParameters, 10));
                final Iterator<JavaTypeParameter> iterator = typeParameters.iterator();
                while (iterator.hasNext()) {
                    final JavaTypeParameter typeParameter = iterator.next();
                    // Each Java type parameter must resolve through the context's resolver. A null
                    // result stops the whole call with an AssertionError naming the parameter and
                    // the class, so no partial list is ever returned.
                    final TypeParameterDescriptor descriptor = ((TypeParameterResolver)classDescriptor.context.typeParameterResolver).resolveTypeParameter(typeParameter);
                    if (descriptor == null) {
                        throw new AssertionError("Parameter " + typeParameter + " surely belongs to class " + javaClass + ", so it must be resolved");
                    }
                    list.add(descriptor);
                }
                return list;
            }
            default:
                if (DescriptorLookup.findOuterClass(classDescriptor) != null) {
                    final Object owner = classDescriptor.outerContext.owner;
                }
                return null;
        }
    }
}
