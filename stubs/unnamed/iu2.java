// Stand-in: kotlin-reflect's NotFoundClasses.ClassRequest (a class id and the type parameter counts of it and its outer
// classes) under the name LocalClassResolver reads.
package unnamed;

import java.util.List;

public final class iu2 {
    public final b20 a;
    public final List b;

    public iu2(b20 classId, List typeParametersCount) {
        this.a = classId;
        this.b = typeParametersCount;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iu2 && this.a.equals(((iu2) other).a) && this.b.equals(((iu2) other).b);
    }

    @Override
    public int hashCode() {
        return this.a.hashCode() * 31 + this.b.hashCode();
    }

    @Override
    public String toString() {
        return "ClassRequest(classId=" + this.a + ", typeParametersCount=" + this.b + ')';
    }
}
