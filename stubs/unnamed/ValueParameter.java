// Stand-in: kotlin-reflect's ValueParameterDescriptor as SubstitutingDescriptor reads one: its owner, name, index and type; copy
// gives it another owner, name and index.
package unnamed;

public final class ValueParameter {
    public final CallableMemberDescriptor owner;
    public final Name name;
    public final int index;
    public final KotlinType type;

    public ValueParameter(CallableMemberDescriptor owner, Name name, int index, KotlinType type) {
        this.owner = owner;
        this.name = name;
        this.index = index;
        this.type = type;
    }

    public Name getName() {
        return this.name;
    }

    public KotlinType getType() {
        return this.type;
    }

    public ValueParameter copy(CallableMemberDescriptor owner, Name name, int index) {
        return new ValueParameter(owner, name, index, this.type);
    }

    @Override
    public String toString() {
        return this.name + ": " + this.type;
    }
}
