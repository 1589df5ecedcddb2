/*
 * Emits small pieces of Compose-style UI content, picked by the index stored at construction,
 * through the three-argument b entry point of se1: button labels, icon-plus-text rows, a loading
 * indicator, a logo or brand header, and one background box. Nearly every branch follows the same
 * steps: cast the arguments, reject a null first argument via getClass, compute a skip flag from
 * the Integer flags, and ask the zf1 composer through R whether to emit. If R allows it, the
 * branch emits its content; otherwise it calls U and emits nothing. Some vector icons are built
 * only on first use and kept in static fields that other code can also read. Every branch returns
 * the same kw4.a value.
 */
package unnamed;

import com.syvafen.udhaarsetu.navigation.Route;

// Composable button labels and slot contents, picked by index.
public final class ScreenActionLambda implements se1 {
    /**
     * Fixed for the life of the instance and read on every call to b to pick the branch, so one
     * instance always emits the same content. Values 0 to 28 have their own cases and any other
     * value, including negatives, falls to the default branch ("View Receipt").
     */
    public final int index;

    /**
     * Does no range check, so an out-of-range index only shows up later as the default "View
     * Receipt" content, never as an error.
     */
    public ScreenActionLambda(int index) {
        this.index = index;
    }

    /**
     * Branch 27 of b, kept in its own method because it builds a long icon path inline. It casts
     * its arguments exactly as the other nq3 branches do, so it throws ClassCastException on any
     * other argument type and NullPointerException on a null flags value.
     */
    private final Object useFingerprintLock(Object o, Object o2, Object o3) {
        nq3 scope = (nq3) o;
        s90 composer = (s90) o2;
        int intValue = ((Integer) o3).intValue();
        // Calling getClass on the scope throws NullPointerException when it is null, so a null
        // scope fails here before anything is emitted.
        scope.getClass();
        // True unless bit 16 is set while bit 1 is clear. For flags 0 or 17 it is true, and for 16
        // or 18 it is false. R then decides from this value and bit 1 whether to emit.
        boolean z = (intValue & 17) != 16;
        zf1 impl = (zf1) composer;
        // When R returns false, the else branch calls U and no icon or text is emitted on this
        // pass.
        if (impl.R(intValue & 1, z)) {
            xx2 colors = v90.a;
            // Reads the shared icon cache. While it is null the icon is built once below and
            // stored back, so later calls, from here or from any other code that reads cj2.W, get
            // the same instance without rebuilding it.
            jm1 icon = cj2.W;
            if (icon == null) {
                // The builder receives the icon name "Filled.Fingerprint" and the four 24.0F
                // values. The outline below is then added to it as one path with a solid fill.
                hm1 builder = new hm1("Filled.Fingerprint", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = az4.a;
                long black = a50.b;
                r94 fill = new r94(black);
                // The hard-coded coordinates are applied to the path in call order, and each call
                // continues from the previous one. Reordering, dropping or editing a single call
                // changes every segment that follows it, so treat the block as one unit.
                qj1 path = eb0.f(bd4.Companion, 17.81F, 4.47F);
                path.f(-0.08F, 0.0F, -0.16F, -0.02F, -0.23F, -0.06F);
                path.e(15.66F, 3.42F, 14.0F, 3.0F, 12.01F, 3.0F);
                path.f(-1.98F, 0.0F, -3.86F, 0.47F, -5.57F, 1.41F);
                path.f(-0.24F, 0.13F, -0.54F, 0.04F, -0.68F, -0.2F);
                path.f(-0.13F, -0.24F, -0.04F, -0.55F, 0.2F, -0.68F);
                path.e(7.82F, 2.52F, 9.86F, 2.0F, 12.01F, 2.0F);
                path.f(2.13F, 0.0F, 3.99F, 0.47F, 6.03F, 1.52F);
                path.f(0.25F, 0.13F, 0.34F, 0.43F, 0.21F, 0.67F);
                path.f(-0.09F, 0.18F, -0.26F, 0.28F, -0.44F, 0.28F);
                path.d();
                path.k(3.5F, 9.72F);
                path.f(-0.1F, 0.0F, -0.2F, -0.03F, -0.29F, -0.09F);
                path.f(-0.23F, -0.16F, -0.28F, -0.47F, -0.12F, -0.7F);
                path.f(0.99F, -1.4F, 2.25F, -2.5F, 3.75F, -3.27F);
                path.e(9.98F, 4.04F, 14.0F, 4.03F, 17.15F, 5.65F);
                path.f(1.5F, 0.77F, 2.76F, 1.86F, 3.75F, 3.25F);
                path.f(0.16F, 0.22F, 0.11F, 0.54F, -0.12F, 0.7F);
                path.f(-0.23F, 0.16F, -0.54F, 0.11F, -0.7F, -0.12F);
                path.f(-0.9F, -1.26F, -2.04F, -2.25F, -3.39F, -2.94F);
                path.f(-2.87F, -1.47F, -6.54F, -1.47F, -9.4F, 0.01F);
                path.f(-1.36F, 0.7F, -2.5F, 1.7F, -3.4F, 2.96F);
                path.f(-0.08F, 0.14F, -0.23F, 0.21F, -0.39F, 0.21F);
                path.d();
                path.k(9.75F, 21.79F);
                path.f(-0.13F, 0.0F, -0.26F, -0.05F, -0.35F, -0.15F);
                path.f(-0.87F, -0.87F, -1.34F, -1.43F, -2.01F, -2.64F);
                path.f(-0.69F, -1.23F, -1.05F, -2.73F, -1.05F, -4.34F);
                path.f(0.0F, -2.97F, 2.54F, -5.39F, 5.66F, -5.39F);
                path.m(5.66F, 2.42F, 5.66F, 5.39F);
                path.f(0.0F, 0.28F, -0.22F, 0.5F, -0.5F, 0.5F);
                path.m(-0.5F, -0.22F, -0.5F, -0.5F);
                path.f(0.0F, -2.42F, -2.09F, -4.39F, -4.66F, -4.39F);
                path.f(-2.57F, 0.0F, -4.66F, 1.97F, -4.66F, 4.39F);
                path.f(0.0F, 1.44F, 0.32F, 2.77F, 0.93F, 3.85F);
                path.f(0.64F, 1.15F, 1.08F, 1.64F, 1.85F, 2.42F);
                path.f(0.19F, 0.2F, 0.19F, 0.51F, 0.0F, 0.71F);
                path.f(-0.11F, 0.1F, -0.24F, 0.15F, -0.37F, 0.15F);
                path.d();
                path.k(16.92F, 19.94F);
                path.f(-1.19F, 0.0F, -2.24F, -0.3F, -3.1F, -0.89F);
                path.f(-1.49F, -1.01F, -2.38F, -2.65F, -2.38F, -4.39F);
                path.f(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.m(0.5F, 0.22F, 0.5F, 0.5F);
                path.f(0.0F, 1.41F, 0.72F, 2.74F, 1.94F, 3.56F);
                path.f(0.71F, 0.48F, 1.54F, 0.71F, 2.54F, 0.71F);
                path.f(0.24F, 0.0F, 0.64F, -0.03F, 1.04F, -0.1F);
                path.f(0.27F, -0.05F, 0.53F, 0.13F, 0.58F, 0.41F);
                path.f(0.05F, 0.27F, -0.13F, 0.53F, -0.41F, 0.58F);
                path.f(-0.57F, 0.11F, -1.07F, 0.12F, -1.21F, 0.12F);
                path.d();
                path.k(14.91F, 22.0F);
                path.f(-0.04F, 0.0F, -0.09F, -0.01F, -0.13F, -0.02F);
                path.f(-1.59F, -0.44F, -2.63F, -1.03F, -3.72F, -2.1F);
                path.f(-1.4F, -1.39F, -2.17F, -3.24F, -2.17F, -5.22F);
                path.f(0.0F, -1.62F, 1.38F, -2.94F, 3.08F, -2.94F);
                path.f(1.7F, 0.0F, 3.08F, 1.32F, 3.08F, 2.94F);
                path.f(0.0F, 1.07F, 0.93F, 1.94F, 2.08F, 1.94F);
                path.m(2.08F, -0.87F, 2.08F, -1.94F);
                path.f(0.0F, -3.77F, -3.25F, -6.83F, -7.25F, -6.83F);
                path.f(-2.84F, 0.0F, -5.44F, 1.58F, -6.61F, 4.03F);
                path.f(-0.39F, 0.81F, -0.59F, 1.76F, -0.59F, 2.8F);
                path.f(0.0F, 0.78F, 0.07F, 2.01F, 0.67F, 3.61F);
                path.f(0.1F, 0.26F, -0.03F, 0.55F, -0.29F, 0.64F);
                path.f(-0.26F, 0.1F, -0.55F, -0.04F, -0.64F, -0.29F);
                path.f(-0.49F, -1.31F, -0.73F, -2.61F, -0.73F, -3.96F);
                path.f(0.0F, -1.2F, 0.23F, -2.29F, 0.68F, -3.24F);
                path.f(1.33F, -2.79F, 4.28F, -4.6F, 7.51F, -4.6F);
                path.f(4.55F, 0.0F, 8.25F, 3.51F, 8.25F, 7.83F);
                path.f(0.0F, 1.62F, -1.38F, 2.94F, -3.08F, 2.94F);
                path.m(-3.08F, -1.32F, -3.08F, -2.94F);
                path.f(0.0F, -1.07F, -0.93F, -1.94F, -2.08F, -1.94F);
                path.m(-2.08F, 0.87F, -2.08F, 1.94F);
                path.f(0.0F, 1.71F, 0.66F, 3.31F, 1.87F, 4.51F);
                path.f(0.95F, 0.94F, 1.86F, 1.46F, 3.27F, 1.85F);
                path.f(0.27F, 0.07F, 0.42F, 0.35F, 0.35F, 0.61F);
                path.f(-0.05F, 0.23F, -0.26F, 0.38F, -0.47F, 0.38F);
                path.d();
                // Attaches the finished path commands, from path.b, to the builder with the fill
                // made from a50.b. This must come before builder.b() or the icon is built without
                // this outline.
                hm1.a(builder, path.b, fill);
                icon = builder.b();
                // Stores the built icon so the null check above skips this whole construction on
                // later calls.
                cj2.W = icon;
            }
            // The same LockScreenColors.accent value tints both the icon and the label, so they
            // always match.
            long tint = LockScreenColors.accent;
            rm2 modifierCompanion = um2.Companion;
            // Emits the icon sized through w64.j with 18.0F. The leading integers 3504 and 0 go
            // with the tint being passed explicitly, and the same pairing recurs in branches 10,
            // 11, 25 and 26.
            xl1.a(3504, 0, tint, impl, icon, w64.j(modifierCompanion, 18.0F), null);
            // The result of tx.d, built from the 6.0F value, is passed to yl4.b as its fourth
            // argument. Branches 10, 11, 24, 25 and 26 do the same with other numbers.
            long fontSize = tx.d(modifierCompanion, 6.0F, impl, 13);
            // The trailing integers 200070, 0 and 131026 change from branch to branch along with
            // which arguments are non-default. Keep them as they are when you edit only the label
            // text.
            yl4.b("Use Fingerprint / Device Lock", null, tint, fontSize, null, ib1.e, 0L, null, 0L, 0, false, 0, 0, null, impl,
                    200070, 0, 131026);
        } else {
            impl.U();
        }
        // Returns the same kw4.a value that every case of b returns, so callers see no difference
        // from the inline branches.
        return kw4.a;
    }

    /**
     * The single entry point. It switches on index, and each branch casts o, o2 and o3 to the
     * types it expects, so a caller must pass arguments that match the instance's index. Otherwise
     * the casts throw ClassCastException. All paths return kw4.a.
     */
    @Override
    public final Object b(Object o, Object o2, Object o3) {
        kw4 unit = kw4.a;
        // Shared skip flag. It starts false and is set to true by whichever branch runs; at most
        // one branch runs per call, so it never carries a value over.
        boolean z = false;
        switch (this.index) {
            // Download row: icon from ah1.m(), a 6.0F spacer through xg1.b, then the label.
            // Branches 21, 22 and 25 reuse the same ah1.m() icon.
            case 0:
                nq3 scope = (nq3) o;
                s90 composer = (s90) o2;
                int intValue = ((Integer) o3).intValue();
                scope.getClass();
                if ((intValue & 17) != 16) {
                    z = true;
                }
                zf1 impl = (zf1) composer;
                // The same skip test as in useFingerprintLock. A false result from R sends control
                // to U and nothing is emitted.
                if (impl.R(intValue & 1, z)) {
                    xx2 colors = v90.a;
                    xl1.a(432, 8, 0L, impl, ah1.m(), w64.j(um2.Companion, 20.0F), null);
                    xg1.b(impl, w64.m(um2.Companion, 6.0F));
                    yl4.b("Download", null, 0L, 0L, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl, 196614, 0, 131038);
                } else {
                    impl.U();
                }
                return unit;
            // Print row. Its icon is built once into the static fj1.c and then reused.
            case 1:
                nq3 scope2 = (nq3) o;
                s90 composer2 = (s90) o2;
                int intValue2 = ((Integer) o3).intValue();
                scope2.getClass();
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                zf1 impl2 = (zf1) composer2;
                if (impl2.R(intValue2 & 1, z)) {
                    xx2 colors2 = v90.a;
                    // Built only when fj1.c is still null, so the path below runs at most once as
                    // long as the field keeps its value.
                    jm1 printIcon = fj1.c;
                    if (printIcon == null) {
                        hm1 printBuilder = new hm1("Filled.Print", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int printFillType = az4.a;
                        long printBlack = a50.b;
                        r94 printFill = new r94(printBlack);
                        // This branch creates a new qj1 directly, whereas the fingerprint icon
                        // gets its starting path from eb0.f.
                        qj1 printPath = new qj1(2, (byte) 0);
                        printPath.k(19.0F, 8.0F);
                        printPath.i(5.0F, 8.0F);
                        printPath.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        printPath.o(6.0F);
                        printPath.h(4.0F);
                        printPath.o(4.0F);
                        printPath.h(12.0F);
                        printPath.o(-4.0F);
                        printPath.h(4.0F);
                        printPath.o(-6.0F);
                        printPath.f(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        printPath.d();
                        printPath.k(16.0F, 19.0F);
                        printPath.i(8.0F, 19.0F);
                        printPath.o(-5.0F);
                        printPath.h(8.0F);
                        printPath.o(5.0F);
                        printPath.d();
                        printPath.k(19.0F, 12.0F);
                        printPath.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        printPath.m(0.45F, -1.0F, 1.0F, -1.0F);
                        printPath.m(1.0F, 0.45F, 1.0F, 1.0F);
                        printPath.m(-0.45F, 1.0F, -1.0F, 1.0F);
                        printPath.d();
                        printPath.k(18.0F, 3.0F);
                        printPath.i(6.0F, 3.0F);
                        printPath.o(4.0F);
                        printPath.h(12.0F);
                        printPath.i(18.0F, 3.0F);
                        printPath.d();
                        // The outline has to be attached before printBuilder.b() is called.
                        hm1.a(printBuilder, printPath.b, printFill);
                        printIcon = printBuilder.b();
                        fj1.c = printIcon;
                    }
                    // Same leading integers and 20.0F sizing as the Download row in case 0, so the
                    // two rows line up.
                    xl1.a(432, 8, 0L, impl2, printIcon, w64.j(um2.Companion, 20.0F), null);
                    xg1.b(impl2, w64.m(um2.Companion, 6.0F));
                    yl4.b("Print", null, 0L, 0L, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl2, 196614, 0, 131038);
                } else {
                    impl2.U();
                }
                return unit;
            // Cases 2, 3, 4, 16, 17, 20 and 23 emit only a text label with all other arguments at
            // their defaults. Several of them share text (4, 16 and 17 are "Cancel"; 20 and 23 are
            // "OK"), but each keeps its own index because callers select by number.
            case 2:
                nq3 scope3 = (nq3) o;
                s90 composer3 = (s90) o2;
                int intValue3 = ((Integer) o3).intValue();
                scope3.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                zf1 impl3 = (zf1) composer3;
                if (impl3.R(intValue3 & 1, z)) {
                    xx2 colors3 = v90.a;
                    yl4.b("Remove Customer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl3, 6, 0, 131070);
                } else {
                    impl3.U();
                }
                return unit;
            case 3:
                nq3 scope4 = (nq3) o;
                s90 composer4 = (s90) o2;
                int intValue4 = ((Integer) o3).intValue();
                scope4.getClass();
                if ((intValue4 & 17) != 16) {
                    z = true;
                }
                zf1 impl4 = (zf1) composer4;
                if (impl4.R(intValue4 & 1, z)) {
                    xx2 colors4 = v90.a;
                    yl4.b("Remove", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl4, 6, 0, 131070);
                } else {
                    impl4.U();
                }
                return unit;
            case 4:
                nq3 scope5 = (nq3) o;
                s90 composer5 = (s90) o2;
                int intValue5 = ((Integer) o3).intValue();
                scope5.getClass();
                if ((intValue5 & 17) != 16) {
                    z = true;
                }
                zf1 impl5 = (zf1) composer5;
                if (impl5.R(intValue5 & 1, z)) {
                    xx2 colors5 = v90.a;
                    yl4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl5, 6, 0, 131070);
                } else {
                    impl5.U();
                }
                return unit;
            // Cases 5, 6 and 19 cast the first argument to r52 instead of nq3, so they need a
            // different scope type from the label branches.
            case 5:
                r52 boxScope = (r52) o;
                s90 composer6 = (s90) o2;
                int intValue6 = ((Integer) o3).intValue();
                boxScope.getClass();
                if ((intValue6 & 17) != 16) {
                    z = true;
                }
                zf1 impl6 = (zf1) composer6;
                if (impl6.R(intValue6 & 1, z)) {
                    xx2 colors6 = v90.a;
                    // Delegates everything to DashboardComponentsKt.LogoHeader, passing 0 as its
                    // first argument.
                    DashboardComponentsKt.LogoHeader(0, impl6);
                } else {
                    impl6.U();
                }
                return unit;
            // Builds a layout node inline around LedgerComposables.BrandHeader instead of calling
            // a wrapper. The calls below must keep their order.
            case 6:
                r52 boxScope2 = (r52) o;
                s90 composer7 = (s90) o2;
                int intValue7 = ((Integer) o3).intValue();
                boxScope2.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                zf1 impl7 = (zf1) composer7;
                if (impl7.R(intValue7 & 1, z)) {
                    xx2 colors7 = v90.a;
                    // The modifier for the box is made by chaining c00.C0 (with 16.0F) and c00.E0
                    // (with 10.0F in its fourth position) on um2.Companion.
                    um2 boxModifier = c00.E0(c00.C0(um2.Companion, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7);
                    kj2 measurePolicy = bs.c(q7.b, false);
                    // The hash is taken from impl7.T before the node starts, and is compared
                    // further down to decide whether to store it again.
                    int hashCode = Long.hashCode(impl7.T);
                    r53 localMap = impl7.l();
                    um2 materialized = cj2.E(impl7, boxModifier);
                    ra0 nodeFactory = j90.b;
                    // Starts the node. The else path and the j90 setters below all run between
                    // this call and q(true).
                    impl7.d0();
                    // When S is set, a new node is created from j90.b; otherwise m0 is called on
                    // impl7 instead.
                    if (impl7.S) {
                        impl7.k(nodeFactory);
                    } else {
                        impl7.m0();
                    }
                    // Applies the measure policy, and then the composer's local map from l(),
                    // through the j90.f and j90.e setters.
                    si1.E(impl7, j90.f, measurePolicy);
                    si1.E(impl7, j90.e, localMap);
                    k setCompositeHash = j90.g;
                    // The hash setter runs when S is set, or when ot1.b says M() differs from
                    // hashCode. For example, when S is false and ot1.b returns true, tx.v is
                    // skipped.
                    if (impl7.S || !ot1.b(impl7.M(), hashCode)) {
                        tx.v(hashCode, impl7, hashCode, setCompositeHash);
                    }
                    // The materialized modifier from cj2.E is applied last, after the hash step.
                    si1.E(impl7, j90.d, materialized);
                    // The header is emitted after all the setters above and before q(true), which
                    // places it between d0 and q(true).
                    LedgerComposables.BrandHeader(0, impl7);
                    // Must run after BrandHeader. It closes the sequence that d0 started.
                    impl7.q(true);
                } else {
                    impl7.U();
                }
                return unit;
            // Cases 7 and 8 are plain text entries like case 2, differing only in their strings.
            case 7:
                nq3 scope6 = (nq3) o;
                s90 composer8 = (s90) o2;
                int intValue8 = ((Integer) o3).intValue();
                scope6.getClass();
                if ((intValue8 & 17) != 16) {
                    z = true;
                }
                zf1 impl8 = (zf1) composer8;
                if (impl8.R(intValue8 & 1, z)) {
                    xx2 colors8 = v90.a;
                    yl4.b("Retry pending change", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl8, 6, 0, 131070);
                } else {
                    impl8.U();
                }
                return unit;
            case 8:
                nq3 scope7 = (nq3) o;
                s90 composer9 = (s90) o2;
                int intValue9 = ((Integer) o3).intValue();
                scope7.getClass();
                if ((intValue9 & 17) != 16) {
                    z = true;
                }
                zf1 impl9 = (zf1) composer9;
                if (impl9.R(intValue9 & 1, z)) {
                    xx2 colors9 = v90.a;
                    yl4.b("Complete business details to generate your shop QR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl9, 6, 0, 131070);
                } else {
                    impl9.U();
                }
                return unit;
            // The only branch that takes a Route first argument and never reads o3. There is no
            // skip test and no U call, so it always emits.
            case 9:
                Route route = (Route) o;
                s90 composer10 = (s90) o2;
                // Rejects a null route with NullPointerException, even though the route is
                // otherwise unused.
                route.getClass();
                xx2 colors10 = v90.a;
                // Reads field n from the k50 value that the composer returns for l50.a, and uses
                // it with c00.r to build the t9.j modifier given to bs.a.
                bs.a(t9.j(um2.Companion, ((k50) ((zf1) composer10).j(l50.a)).n, c00.r), composer10, 0);
                return unit;
            // Cases 10 and 11 draw an icon and a label, both tinted with
            // NotificationsKt.ColorReminder. They differ in icon source (c71.l() or u40.x()), icon
            // size (18.0F or 16.0F) and text.
            case 10:
                nq3 scope8 = (nq3) o;
                s90 composer11 = (s90) o2;
                int intValue10 = ((Integer) o3).intValue();
                scope8.getClass();
                if ((intValue10 & 17) != 16) {
                    z = true;
                }
                zf1 impl11 = (zf1) composer11;
                if (impl11.R(intValue10 & 1, z)) {
                    xx2 colors11 = v90.a;
                    // Unlike the print and flag icons, this icon comes straight from a call to
                    // c71.l() and is not cached in this class.
                    xl1.a(3504, 0, NotificationsKt.ColorReminder, impl11, c71.l(), w64.j(um2.Companion, 18.0F), null);
                    yl4.b("Mark All Read", null, NotificationsKt.ColorReminder, tx.d(um2.Companion, 4.0F, impl11, 12), null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl11, 200070, 0, 131026);
                } else {
                    impl11.U();
                }
                return unit;
            case 11:
                nq3 scope9 = (nq3) o;
                s90 composer12 = (s90) o2;
                int intValue11 = ((Integer) o3).intValue();
                scope9.getClass();
                if ((intValue11 & 17) != 16) {
                    z = true;
                }
                zf1 impl12 = (zf1) composer12;
                if (impl12.R(intValue11 & 1, z)) {
                    xx2 colors12 = v90.a;
                    xl1.a(3504, 0, NotificationsKt.ColorReminder, impl12, u40.x(), w64.j(um2.Companion, 16.0F), null);
                    yl4.b("Mark read", null, NotificationsKt.ColorReminder, tx.d(um2.Companion, 4.0F, impl12, 12), null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl12, 200070, 0, 131026);
                } else {
                    impl12.U();
                }
                return unit;
            // Label with ib1.f as the sixth argument and no colour, which is why its trailing
            // integers (196614, 131038) differ from the plain-text cases.
            case 12:
                nq3 scope10 = (nq3) o;
                s90 composer13 = (s90) o2;
                int intValue12 = ((Integer) o3).intValue();
                scope10.getClass();
                if ((intValue12 & 17) != 16) {
                    z = true;
                }
                zf1 impl13 = (zf1) composer13;
                if (impl13.R(intValue12 & 1, z)) {
                    xx2 colors13 = v90.a;
                    yl4.b("Close", null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl13, 196614, 0, 131038);
                } else {
                    impl13.U();
                }
                return unit;
            // Gives the label the colour ScreenComponents.blueColor. Setting the third argument
            // comes with the integer pair 196998 and 131034 here and in case 18.
            case 13:
                nq3 scope11 = (nq3) o;
                s90 composer14 = (s90) o2;
                int intValue13 = ((Integer) o3).intValue();
                scope11.getClass();
                if ((intValue13 & 17) != 16) {
                    z = true;
                }
                zf1 impl14 = (zf1) composer14;
                if (impl14.R(intValue13 & 1, z)) {
                    xx2 colors14 = v90.a;
                    // The text ends in escaped characters, so keep the escapes intact when editing
                    // it.
                    yl4.b("Report Security Concern \u2709\ufe0f", null, ScreenComponents.blueColor, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl14, 196998, 0, 131034);
                } else {
                    impl14.U();
                }
                return unit;
            case 14:
                nq3 scope12 = (nq3) o;
                s90 composer15 = (s90) o2;
                int intValue14 = ((Integer) o3).intValue();
                scope12.getClass();
                if ((intValue14 & 17) != 16) {
                    z = true;
                }
                zf1 impl15 = (zf1) composer15;
                if (impl15.R(intValue14 & 1, z)) {
                    xx2 colors15 = v90.a;
                    yl4.b("Contact Us via Email \u2709\ufe0f", null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl15, 196614, 0, 131038);
                } else {
                    impl15.U();
                }
                return unit;
            // The label colour is not fixed. It is field w of the k50 value the composer returns
            // for l50.a, so it follows whatever that value holds at the time of the call.
            case 15:
                nq3 scope13 = (nq3) o;
                s90 composer16 = (s90) o2;
                int intValue15 = ((Integer) o3).intValue();
                scope13.getClass();
                if ((intValue15 & 17) != 16) {
                    z = true;
                }
                zf1 impl16 = (zf1) composer16;
                if (impl16.R(intValue15 & 1, z)) {
                    xx2 colors16 = v90.a;
                    // Reads the colour only after R allows emission. When R returns false, U runs
                    // and this read never happens.
                    long logoutColor = ((k50) impl16.j(l50.a)).w;
                    yl4.b("Logout", null, logoutColor, 0L, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl16, 196614, 0, 131034);
                } else {
                    impl16.U();
                }
                return unit;
            case 16:
                nq3 scope14 = (nq3) o;
                s90 composer17 = (s90) o2;
                int intValue16 = ((Integer) o3).intValue();
                scope14.getClass();
                if ((intValue16 & 17) != 16) {
                    z = true;
                }
                zf1 impl17 = (zf1) composer17;
                if (impl17.R(intValue16 & 1, z)) {
                    xx2 colors17 = v90.a;
                    yl4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl17, 6, 0, 131070);
                } else {
                    impl17.U();
                }
                return unit;
            case 17:
                nq3 scope15 = (nq3) o;
                s90 composer18 = (s90) o2;
                int intValue17 = ((Integer) o3).intValue();
                scope15.getClass();
                if ((intValue17 & 17) != 16) {
                    z = true;
                }
                zf1 impl18 = (zf1) composer18;
                if (impl18.R(intValue17 & 1, z)) {
                    xx2 colors18 = v90.a;
                    yl4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl18, 6, 0, 131070);
                } else {
                    impl18.U();
                }
                return unit;
            // The same label layout as case 13, but with ScreenComponents.ivoryColor as its
            // colour.
            case 18:
                nq3 scope16 = (nq3) o;
                s90 composer19 = (s90) o2;
                int intValue18 = ((Integer) o3).intValue();
                scope16.getClass();
                if ((intValue18 & 17) != 16) {
                    z = true;
                }
                zf1 impl19 = (zf1) composer19;
                if (impl19.R(intValue18 & 1, z)) {
                    xx2 colors19 = v90.a;
                    yl4.b("Delete Permanently", null, ScreenComponents.ivoryColor, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl19, 196998, 0, 131034);
                } else {
                    impl19.U();
                }
                return unit;
            // Emits only ScreenComponents.loadingIndicator inside an r52 scope, passing 0 as its
            // first argument.
            case 19:
                r52 boxScope3 = (r52) o;
                s90 composer20 = (s90) o2;
                int intValue19 = ((Integer) o3).intValue();
                boxScope3.getClass();
                if ((intValue19 & 17) != 16) {
                    z = true;
                }
                zf1 impl20 = (zf1) composer20;
                if (impl20.R(intValue19 & 1, z)) {
                    xx2 colors20 = v90.a;
                    // Called only when R allows emission. Otherwise U runs instead.
                    ScreenComponents.loadingIndicator(0, impl20);
                } else {
                    impl20.U();
                }
                return unit;
            case 20:
                nq3 scope17 = (nq3) o;
                s90 composer21 = (s90) o2;
                int intValue20 = ((Integer) o3).intValue();
                scope17.getClass();
                if ((intValue20 & 17) != 16) {
                    z = true;
                }
                zf1 impl21 = (zf1) composer21;
                if (impl21.R(intValue20 & 1, z)) {
                    xx2 colors21 = v90.a;
                    yl4.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl21, 6, 0, 131070);
                } else {
                    impl21.U();
                }
                return unit;
            // Cases 21 and 22 differ only in their label. Both pass 48 and 12, and no size
            // modifier, to xl1.a, and then add an 8.0F spacer before the text.
            case 21:
                nq3 scope18 = (nq3) o;
                s90 composer22 = (s90) o2;
                int intValue21 = ((Integer) o3).intValue();
                scope18.getClass();
                if ((intValue21 & 17) != 16) {
                    z = true;
                }
                zf1 impl22 = (zf1) composer22;
                if (impl22.R(intValue21 & 1, z)) {
                    xx2 colors22 = v90.a;
                    // With no size modifier passed, this icon call differs from case 0, where the
                    // ah1.m() icon is sized explicitly with 20.0F.
                    xl1.a(48, 12, 0L, impl22, ah1.m(), null, null);
                    xg1.b(impl22, w64.m(um2.Companion, 8.0F));
                    yl4.b("Export PDF", null, 0L, 0L, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl22, 196614, 0, 131038);
                } else {
                    impl22.U();
                }
                return unit;
            case 22:
                nq3 scope19 = (nq3) o;
                s90 composer23 = (s90) o2;
                int intValue22 = ((Integer) o3).intValue();
                scope19.getClass();
                if ((intValue22 & 17) != 16) {
                    z = true;
                }
                zf1 impl23 = (zf1) composer23;
                if (impl23.R(intValue22 & 1, z)) {
                    xx2 colors23 = v90.a;
                    xl1.a(48, 12, 0L, impl23, ah1.m(), null, null);
                    xg1.b(impl23, w64.m(um2.Companion, 8.0F));
                    yl4.b("Export CSV", null, 0L, 0L, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl23, 196614, 0, 131038);
                } else {
                    impl23.U();
                }
                return unit;
            case 23:
                nq3 scope20 = (nq3) o;
                s90 composer24 = (s90) o2;
                int intValue23 = ((Integer) o3).intValue();
                scope20.getClass();
                if ((intValue23 & 17) != 16) {
                    z = true;
                }
                zf1 impl24 = (zf1) composer24;
                if (impl24.R(intValue23 & 1, z)) {
                    xx2 colors24 = v90.a;
                    yl4.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl24, 6, 0, 131070);
                } else {
                    impl24.U();
                }
                return unit;
            // Icon from hj1.H() at 22.0F, then a label whose fourth argument comes from tx.d with
            // 9.0F and 18.
            case 24:
                nq3 scope21 = (nq3) o;
                s90 composer25 = (s90) o2;
                int intValue24 = ((Integer) o3).intValue();
                scope21.getClass();
                if ((intValue24 & 17) != 16) {
                    z = true;
                }
                zf1 impl25 = (zf1) composer25;
                if (impl25.R(intValue24 & 1, z)) {
                    xx2 colors25 = v90.a;
                    xl1.a(432, 8, 0L, impl25, hj1.H(), w64.j(um2.Companion, 22.0F), null);
                    yl4.b("Share Receipt (HD PNG)", null, 0L, tx.d(um2.Companion, 9.0F, impl25, 18), null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl25, 199686, 0, 131030);
                } else {
                    impl25.U();
                }
                return unit;
            // Icon and label both use PaykalReceiptScreens.colorBlue, read once into receiptBlue
            // so the two always match.
            case 25:
                nq3 scope22 = (nq3) o;
                s90 composer26 = (s90) o2;
                int intValue25 = ((Integer) o3).intValue();
                scope22.getClass();
                if ((intValue25 & 17) != 16) {
                    z = true;
                }
                zf1 impl26 = (zf1) composer26;
                if (impl26.R(intValue25 & 1, z)) {
                    xx2 colors26 = v90.a;
                    jm1 downloadIcon = ah1.m();
                    long receiptBlue = PaykalReceiptScreens.colorBlue;
                    xl1.a(3504, 0, receiptBlue, impl26, downloadIcon, w64.j(um2.Companion, 21.0F), null);
                    yl4.b("Download Receipt (PDF)", null, receiptBlue, tx.d(um2.Companion, 8.0F, impl26, 17), null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl26, 200070, 0, 131026);
                } else {
                    impl26.U();
                }
                return unit;
            // The flag icon is built once into the static u40.F, in the same way as the print and
            // fingerprint icons.
            case 26:
                nq3 scope23 = (nq3) o;
                s90 composer27 = (s90) o2;
                int intValue26 = ((Integer) o3).intValue();
                scope23.getClass();
                if ((intValue26 & 17) != 16) {
                    z = true;
                }
                zf1 impl27 = (zf1) composer27;
                if (impl27.R(intValue26 & 1, z)) {
                    xx2 colors27 = v90.a;
                    // A shared static cache. Any other code that writes u40.F changes what this
                    // branch draws.
                    jm1 flagIcon = u40.F;
                    if (flagIcon == null) {
                        hm1 flagBuilder = new hm1("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int flagFillType = az4.a;
                        long flagBlack = a50.b;
                        r94 flagFill = new r94(flagBlack);
                        // A short path made with qj1 calls, in order. Changing one call moves
                        // every segment after it.
                        qj1 flagPath = new qj1(2, (byte) 0);
                        flagPath.k(14.4F, 6.0F);
                        flagPath.i(14.0F, 4.0F);
                        flagPath.g(5.0F);
                        flagPath.o(17.0F);
                        flagPath.h(2.0F);
                        flagPath.o(-7.0F);
                        flagPath.h(5.6F);
                        flagPath.j(0.4F, 2.0F);
                        flagPath.h(7.0F);
                        flagPath.n(6.0F);
                        flagPath.d();
                        // Attaches the finished path commands to flagBuilder before the icon is
                        // built from it.
                        hm1.a(flagBuilder, flagPath.b, flagFill);
                        flagIcon = flagBuilder.b();
                        u40.F = flagIcon;
                    }
                    // Icon and label both take PaykalReceiptScreens.colorRed, read directly at
                    // each use rather than through a local.
                    xl1.a(3504, 0, PaykalReceiptScreens.colorRed, impl27, flagIcon, w64.j(um2.Companion, 20.0F), null);
                    yl4.b("Raise Dispute", null, PaykalReceiptScreens.colorRed, tx.d(um2.Companion, 7.0F, impl27, 15), null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl27, 200070, 0, 131026);
                } else {
                    impl27.U();
                }
                return unit;
            // Delegates to useFingerprintLock, which performs the same casts, skip test and return
            // value as the inline branches.
            case 27:
                return useFingerprintLock(o, o2, o3);
            // Label with wi1.K(19) as its fourth argument, instead of a tx.d result. The default
            // branch uses the same value.
            case 28:
                nq3 scope24 = (nq3) o;
                s90 composer28 = (s90) o2;
                int intValue27 = ((Integer) o3).intValue();
                scope24.getClass();
                if ((intValue27 & 17) != 16) {
                    z = true;
                }
                zf1 impl28 = (zf1) composer28;
                if (impl28.R(intValue27 & 1, z)) {
                    xx2 colors28 = v90.a;
                    yl4.b("Continue to Add Udhaar", null, 0L, wi1.K(19), null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl28, 199686, 0, 131030);
                } else {
                    impl28.U();
                }
                return unit;
            // Reached for index 29 and above and for any negative index. It shows "View Receipt"
            // with the same arguments as case 28.
            default:
                nq3 scope25 = (nq3) o;
                s90 composer29 = (s90) o2;
                int intValue28 = ((Integer) o3).intValue();
                scope25.getClass();
                if ((intValue28 & 17) != 16) {
                    z = true;
                }
                zf1 impl29 = (zf1) composer29;
                if (impl29.R(intValue28 & 1, z)) {
                    xx2 colors29 = v90.a;
                    // Shares wi1.K(19) and the trailing integers 199686 and 131030 with case 28,
                    // so the two labels are styled alike.
                    yl4.b("View Receipt", null, 0L, wi1.K(19), null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null, impl29, 199686, 0, 131030);
                } else {
                    impl29.U();
                }
                // Like every other branch, returns kw4.a whether or not anything was emitted.
                return unit;
        }
    }
}
