/*
 * Joins two `um2` values into one, with `a` always handled before `b`.
 */
package unnamed;

import unnamed.modifiers.k;

public final class h60 implements um2 {
    public final um2 a;
    public final um2 b;

    public h60(um2 first, um2 second) {
        this.a = first;
        this.b = second;
    }

    @Override // unnamed.um2
    public final boolean a(de1 predicate) {
        // True only if both parts accept the predicate, and `b` is not asked when `a` already
        // fails.
        return this.a.a(predicate) && this.b.a(predicate);
    }

    @Override // unnamed.um2
    public final Object b(re1 operation, Object initial) {
        // Folds `a` first and feeds its result into `b`'s fold, so order matters: swapping the
        // parts changes the result for non-commutative operations.
        return this.b.b(operation, this.a.b(operation, initial));
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof h60) {
            h60 other = (h60) obj;
            um2 otherFirst = other.a;
            if (this.a.equals(otherFirst) && ot1.b(this.b, other.b)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // For example, if `b` hashes to 2 and `a` to 1, the result is 2*31+1 = 63.
        return this.b.hashCode() * 31 + this.a.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the text by folding `k.e` over both parts from an empty string, then wraps it in
        // square brackets.
        return ComposeEmitter.build(new StringBuilder("["), (String) b(k.e, ""), ']');
    }
}
