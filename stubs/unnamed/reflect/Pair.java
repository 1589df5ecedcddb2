// Stand-in: kotlin.Pair as the reflect pieces read one (first, second as fields); in package unnamed it would hide kotlin.Pair from
// the Kotlin stand-ins, so it sits here.
package unnamed.reflect;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(this.first, ((Pair) other).first) && java.util.Objects.equals(this.second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second);
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ')';
    }
}
