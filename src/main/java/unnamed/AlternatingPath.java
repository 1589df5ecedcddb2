/*
 * Describes a serialized shape with exactly two element slots whose children alternate between two
 * descriptors: even indices map to the first and odd indices to the second. Element keys are the
 * decimal indices. Negative indices are rejected through CrashHandler. Equality and hash cover the
 * name and both child descriptors, and the kind is always DescriptorKinds.PAIRED.
 */
package unnamed;

import unnamed.descriptors.IconsHome;
import unnamed.descriptors.SerialDescriptor;

public final class AlternatingPath implements SerialDescriptor {
    public final String name;
    public final SerialDescriptor first;
    public final SerialDescriptor second;

    public AlternatingPath(String name, SerialDescriptor first, SerialDescriptor second) {
        this.name = name;
        this.first = first;
        this.second = second;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final int getSize() {
        // The size is fixed at 2, whatever the child descriptors contain.
        return 2;
    }

    @Override
    public final String toKeyString(int i) {
        // For example, index 3 yields the key "3".
        return String.valueOf(i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternatingPath)) {
            return false;
        }
        AlternatingPath alternatingPath = (AlternatingPath) obj;
        String str = alternatingPath.name;
        // Requires the same class plus an equal name and equal first and second descriptors, so
        // swapping the two children makes the descriptors unequal.
        return this.name.equals(str) && this.first.equals(alternatingPath.first) && this.second.equals(alternatingPath.second);
    }

    // Even indices map to the first descriptor, odd ones to the second
    @Override
    public final SerialDescriptor getChild(int i) {
        if (i >= 0) {
            // The remainder of a non-negative int by 2 is always 0 or 1. For example, 5 gives 1
            // and so the second descriptor, while 4 gives the first. The unreachable call below
            // therefore never runs.
            int i2 = i % 2;
            if (i2 == 0) {
                return this.first;
            }
            if (i2 == 1) {
                return this.second;
            }
            CrashHandler.unreachable("Unreached");
            return null;
        }
        // Negative indices fail here. The null return is only reached if illegalArgument returns
        // instead of throwing.
        CrashHandler.illegalArgument(ComposeEmitter.appendAll(MessageText.build("Illegal index ", i, ", "), this.name, " expects only non-negative indices"));
        return null;
    }

    @Override
    public final boolean hasChild(int i) {
        if (i >= 0) {
            // Every non-negative index reports false. Negative indices fail the same way as in
            // getChild.
            return false;
        }
        CrashHandler.illegalArgument(ComposeEmitter.appendAll(MessageText.build("Illegal index ", i, ", "), this.name, " expects only non-negative indices"));
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * (31 * name + first) + second, the usual field-by-field combination that
        // keeps hashCode consistent with equals.
        return this.second.hashCode() + ((this.first.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as name(first, second), using each child's own toString.
        StringBuilder sb = new StringBuilder();
        sb.append(this.name);
        sb.append('(');
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final IconsHome getKind() {
        return DescriptorKinds.PAIRED;
    }
}
