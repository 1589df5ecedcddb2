// Stand-in: androidx.core's graphics Insets under the name the insets pieces read (a, b, c, d: left, top, right,
// bottom; c(...) is Insets.of), a value; it converts to and from the platform's Insets.
package unnamed;

import android.graphics.Insets;

public class vp1 {
    public static final vp1 NONE = new vp1(0, 0, 0, 0);

    public final int a;
    public final int b;
    public final int c;
    public final int d;

    protected vp1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public static vp1 c(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new vp1(left, top, right, bottom);
    }

    public static vp1 fromPlatform(Insets insets) {
        return c(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatform() {
        return Insets.of(a, b, c, d);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof vp1)) {
            return false;
        }
        vp1 that = (vp1) other;
        return a == that.a && b == that.b && c == that.c && d == that.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Insets{left=" + a + ", top=" + b + ", right=" + c + ", bottom=" + d + "}";
    }
}
