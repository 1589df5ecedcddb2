/*
 * Supplies content bodies for several screens through one three-argument callback: kind picks a
 * branch, which casts the three captured objects and the callback's scope or route, composer and
 * changed-bits arguments to what it needs. Branches cover a refund button, route content, the
 * checkout screen, an offer card read from a JSONObject, a padded column, checkout actions, a
 * confirm dialog and a shop panel with a remove button. Each branch reuses callbacks by reading a
 * slot with M(). It stores a new one with j0 only when the slot holds the empty marker or a
 * watched input changed.
 */
package unnamed;

import com.syvafen.udhaarsetu.navigation.Route;
import org.json.JSONObject;

public final class ShopScreenLambda3 implements se1 {
    /**
     * Selects the branch in b. The first constructor always sets 1 and the second takes it from
     * the caller. Any value outside 0 to 6 falls to the default shop-panel branch.
     */
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Builds the route-content variant. Unlike the general constructor, its first parameter is
     * stored in arg0.
     */
    public ShopScreenLambda3(rp2 actionState, wq2 navController, rp2 errorState) {
        this.kind = 1;
        this.arg0 = actionState;
        this.arg1 = navController;
        this.arg2 = errorState;
    }

    /**
     * The first two arguments are stored crossed: first goes to arg1 and second to arg0. Each
     * branch in b reads them back in that crossed order, for example the checkout branch reads its
     * view model from arg1.
     */
    public ShopScreenLambda3(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg0 = second;
        this.arg2 = third;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        try {
            // empty is the marker compared against M()'s result to tell a slot with nothing stored
            // yet from one holding a callback.
            cu empty = r90.b;
            // Every branch returns this unit value; b has no other result.
            kw4 unit = kw4.a;
            switch (this.kind) {
                case 0: {
                    hf0 scope = (hf0) this.arg1;
                    rp2 refundState = (rp2) this.arg0;
                    u33 holder = (u33) this.arg2;
                    nq3 it = (nq3) obj;
                    s90 composer = (s90) obj2;
                    int changed = (Integer) obj3;
                    it.getClass();
                    // The body runs unless the two masked bits read exactly 16. For example,
                    // changed 16 gives false, while 17 (0x11) or 0 gives true. R then gets this
                    // together with the low bit.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        xx2 sourceInfo = v90.a;
                        boolean scopeChanged = composerImpl.h(scope);
                        Object onClick = composerImpl.M();
                        // The refund action is rebuilt only when scope changed or nothing is
                        // stored yet. refundState and holder are captured at build time and are
                        // not part of this check.
                        if (scopeChanged || onClick == empty) {
                            onClick = new TriAction(scope, refundState, holder, 0);
                            composerImpl.j0(onClick);
                        }
                        si1.a((be1) onClick, null, false, null, cj2.b, composerImpl, 196608, 30);
                    } else {
                        // When R says not to compose, U() is called instead of drawing the button.
                        composerImpl.U();
                    }
                    return unit;
                }
                case 1: {
                    rp2 actionState = (rp2) this.arg0;
                    wq2 navController = (wq2) this.arg1;
                    rp2 errorState = (rp2) this.arg2;
                    Route route = (Route) obj;
                    s90 composer = (s90) obj2;
                    ((Integer) obj3).getClass();
                    route.getClass();
                    xx2 sourceInfo = v90.a;
                    zf1 composerImpl = (zf1) composer;
                    // Bitwise | keeps both checks running on every pass even when the first
                    // already reports a change.
                    boolean invalid = composerImpl.f(actionState) | composerImpl.h(navController);
                    Object content = composerImpl.M();
                    if (invalid || content == empty) {
                        content = new NavContentLambda(navController, errorState, actionState, 1);
                        composerImpl.j0(content);
                    }
                    ap3.c(0, composerImpl, null, (de1) content);
                    return unit;
                }
                case 2: {
                    ConnectionViewModel vm = (ConnectionViewModel) this.arg1;
                    wq2 navController = (wq2) this.arg0;
                    be1 enterCheckout = (be1) this.arg2;
                    Route route = (Route) obj;
                    s90 composer = (s90) obj2;
                    ((Integer) obj3).getClass();
                    route.getClass();
                    xx2 sourceInfo = v90.a;
                    zf1 composerImpl = (zf1) composer;
                    // Each of the three actions does its own h check and M() read, and the reads
                    // return different stored objects in turn. The 15, 16, 17 order therefore has
                    // to stay as it is on every pass.
                    boolean navChanged = composerImpl.h(navController);
                    Object firstAction = composerImpl.M();
                    if (navChanged || firstAction == empty) {
                        firstAction = new NavAction(navController, 15);
                        composerImpl.j0(firstAction);
                    }
                    boolean navChanged2 = composerImpl.h(navController);
                    Object secondAction = composerImpl.M();
                    if (navChanged2 || secondAction == empty) {
                        secondAction = new NavAction(navController, 16);
                        composerImpl.j0(secondAction);
                    }
                    boolean navChanged3 = composerImpl.h(navController);
                    Object thirdAction = composerImpl.M();
                    if (navChanged3 || thirdAction == empty) {
                        thirdAction = new NavAction(navController, 17);
                        composerImpl.j0(thirdAction);
                    }
                    // enterCheckout is passed through as given and is not cached, unlike the three
                    // navigation actions.
                    CheckoutComposables.ProfileCard(vm, (be1) firstAction, (be1) secondAction, (be1) thirdAction,
                            enterCheckout, composerImpl, 0);
                    return unit;
                }
                case 3: {
                    JSONObject object = (JSONObject) this.arg1;
                    ConnectionViewModel vm = (ConnectionViewModel) this.arg0;
                    ib4 busyState = (ib4) this.arg2;
                    x50 column = (x50) obj;
                    s90 composer = (s90) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    // This branch opens a layout node on the compose path, so that path must end
                    // with the matching q(true) further down.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        xx2 sourceInfo = v90.a;
                        // The modifier and arrangement are built afresh on every composing pass;
                        // only the save action below is cached.
                        um2 modifier = c00.A0(um2.Companion, 16.0F);
                        jj arrangement = new jj(8.0F, true, new n5(4));
                        w50 measurePolicy = u50.a(arrangement, q7.n, composerImpl, 6);
                        int hashCode = Long.hashCode(composerImpl.T);
                        r53 locals = composerImpl.l();
                        um2 materialized = cj2.E(composerImpl, modifier);
                        ra0 factory = j90.b;
                        // If S is true the node is made from factory via k, otherwise m0 is
                        // called. The setters that follow run on both paths in this fixed order.
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.m0();
                        }
                        si1.E(composerImpl, j90.f, measurePolicy);
                        si1.E(composerImpl, j90.e, locals);
                        k setHash = j90.g;
                        // The hash is written only when S is true or the stored value differs from
                        // hashCode, so an unchanged hash causes no write.
                        if (composerImpl.S || !ot1.b(composerImpl.M(), hashCode)) {
                            tx.v(hashCode, composerImpl, hashCode, setHash);
                        }
                        si1.E(composerImpl, j90.d, materialized);
                        // getString throws JSONException when a key has no value, and rethrow
                        // passes it on unchecked. All four keys title, shopName, details and
                        // expiresAt must therefore be present.
                        String title = object.getString("title");
                        title.getClass();
                        yl4.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((lu4) composerImpl.j(mu4.a)).g, composerImpl, 0, 0, 65534);
                        String shopName = object.getString("shopName");
                        shopName.getClass();
                        yl4.b(shopName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                                0, 131070);
                        String details = object.getString("details");
                        details.getClass();
                        yl4.b(details, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                                0, 131070);
                        String expiresAt = object.getString("expiresAt");
                        expiresAt.getClass();
                        yl4.b("Expires: ".concat(oc4.J0(10, expiresAt)), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 131070);
                        yl4.b("Ask the shop to apply these terms. Saving an offer does not change your balance.",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                131070);
                        // Save is enabled only while busyState holds false. A null value would
                        // throw on unboxing.
                        boolean enabled = !(Boolean) busyState.getValue();
                        // The save action captures vm and object, so it is rebuilt whenever either
                        // of them changes.
                        boolean invalid = composerImpl.h(vm) | composerImpl.h(object);
                        Object onSave = composerImpl.M();
                        if (invalid || onSave == empty) {
                            onSave = new BiAction(9, vm, object);
                            composerImpl.j0(onSave);
                        }
                        // The button label is a JsonContentLambda over the same object, wrapped by
                        // c71.t under a fixed key.
                        t9.a((be1) onSave, null, enabled, null, null, null, null, null,
                                c71.t(-1366678398, new JsonContentLambda(object, 1), composerImpl), composerImpl,
                                805306368, 506);
                        // Closes the node opened by d0 above.
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
                case 4: {
                    kj arrangement = (kj) this.arg1;
                    nq alignment = (nq) this.arg0;
                    z70 content = (z70) this.arg2;
                    hs constraints = (hs) obj;
                    s90 composer = (s90) obj2;
                    int changed = (Integer) obj3;
                    constraints.getClass();
                    // If the caller set neither bit in mask 6, the branch works out for itself
                    // whether constraints changed: 4 when f reports a change, 2 otherwise. For
                    // example, changed 0 with unchanged constraints becomes 2. Since 2 & 0x13 is
                    // 2, not 18, the body runs; a caller passing 18 lets R skip.
                    if ((changed & 6) == 0) {
                        changed |= !((zf1) composer).f(constraints) ? 2 : 4;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        xx2 sourceInfo = v90.a;
                        // The value from constraints.b() is used as the horizontal padding, so the
                        // column's inset follows the incoming constraints.
                        float horizontalPadding = constraints.b();
                        um2 modifier = c00.E0(
                                w64.h(cj2.V(w64.e(um2.Companion, 1.0F), cj2.N(composerImpl)), horizontalPadding, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 24.0F, 7);
                        w50 measurePolicy = u50.a(arrangement, alignment, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        r53 locals = composerImpl.l();
                        um2 materialized = cj2.E(composerImpl, modifier);
                        ra0 factory = j90.b;
                        composerImpl.d0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.m0();
                        }
                        si1.E(composerImpl, j90.f, measurePolicy);
                        si1.E(composerImpl, j90.e, locals);
                        k setHash = j90.g;
                        if (composerImpl.S || !ot1.b(composerImpl.M(), hashCode)) {
                            tx.v(hashCode, composerImpl, hashCode, setHash);
                        }
                        si1.E(composerImpl, j90.d, materialized);
                        // Children are drawn by content with x50.a as their scope and fixed flags
                        // 6.
                        content.b(x50.a, composerImpl, 6);
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
                case 5: {
                    ib4 ib2 = (ib4) this.arg1;
                    rp2 termsAccepted = (rp2) this.arg0;
                    rp2 selfConfig = (rp2) this.arg2;
                    r52 scope = (r52) obj;
                    s90 composer = (s90) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        xx2 sourceInfo = v90.a;
                        // This value is read on every composing pass, so a change in ib2 reaches
                        // CheckoutActions without rebuilding the cached toggles.
                        boolean booleanValue = (Boolean) ib2.getValue();
                        Object firstAction = composerImpl.M();
                        // Both toggles are created only when their slot is empty and are never
                        // rebuilt. They keep the termsAccepted and selfConfig states they first
                        // captured.
                        if (firstAction == empty) {
                            firstAction = new StateToggleAction(termsAccepted, 2);
                            composerImpl.j0(firstAction);
                        }
                        be1 callback = (be1) firstAction;
                        Object secondAction = composerImpl.M();
                        if (secondAction == empty) {
                            secondAction = new StateToggleAction(selfConfig, 3);
                            composerImpl.j0(secondAction);
                        }
                        CheckoutComposables.SegmentedToggle(booleanValue, callback, (be1) secondAction, composerImpl,
                                432);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
                case 6: {
                    String sliderValue = (String) this.arg1;
                    be1 onConfirm = (be1) this.arg0;
                    be1 onCancel = (be1) this.arg2;
                    fs scope = (fs) obj;
                    s90 composer = (s90) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        xx2 sourceInfo = v90.a;
                        // All three captured values pass straight through; nothing is cached in
                        // this branch.
                        SelfDeclarationScreens.ConfirmDialog(sliderValue, onConfirm, onCancel, composerImpl, 0);
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
                default: {
                    Shop shop = (Shop) this.arg1;
                    rp2 actionState2 = (rp2) this.arg0;
                    ib4 ib3 = (ib4) this.arg2;
                    x50 column = (x50) obj;
                    s90 composer = (s90) obj2;
                    int changed = (Integer) obj3;
                    column.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    zf1 composerImpl = (zf1) composer;
                    if (composerImpl.R(changed & 1, shouldCompose)) {
                        xx2 sourceInfo = v90.a;
                        // A null shop shows only the retry message. Each of the two paths opens a
                        // group with its own key in a0, and each is closed by a q(false).
                        if (shop == null) {
                            composerImpl.a0(1666132086);
                            yl4.b("Shop unavailable. Pull down to try again.", null, 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                            composerImpl.q(false);
                        } else {
                            long outstanding = shop.outstandingBalancePaise;
                            composerImpl.a0(110565174);
                            yl4.b(shop.shopName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((lu4) composerImpl.j(mu4.a)).g, composerImpl, 0, 0, 65534);
                            yl4.b("Outstanding: ".concat(CurrencyFormat.formatRupees(outstanding)), null, 0L, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                            yl4.b("Removing a connection preserves your transaction history. Reconnecting requires merchant approval.",
                                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                    131070);
                            // The settle warning appears only for a positive balance. The empty
                            // else group keeps both paths opening one group, which the q(false)
                            // that follows closes.
                            if (outstanding > 0L) {
                                composerImpl.a0(1666144518);
                                yl4.b("Settle the outstanding balance before removing this shop.", null, 0L, 0L, null,
                                        null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 131070);
                            } else {
                                composerImpl.a0(109874525);
                            }
                            composerImpl.q(false);
                            Object onRemove = composerImpl.M();
                            if (onRemove == empty) {
                                // Created once and never rebuilt, so it keeps the first
                                // actionState2 it was given.
                                onRemove = new StateAction(actionState2, 4);
                                composerImpl.j0(onRemove);
                            }
                            // Remove is enabled only when not busy and outstanding is exactly 0.
                            // Outstanding 500 shows the warning and disables the button. A
                            // negative balance shows no warning but also disables it.
                            t9.a((be1) onRemove, null, !(Boolean) ib3.getValue() && outstanding == 0L, null, null,
                                    null, null, null, ShopLambdas.removeLabel, composerImpl, 805306374, 506);
                            // Closes the group opened with key 110565174.
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.U();
                    }
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Every caught Throwable is thrown again unchanged, including a checked JSONException
            // from the offer branch, without b declaring it.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as those from JSONObject.getString) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime. The
        // RuntimeException return type only lets callers write throw rethrow(...); this line
        // always throws.
        throw (T) thrown;
    }
}
