/*
 * Runs one of 30 fixed bodies in b, chosen by the sceneIndex given at construction, so one class
 * can serve many separate call sites. Most bodies cast obj to a scope, obj2 to a zf1 composer and
 * obj3 to an Integer of change bits. They then either emit one fixed label, icon, card or
 * empty-state message through that composer, or call composer.U() when the bits say nothing needs
 * emitting. Branch 0 instead returns a combined um2, and every other branch returns the shared
 * kw4.a value. The only state is the immutable index, so one instance can be invoked any number of
 * times.
 */
package unnamed;

import com.syvafen.udhaarsetu.navigation.Route;
import unnamed.uicontent.CheckoutComposables;
import unnamed.uicontent.LedgerScreenKt;

public final class UiContentLambda implements se1 {
    /**
     * Selects the branch in b and never changes after construction; 0 to 28 have their own bodies,
     * and any other value, including a negative one, falls to the default branch.
     */
    public final int sceneIndex;

    public UiContentLambda(int sceneIndex) {
        this.sceneIndex = sceneIndex;
    }

    /**
     * Each branch casts obj, obj2 and obj3 to the types it expects, so a caller passing other
     * types gets a ClassCastException, and a null obj3 fails with NullPointerException when it is
     * unboxed or checked.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int sceneIndex = this.sceneIndex;
        // The value returned by every branch except 0, which returns an um2 instead.
        kw4 unit = kw4.a;
        switch (sceneIndex) {
            case 0: {
                // Branch 0 is the only one that returns a computed value; the Integer cast on obj3
                // is evaluated only so that a wrong or null third argument fails before any
                // composer call.
                um2 modifier = (um2) obj;
                ((Integer) obj3).getClass();
                zf1 composer = (zf1) obj2;
                // a0 is called on entry and q(false) is called before each of the two returns
                // below, so any new exit added to this branch must also call q(false).
                composer.a0(-2126899193);
                xx2 colors = v90.a;
                // This color is the key for the cached value: it decides below whether the stored
                // de1 can be reused.
                long color = ((tm4) composer.j(um4.a)).a;
                rm2 modifierCompanion = um2.Companion;
                // e(color) tells whether color differs from the value composer recorded on an
                // earlier call, and M() returns whatever was stored with j0 on that earlier call.
                boolean colorChanged = composer.e(color);
                Object remembered = composer.M();
                // Reuse happens only when color is unchanged and the remembered value is not the
                // r90.b marker; either condition failing falls through to building a new value.
                if (!colorChanged) {
                    s90.Companion.getClass();
                    if (remembered != r90.b) {
                        // Fast path: combines modifier with the previously stored de1 and skips
                        // allocating a new ha.
                        um2 result = modifier.d(c00.I(modifierCompanion, (de1) remembered));
                        composer.q(false);
                        return result;
                    }
                }
                // Reached when color changed or nothing usable was remembered; the new ha built
                // from color is stored with j0, so a later call with the same color takes the fast
                // path.
                remembered = new ha(color, 0);
                composer.j0(remembered);
                um2 result = modifier.d(c00.I(modifierCompanion, (de1) remembered));
                composer.q(false);
                return result;
            }
            case 1: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                // Only bits 0 and 4 of changed (mask 0x11) matter, and only the exact pattern 16
                // makes shouldRender false. For example changed = 16 gives 16 & 0x11 = 16, so
                // shouldRender is false; changed = 17 gives 17 and changed = 0 gives 0, so both
                // leave it true.
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                // R receives the low bit and shouldRender, and its answer picks the branch; when
                // it answers false, composer.U() runs instead and no label is emitted.
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    ib1.Companion.getClass();
                    // Passes ib1.f as the sixth argument, and the trailing 196614 and 131038
                    // differ from the plain-label calls, which pass 6 and 131070 with that
                    // argument left null.
                    yl4.b("OK", null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    // Same skip rule as branch 1; the label is passed with every styling argument
                    // left at null or zero.
                    yl4.b("Clear due date", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    yl4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                r52 scope = (r52) obj;
                int changed = (Integer) obj3;
                // scope is never read here; getClass only rejects a null scope before anything is
                // emitted.
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    // Emits no text: every argument is a fixed value, so each call produces the
                    // same output regardless of the caller's scope.
                    uf4.a(w64.e(um2.Companion, 1.0f), rp3.a(20.0f), ColorHolder.primaryColor, 0L, 0.0f, 0.0f, null, cj2.d, composer, 12583302, 120);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                r52 scope = (r52) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    // Font size 12 and letter spacing 1 both go through wi1.K before being passed,
                    // together with ib1.k and ColorHolder.sectionHeaderColor.
                    long fontSize = wi1.K(12);
                    ib1.Companion.getClass();
                    ib1 fontWeight = ib1.k;
                    long color = ColorHolder.sectionHeaderColor;
                    long letterSpacing = wi1.K(1);
                    yl4.b("SYSTEM METRICS & VISIBILITY", c00.E0(um2.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13), color, fontSize, null, fontWeight, letterSpacing, null, 0L, 0, false, 0, 0, null, composer, 12783030, 0, 130896);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    ib1.Companion.getClass();
                    yl4.b("Save Changes", null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    long fontSize = wi1.K(16);
                    ib1.Companion.getClass();
                    // Supplies font size 16 and weight ib1.f, so the trailing values become 199686
                    // and 131030 instead of the plain-label pair.
                    yl4.b("Edit Business Details", null, 0L, fontSize, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    yl4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                bd0 scope = (bd0) obj;
                int changed = (Integer) obj3;
                // Scope is not yet known to be stable: record whether it changed
                if ((changed & 6) == 0) {
                    // With changed = 0, this makes changed 4 when f(scope) is true and 2 when it
                    // is false; if either bit of 6 was already set by the caller, f is not called
                    // at all.
                    changed |= ((zf1) obj2).f(scope) ? 4 : 2;
                }
                // Mask 0x13 adds bit 1 to the usual 0x11, so the skip pattern becomes 18.
                // Continuing the example, changed = 2 gives 2 & 0x13 = 2, which is not 18, so the
                // body runs.
                boolean shouldRender = (changed & 0x13) != 18;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    // This is the only branch that reads a field of scope (scope.c), so its output
                    // depends on which scope the caller passes, unlike the fixed-content branches.
                    bs.a(t9.j(w64.f(w64.e(c00.C0(um2.Companion, 0.0f, gd0.g, 1), 1.0f), gd0.f), scope.c, c00.r), composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    yl4.b("OK", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                x50 scope = (x50) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    // Fixed text only; the x50 scope is null-checked and otherwise unused.
                    yl4.b("Loading your customer account. Pull down to try again if needed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                // Emits nothing and never touches obj2: it only checks that route and obj3 are
                // non-null values of the expected types, then returns kw4.a.
                Route route = (Route) obj;
                ((Integer) obj3).intValue();
                route.getClass();
                xx2 colors = v90.a;
                return unit;
            }
            case 13: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    yl4.b("Withdraw dispute", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    String string3 = "Withdraw";
                    yl4.b(string3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    yl4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                fs scope = (fs) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    jm1 notifications = uf1.t();
                    // Icon sized through w64.j with 31.0f and tinted with ShopItemKt.accentColor;
                    // "Notifications" is passed as the last argument, where branches 20 and 23
                    // pass null.
                    xl1.a(3504, 0, ShopItemKt.accentColor, composer, notifications, w64.j(um2.Companion, 31.0f), "Notifications");
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                r52 scope = (r52) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    // Branches 17, 18 and 19 differ only in the title and message pair handed to
                    // EmptyState; the trailing 54 is the same for all three.
                    EmptyStateKt.EmptyState("No active udhaar", "Connected shops with an outstanding balance will appear here.", composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                r52 scope = (r52) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    EmptyStateKt.EmptyState("No paid records", "Recorded payment entries will appear here.", composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                r52 scope = (r52) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    EmptyStateKt.EmptyState("No closed ledgers", "Shops with no remaining outstanding amount will appear here.", composer, 54);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    jm1 check = c71.l();
                    long tint = LedgerScreenKt.primaryColor;
                    rm2 modifierCompanion = um2.Companion;
                    // Icon and label share one tint value, so both follow
                    // LedgerScreenKt.primaryColor.
                    xl1.a(3504, 0, tint, composer, check, w64.j(modifierCompanion, 18.0f), null);
                    // The label's font size comes from tx.d, which also receives composer, instead
                    // of a fixed wi1.K value.
                    long fontSize = tx.d(modifierCompanion, 4.0f, composer, 12);
                    ib1.Companion.getClass();
                    yl4.b("Mark All Read", null, tint, fontSize, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    long color = LedgerScreenKt.dangerColor;
                    ib1.Companion.getClass();
                    // Uses LedgerScreenKt.dangerColor, a different field from the
                    // CheckoutComposables.dangerColor used by branch 28.
                    yl4.b("Delete", null, color, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 22: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    yl4.b("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 23: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    jm1 close = ah1.l();
                    // Icon-only branch: it emits the ah1.l() icon at 15.0f in the danger color and
                    // no label.
                    xl1.a(3504, 0, LedgerScreenKt.dangerColor, composer, close, w64.j(um2.Companion, 15.0f), null);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 24: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    String string4 = "Retry saved operation";
                    yl4.b(string4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 25: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    yl4.b("Back", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 26: {
                r52 scope = (r52) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    // Delegates the whole body to CheckoutComposables.CardContent with 0 as its
                    // first argument; scope is only null-checked.
                    CheckoutComposables.CardContent(0, composer);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 27: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    String string5 = "Close";
                    ib1.Companion.getClass();
                    yl4.b(string5, null, 0L, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 28: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    long color = CheckoutComposables.dangerColor;
                    ib1.Companion.getClass();
                    yl4.b("Log out", null, color, 0L, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Covers index 29 and every unlisted value, so an unexpected index never fails in the
            // switch itself; it emits this label whenever the argument types fit.
            default: {
                nq3 scope = (nq3) obj;
                int changed = (Integer) obj3;
                scope.getClass();
                boolean shouldRender = (changed & 0x11) != 16;
                zf1 composer = (zf1) obj2;
                if (composer.R(changed & 1, shouldRender)) {
                    xx2 colors = v90.a;
                    long color = CheckoutComposables.linkColor;
                    ib1.Companion.getClass();
                    ib1 fontWeight = ib1.f;
                    // Trailing 200070 and 131026 match branch 20, which likewise supplies both a
                    // color and a font size together with weight ib1.f.
                    yl4.b("Report Security Issue (support@ledger.example) \u2709\ufe0f", null, color, wi1.K(12), null, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
