/*
 * Captures eleven values at construction. When invoked, it forwards ten of them, plus the s90 in
 * firstArg, to wz.b when mode is 0 and to wz.a for any other mode. secondArg must be a non-null
 * Integer, but its value is never used.
 */
package unnamed;

import java.util.Map;

public final class ParamForwarder implements re1 {

    public final int mode;
    public final uf owner;
    public final um2 modifier;
    public final an4 state;
    public final de1 content;
    public final int flags;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final Map extras;
    /**
     * OR-ed with 1 before eg1.C, so the lowest bit is always set: a count of 4 becomes 5, while an
     * odd count such as 7 stays 7.
     */
    public final int count;

    public ParamForwarder(uf owner, um2 modifier, an4 state, de1 content,
                          int flags, boolean enabled, int width, int height,
                          Map extras, int count, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.extras = extras;
        this.count = count;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        int mode = this.mode;
        kw4 unit = kw4.a;
        int count = this.count;

        switch (mode) {
            case 0:
                s90 composer0 = (s90) firstArg;
                ((Integer) secondArg).getClass();

                int updatedFlags = eg1.C(count | 1);
                // Argument order is the same for wz.b and wz.a; only the target differs between
                // the two branches.
                wz.b(owner, modifier, state, content, flags, enabled, width, height, extras, composer0, updatedFlags);
                return unit;

            default:
                s90 composer1 = (s90) firstArg;
                ((Integer) secondArg).getClass();

                int updatedFlags1 = eg1.C(count | 1);
                wz.a(owner, modifier, state, content, flags, enabled, width, height, extras, composer1, updatedFlags1);
                return unit;
        }
    }
}
