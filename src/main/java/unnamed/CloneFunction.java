/*
 * Supplies the one synthetic clone member for a class scope. createDescriptors builds a
 * SimpleFunction named clone for the containing declaration, with that class's this-receiver,
 * EmptyParams in all three list slots and the built-in Any type as return type. It returns that
 * function as a one-element list.
 */
package unnamed;

import java.util.List;

public final class CloneFunction extends DescriptorScope {
    public static final CloneFunctionCompanion Companion = new CloneFunctionCompanion();
    /**
     * Created once when the class loads and shared by every scope instance as the function's name.
     */
    public static final SymbolName cloneName = SymbolName.of("clone");

    @Override
    public final List createDescriptors() {
        DescriptorOptions.Companion.getClass();
        DescriptorOptionSet options = DefaultOptions.DEFAULT;
        ClassDescriptor containingDeclaration = this.containingDeclaration;
        SimpleFunction constructor = SimpleFunction.create(containingDeclaration, cloneName, 1, options);
        ReceiverParameter receiver = containingDeclaration.thisReceiver();
        TypeRef returnType = DescriptorLookup.builtIns(containingDeclaration).anyType();
        MemberKind kind = MemberKinds.STANDARD;
        EmptyParams none = EmptyParams.INSTANCE;
        constructor.initialize(null, receiver, none, none, none, returnType, 3, kind);
        return ListFactory.of(constructor);
    }

    public CloneFunction(Storage storageManager, ClassDescriptor containingDeclaration) {
        super(storageManager, containingDeclaration);
    }
}
