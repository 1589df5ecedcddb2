// Stand-in: kotlin-reflect's TypeConstructor under the name AbstractKotlinType returns: the served constructor, held.
package unnamed;

/**
 * Wraps a TypeConstructor and delegates equality, hash code and text to it.
 */
public final class gs4 implements CollectionDescriptor, TypeConstructorRef {
    public final kotlin.reflect.jvm.internal.impl.types.TypeConstructor constructor;

    public gs4(kotlin.reflect.jvm.internal.impl.types.TypeConstructor constructor) {
        this.constructor = constructor;
    }

    @Override
    public kotlin.reflect.jvm.internal.impl.types.TypeConstructor served() {
        return this.constructor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gs4 && this.constructor.equals(((gs4) other).constructor);
    }

    @Override
    public int hashCode() {
        return this.constructor.hashCode();
    }

    @Override
    public String toString() {
        return this.constructor.toString();
    }
}
