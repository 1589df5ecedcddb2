/*
 * Draws the screens for recording an udhaar entry: a progress view while the record is being
 * saved, an error view with one action button, and a success view with the amount in rupees, the
 * shop name, a badge, a note button, two more actions and a branding footer. UdhaarStateContent is
 * the entry point: it reads UdhaarState from the view model, looks up the shop through
 * ConnectionViewModel, and calls exactly one of RecordingProgress, ErrorContent or SuccessContent,
 * which in turn call LogoSplash, ColorDots, AmountBadge and BrandingHeader. Every method follows
 * the same sequence on the composer: impl.b0 with a method-specific key, a change mask folded into
 * dirty, the body or impl.U chosen by impl.R, and finally an object holding the call's arguments
 * placed in the d field of the scope from impl.s. Each parameter owns three bits of changed and
 * dirty, starting at bit 1 for the first parameter, so a call to a child forwards the parent's
 * bits by shifting them into the child's slot.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.Locale;

// Screens shown while an udhaar entry is being recorded, and after it succeeds or fails.
public abstract class UdhaarScreens {

    /**
     * Headline tint: used for both BrandingHeader lines and, whenever dark is false, for
     * SuccessContent's title, its shop line and the color handed to AmountBadge.
     */
    public static final long accentColor = zs4.h(4278722419L);

    /**
     * Used for the amount text, the zb3.a call in RecordingProgress, and the colors, borders and
     * tu.a argument of all three SuccessContent buttons.
     */
    public static final long amountColor = zs4.h(4279397107L);

    /**
     * Base color for ColorDots: the two outer layers pass it through a50.b with 0.07F and 0.1F,
     * and the inner 132 surface uses it unchanged.
     */
    public static final long iconTintColor;

    /**
     * Surface color behind AmountBadge's content.
     */
    public static final long backgroundColor;

    /**
     * Ledger-line color in SuccessContent when dark is false; the disclaimer line below it uses
     * this value passed through a50.b with 0.85F.
     */
    public static final long mutedTextColor;

    static {
        zs4.h(4278746111L);
        iconTintColor = zs4.h(4278560878L);
        zs4.h(4293130478L);
        backgroundColor = zs4.h(4293588223L);
        zs4.h(4292405241L);
        mutedTextColor = zs4.h(4284774559L);
    }

    /**
     * Lays out a full-width container 82 high holding the PayKal logo image and, after a 16-wide
     * spacer, the tagline image, with the l52 weights 1.0 and 0.78 (the tagline also passes 0.7 to
     * w64.c). It takes only changed, so the impl.R check sees bit 0 and whether changed is
     * nonzero; callers in this file pass 0, leaving the decision to impl.R alone.
     */
    public static final void LogoSplash(int changed, s90 composer) {
        zf1 impl = (zf1) composer;
        impl.b0(1895809823);
        if (impl.R(changed & 1, changed != 0)) {
            xx2 groupMarker = v90.a;
            rm2 companion = um2.Companion;
            um2 rowModifier = w64.f(w64.e(companion, 1.0F), 82.0F);
            r7.Companion.getClass();
            mq3 rowPolicy = lq3.a(wz.b, q7.l, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            r53 locals = impl.l();
            um2 materialized = cj2.E(impl, rowModifier);
            k90.Companion.getClass();
            ra0 factory = j90.b;
            // Container setup order used throughout this file: impl.d0, then impl.k(factory) when
            // impl.S is true or impl.m0 otherwise, then si1.E with the policy (j90.f), the locals
            // (j90.e), the keyHash step, and the materialized modifier (j90.d). The matching
            // impl.q(true) sits at the end of the body.
            impl.d0();
            if (impl.S) impl.k(factory);
            else impl.m0();
            si1.E(impl, j90.f, rowPolicy);
            si1.E(impl, j90.e, locals);
            k reapply = j90.g;
            // tx.v runs when impl.S is true or when ot1.b of the value from impl.M and keyHash is
            // false; keyHash is the hash of impl.T read before the setup began.
            if (impl.S || !ot1.b(impl.M(), keyHash)) {
                tx.v(keyHash, impl, keyHash, reapply);
            }
            si1.E(impl, j90.d, materialized);
            u23 logo = fj1.y(R.drawable.paykal_home_logo, impl);
            if (!(1.0F > 0.0)) {
                zo1.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            um2 logoModifier = w64.c(new l52(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            pc0.Companion.getClass();
            pq logoAlignment = q7.e;
            mc0 fit = oc0.b;
            hj1.a(logo, "PayKal", logoModifier, logoAlignment, fit, 0.0F, impl, 27696, 96);
            xg1.b(impl, w64.m(companion, 16.0F));
            u23 tagline = fj1.y(R.drawable.paykal_bharose_tagline, impl);
            if (!(0.78F > 0.0)) {
                zo1.a("invalid weight; must be greater than zero");
            }
            hj1.a(tagline, "Bharose ka Naya Tareeka", w64.c(new l52(!(0.78F > Float.MAX_VALUE) ? 0.78F : maxWeight, true), 0.7F),
                    q7.g, fit, 0.0F, impl, 27696, 96);
            // One container was opened in this method, so a single impl.q(true) balances its
            // impl.d0.
            impl.q(true);
        } else impl.U();
        fh3 scope = impl.s();
        // The restart object gets the caller's original changed, not a derived mask, together with
        // the fixed 16.
        if (scope != null) scope.d = new ScreenRestartBlock(changed, 16);
    }

    /**
     * Stacks two 22-size lines in accentColor with the ib1.f weight and eb1(1) style, a 4-high
     * spacer, and a 185 by 4 bar clipped by rp3.a(10.0F) and painted through ws.a from three a50
     * colors, the first two built from the same value. Like LogoSplash it takes only changed, and
     * its callers pass 0.
     */
    public static final void BrandingHeader(int changed, s90 composer) {
        zf1 impl = (zf1) composer;
        impl.b0(950423557);
        if (impl.R(changed & 1, changed != 0)) {
            xx2 groupMarker = v90.a;
            r7.Companion.getClass();
            rm2 companion = um2.Companion;
            w50 columnPolicy = u50.a(wz.d, q7.o, impl, 48);
            int keyHash = Long.hashCode(impl.T);
            r53 locals = impl.l();
            um2 materialized = cj2.E(impl, companion);
            k90.Companion.getClass();
            ra0 factory = j90.b;
            impl.d0();
            if (impl.S) impl.k(factory);
            else impl.m0();
            si1.E(impl, j90.f, columnPolicy);
            si1.E(impl, j90.e, locals);
            k reapply = j90.g;
            if (impl.S || !ot1.b(impl.M(), keyHash)) {
                tx.v(keyHash, impl, keyHash, reapply);
            }
            si1.E(impl, j90.d, materialized);
            long fontSize = wi1.K(22);
            ib1.Companion.getClass();
            ib1 weight = ib1.f;
            eb1.Companion.getClass();
            eb1 style = new eb1(1);
            long color = accentColor;
            yl4.b("Local se Global", null, color, fontSize, style, weight, 0L, null, 0L, 0, false, 0, 0, null, impl, 200070, 0, 131010);
            yl4.b("Bharose ke Saath ❤\uFE0F", null, color, wi1.K(22), new eb1(1), weight, 0L, null, 0L, 0, false, 0, 0, null, impl, 200070, 0, 131010);
            xg1.b(impl, w64.f(companion, 4.0F));
            um2 barModifier = c71.h(w64.f(w64.m(companion, 185.0F), 4.0F), rp3.a(10.0F));
            ws brushCompanion = xs.Companion;
            a50[] colors = new a50[3];
            long first = zs4.h(4278692205L);
            colors[0] = new a50(first);
            long second = zs4.h(4278692205L);
            colors[1] = new a50(second);
            a50.Companion.getClass();
            long third = a50.f;
            colors[2] = new a50(third);
            // u40.I turns the three-element array into the argument ws.a needs; the order of
            // colors is the order they are drawn along the bar.
            bs.a(t9.i(barModifier, ws.a(brushCompanion, u40.I(colors)), null, 6), impl, 0);
            impl.q(true);
        } else impl.U();
        fh3 scope = impl.s();
        if (scope != null) scope.d = new ScreenRestartBlock(changed, 17);
    }

    /**
     * Full-width, 102-high surface with rp3.a(24.0F) corners filled with backgroundColor; the
     * inner content, including any treatment of a null badgeAmount, comes from AmountBadgeContent
     * wrapped by c71.t under key 560243916.
     */
    public static final void AmountBadge(Long badgeAmount, long contentColor, s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(-1523487375);
        int dirty = changed;
        // A parameter is checked here only when the caller left its group at 0. Example:
        // SuccessContent forwards 4 when its own badgeAmount check returned true, so impl.f is
        // skipped and that slot stays 4.
        if ((changed & 6) == 0) {
            dirty = (impl.f(badgeAmount) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.e(contentColor) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 plus the low bit of both groups; the value 18 arises only when both
        // checks returned false (2 and 16) and bit 0 is clear, the one case where impl.R gets
        // false.
        if (impl.R(dirty & 1, (dirty & 19) != 18)) {
            xx2 groupMarker = v90.a;
            um2 modifier = w64.f(w64.e(um2.Companion, 1.0F), 102.0F);
            qp3 shape = rp3.a(24.0F);
            z70 content = c71.t(560243916, new AmountBadgeContent(badgeAmount, contentColor), impl);
            uf4.a(modifier, shape, backgroundColor, 0L, 0.0F, 0.0F, null, content, impl, 12583302, 120);
        } else impl.U();
        fh3 scope = impl.s();
        if (scope != null) {
            // Keeps changed rather than dirty, so a call made from this object starts again from
            // the caller's bits.
            scope.d = new AmountBadgeScope(badgeAmount, contentColor, changed);
        }
    }

    /**
     * Draws one dot: w64.j sizes the modifier and nt1.d draws it with a DotDrawer built from
     * color. Only modifier is checked for changes; color and size rely solely on the bits the
     * caller passes in changed.
     */
    public static final void ColorDotsItem(um2 modifier, long color, float size, s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(898432990);
        // Every caller passes 432 (bits 16, 32, 128 and 256 in the color and size slots). An
        // unchanged modifier gives 434, and 434 & 0x93 = 146, so impl.R gets false; a changed
        // modifier gives 436 & 0x93 = 144 and impl.R gets true.
        int dirty = (impl.f(modifier) ? 4 : 2) | changed;
        if (impl.R(dirty & 1, (dirty & 0x93) != 146)) {
            xx2 groupMarker = v90.a;
            um2 sized = w64.j(modifier, size);
            // A new DotDrawer is built only when impl.M returns the r90.b sentinel, and is then
            // passed to impl.j0; otherwise the object read from impl.M is used as is.
            Object remembered = impl.M();
            s90.Companion.getClass();
            if (remembered == r90.b) {
                remembered = new DotDrawer(color, 5);
                impl.j0(remembered);
            }
            nt1.d(sized, (de1) remembered, impl, 0);
        } else impl.U();
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new ColorDotItemScope(modifier, color, size, changed);
        }
    }

    /**
     * Draws a 210-size box centered by q7.f with three layers clipped by rp3.a, sizes 210, 170 and
     * 132, the last a surface holding Animations.successIconContent, then four ColorDotsItem dots
     * placed by boxScope.a at q7.b, q7.e, q7.d and q7.g and moved by the two floats given to
     * wz.f0.
     */
    public static final void ColorDots(int changed, s90 composer) {
        zf1 impl = (zf1) composer;
        impl.b0(971125295);
        if (impl.R(changed & 1, changed != 0)) {
            xx2 groupMarker = v90.a;
            rm2 companion = um2.Companion;
            um2 boxModifier = w64.j(companion, 210.0F);
            r7.Companion.getClass();
            kj2 boxPolicy = bs.c(q7.f, false);
            int keyHash = Long.hashCode(impl.T);
            r53 locals = impl.l();
            um2 materialized = cj2.E(impl, boxModifier);
            k90.Companion.getClass();
            ra0 factory = j90.b;
            impl.d0();
            if (impl.S) impl.k(factory);
            else impl.m0();
            si1.E(impl, j90.f, boxPolicy);
            si1.E(impl, j90.e, locals);
            k reapply = j90.g;
            if (impl.S || !ot1.b(impl.M(), keyHash)) {
                tx.v(keyHash, impl, keyHash, reapply);
            }
            si1.E(impl, j90.d, materialized);
            um2 outerSize = w64.j(companion, 210.0F);
            qp3 circle = rp3.a;
            um2 outerClip = c71.h(outerSize, circle);
            long tint = iconTintColor;
            long outerColor = a50.b(0.07F, tint);
            pk1 rectangle = c00.r;
            bs.a(t9.j(outerClip, outerColor, rectangle), impl, 0);
            // Middle layer: same construction as the outer one, with size 170 and 0.1F instead of
            // 0.07F.
            bs.a(t9.j(c71.h(w64.j(companion, 170.0F), circle), a50.b(0.1F, tint), rectangle), impl, 0);
            uf4.a(w64.j(companion, 132.0F), circle, tint, 0L, 0.0F, 0.0F, null, Animations.successIconContent, impl, 12583302, 120);
            pq firstAlignment = q7.b;
            gs boxScope = gs.a;
            // The third argument of each call is that dot's size (20, 19, 18, 19); 432 is the
            // fixed changed mask explained in ColorDotsItem.
            ColorDotsItem(wz.f0(boxScope.a(companion, firstAlignment), 16.0F, 28.0F), zs4.h(4294947599L), 20.0F, impl, 432);
            ColorDotsItem(wz.f0(boxScope.a(companion, q7.e), -8.0F, 22.0F), zs4.h(4279937269L), 19.0F, impl, 432);
            ColorDotsItem(wz.f0(boxScope.a(companion, q7.d), -10.0F, 24.0F), zs4.h(4278758514L), 18.0F, impl, 432);
            ColorDotsItem(wz.f0(boxScope.a(companion, q7.g), 8.0F, 27.0F), zs4.h(4293474211L), 19.0F, impl, 432);
            impl.q(true);
        } else impl.U();
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(changed, 18);
        }
    }

    /**
     * Fills the available space with the n color of the l50.a theme value and centers a column
     * holding zb3.a in amountColor, the "Recording udhaar..." title and a reminder not to close
     * the app. The column sits inside the box, so two container setups run and two impl.q(true)
     * calls end the body.
     */
    public static final void RecordingProgress(int changed, s90 composer) {
        zf1 impl = (zf1) composer;
        impl.b0(995558195);
        if (impl.R(changed & 1, changed != 0)) {
            xx2 groupMarker = v90.a;
            rm2 companion = um2.Companion;
            um2 fillModifier = w64.d(companion, 1.0F);
            ny0 localColors = l50.a;
            um2 boxModifier = t9.j(fillModifier, ((k50) impl.j(localColors)).n, c00.r);
            r7.Companion.getClass();
            kj2 boxPolicy = bs.c(q7.f, false);
            int keyHash = Long.hashCode(impl.T);
            r53 locals = impl.l();
            um2 materialized = cj2.E(impl, boxModifier);
            k90.Companion.getClass();
            ra0 factory = j90.b;
            impl.d0();
            if (impl.S) impl.k(factory);
            else impl.m0();
            k setPolicy = j90.f;
            si1.E(impl, setPolicy, boxPolicy);
            k setLocals = j90.e;
            si1.E(impl, setLocals, locals);
            k reapply = j90.g;
            if (impl.S || !ot1.b(impl.M(), keyHash)) {
                tx.v(keyHash, impl, keyHash, reapply);
            }
            k setModifier = j90.d;
            si1.E(impl, setModifier, materialized);
            // The inner column reuses factory and the si1.E keys from the box setup; only its
            // policy, locals, hash and modifier are recomputed.
            w50 columnPolicy = u50.a(wz.d, q7.o, impl, 48);
            int columnKeyHash = Long.hashCode(impl.T);
            r53 columnLocals = impl.l();
            um2 columnMaterialized = cj2.E(impl, companion);
            impl.d0();
            if (impl.S) impl.k(factory);
            else impl.m0();
            si1.E(impl, setPolicy, columnPolicy);
            si1.E(impl, setLocals, columnLocals);
            if (impl.S || !ot1.b(impl.M(), columnKeyHash)) {
                tx.v(columnKeyHash, impl, columnKeyHash, reapply);
            }
            si1.E(impl, setModifier, columnMaterialized);
            zb3.a(null, amountColor, 3.0F, 0L, 0, impl, 432, 25);
            xg1.b(impl, w64.f(companion, 18.0F));
            // Title and reminder colors are the o and s fields of the same theme value used for
            // the background, so they follow whatever that value supplies.
            long titleColor = ((k50) impl.j(localColors)).o;
            long titleSize = wi1.K(18);
            ib1.Companion.getClass();
            TextCall: {
                yl4.b("Recording udhaar...", null, titleColor, titleSize, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
            }
            xg1.b(impl, w64.f(companion, 5.0F));
            yl4.b("Please don't close the app.", null, ((k50) impl.j(localColors)).s, wi1.K(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3078, 0, 131058);
            // Two impl.q(true) calls mirror the two impl.d0 calls, inner column first; adding or
            // removing a nested container must keep these counts equal.
            impl.q(true);
            impl.q(true);
        } else impl.U();
        fh3 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenRestartBlock(changed, 15);
        }
    }

    /**
     * Builds the success view: a background brush chosen by dark, an optional city image, then a
     * scrolling-modifier column with logo, dots, title, formatted amount, "at <shop>" line,
     * AmountBadge, three buttons, two footnotes and BrandingHeader. shopName must not be null,
     * since String.concat throws NullPointerException on a null argument.
     */
    public static final void SuccessContent(long amountPaise, String shopName, Long badgeAmount, String note, de1 onNoteClick, be1 onSecondaryClick, be1 onFinishClick, s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(1548686033);
        // Seven groups in parameter order: amountPaise 2/4, shopName 16/32, badgeAmount 128/256,
        // note 1024/2048, onNoteClick 8192/16384, onSecondaryClick 65536/131072, onFinishClick
        // 524288/1048576; the higher value is set when impl.e, impl.f or impl.h returns true.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (impl.e(amountPaise) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= impl.f(shopName) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= impl.f(badgeAmount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= impl.f(note) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= impl.h(onNoteClick) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= impl.h(onSecondaryClick) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= impl.h(onFinishClick) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven groups; the total 599186 occurs only when
        // every check returned false and bit 0 is clear, the one case where impl.R gets false.
        if (impl.R(dirty & 1, (599187 & dirty) != 599186)) {
            xx2 groupMarker = v90.a;
            // The zs4.H result drives the title color, the background brush, the city image and
            // both footnote colors below.
            boolean dark = zs4.H(impl);
            long titleColor;
            // Each branch passes its own key to impl.a0, so the two paths use different keys.
            if (dark) {
                impl.a0(-2066363779);
                titleColor = ((k50) impl.j(l50.a)).o;
                impl.q(false);
            } else {
                impl.a0(-2066363204);
                impl.q(false);
                titleColor = accentColor;
            }
            // With dark set, both brush colors are the theme's n field read twice through eb0.h;
            // otherwise ws.d receives a50.c and two zs4.h values.
            sb2 backgroundBrush;
            if (dark) {
                impl.a0(367298602);
                ws brushCompanion = xs.Companion;
                a50[] colors = new a50[2];
                ny0 localColors = l50.a;
                long top = ((k50) impl.j(localColors)).n;
                colors[0] = new a50(top);
                long bottom = ((k50) impl.j(localColors)).n;
                colors[1] = new a50(bottom);
                backgroundBrush = eb0.h(colors, brushCompanion, impl, false);
            } else {
                impl.a0(367501683);
                impl.q(false);
                ws brushCompanion = xs.Companion;
                a50.Companion.getClass();
                a50[] colors = new a50[3];
                long first = a50.c;
                colors[0] = new a50(first);
                long second = zs4.h(4294770175L);
                colors[1] = new a50(second);
                long third = zs4.h(4294244863L);
                colors[2] = new a50(third);
                backgroundBrush = ws.d(brushCompanion, u40.I(colors));
            }
            rm2 companion = um2.Companion;
            um2 boxModifier = t9.i(w64.d(companion, 1.0F), backgroundBrush, null, 6);
            r7.Companion.getClass();
            kj2 boxPolicy = bs.c(q7.b, false);
            int keyHash = Long.hashCode(impl.T);
            r53 locals = impl.l();
            um2 materialized = cj2.E(impl, boxModifier);
            k90.Companion.getClass();
            ra0 factory = j90.b;
            impl.d0();
            if (impl.S) impl.k(factory);
            else impl.m0();
            k setPolicy = j90.f;
            si1.E(impl, setPolicy, boxPolicy);
            k setLocals = j90.e;
            si1.E(impl, setLocals, locals);
            k reapply = j90.g;
            if (impl.S || !ot1.b(impl.M(), keyHash)) {
                tx.v(keyHash, impl, keyHash, reapply);
            }
            k setModifier = j90.d;
            si1.E(impl, setModifier, materialized);
            // The city image is drawn only when dark is false; both branches pass distinct keys to
            // impl.a0 and share the impl.q(false) after the if, so a new branch needs its own key
            // and must still reach that call.
            if (!dark) {
                impl.a0(2007627557);
                u23 city = fj1.y(R.drawable.paykal_city_local_shops, impl);
                um2 citySize = w64.f(w64.e(companion, 1.0F), 205.0F);
                pq cityAlignment = q7.i;
                um2 cityModifier = gs.a.a(citySize, cityAlignment);
                pc0.Companion.getClass();
                hj1.a(city, null, cityModifier, null, oc0.c, 0.82F, impl, 221232, 72);
            } else {
                impl.a0(2003315147);
            }
            impl.q(false);
            um2 columnModifier = c00.E0(cj2.V(w64.d(companion, 1.0F), cj2.N(impl)), 24.0F, 0.0F, 24.0F, 24.0F, 2);
            nq centerAlignment = q7.o;
            w50 columnPolicy = u50.a(wz.d, centerAlignment, impl, 48);
            int columnKeyHash = Long.hashCode(impl.T);
            r53 columnLocals = impl.l();
            um2 columnMaterialized = cj2.E(impl, columnModifier);
            impl.d0();
            if (impl.S) impl.k(factory);
            else impl.m0();
            si1.E(impl, setPolicy, columnPolicy);
            si1.E(impl, setLocals, columnLocals);
            if (impl.S || !ot1.b(impl.M(), columnKeyHash)) {
                tx.v(columnKeyHash, impl, columnKeyHash, reapply);
            }
            si1.E(impl, setModifier, columnMaterialized);
            xg1.b(impl, w64.f(companion, 8.0F));
            LogoSplash(0, impl);
            xg1.b(impl, w64.f(companion, 18.0F));
            ColorDots(0, impl);
            long titleSize = eb0.e(companion, 20.0F, impl, 34);
            long titleLineHeight = wi1.K(39);
            ib1.Companion.getClass();
            ib1 boldWeight = ib1.j;
            yl4.b("Udhaar Added\nSuccessfully!", null, titleColor, titleSize, null, boldWeight, 0L, eb0.j(gi4.Companion, 3), titleLineHeight, 0, false, 0, 0, null, impl, 199686, 6, 129490);
            xg1.b(impl, w64.f(companion, 18.0F));
            // Paise to rupees by moving the decimal point two places: 123450 becomes 1234.50,
            // stripTrailingZeros gives 1234.5 and the formatter prints 1,234.5; 150000 becomes
            // 1500.00, then 1.5E+3, which NumberFormat still prints as 1,500.
            BigDecimal decimal = new BigDecimal(amountPaise).movePointLeft(2);
            // Zero is replaced by an unscaled zero with scale 0 instead of going through
            // stripTrailingZeros, so the output is plain 0.
            if (decimal.signum() == 0) decimal = new BigDecimal(BigInteger.ZERO, 0);
            else decimal = decimal.stripTrailingZeros();
            // en-IN formatting with zero to two fraction digits; after movePointLeft(2) there are
            // never more than two decimals, so no rounding happens, and a negative amount keeps
            // its minus sign.
            NumberFormat numberInstance = NumberFormat.getNumberInstance(new Locale("en", "IN"));
            numberInstance.setMaximumFractionDigits(2);
            numberInstance.setMinimumFractionDigits(0);
            numberInstance.setGroupingUsed(true);
            // The rupee-sign prefix and the formatted number are passed to tx.k to make
            // amountText.
            String amountText = tx.k("\u20b9 ", numberInstance.format(decimal));
            long amountSize = wi1.K(50);
            long amountLineHeight = wi1.K(56);
            gi4 centered = new gi4(3);
            long amountTint = amountColor;
            yl4.b(amountText, null, amountTint, amountSize, null, boldWeight, 0L, centered, amountLineHeight, 0, false, 0, 0, null, impl, 200064, 6, 129490);
            xg1.b(impl, w64.f(companion, 2.0F));
            String shopLine = "at ".concat(shopName);
            long shopSize = wi1.K(21);
            long shopLineHeight = wi1.K(28);
            ib1 mediumWeight = ib1.d;
            yl4.b(shopLine, null, titleColor, shopSize, null, mediumWeight, 0L, new gi4(3), shopLineHeight, 0, false, 0, 0, null, impl, 199680, 6, 129490);
            xg1.b(impl, w64.f(companion, 24.0F));
            // dirty >> 6 & 14 moves badgeAmount's group (128/256) into AmountBadge's first slot
            // (2/4); the contentColor slot stays 0, so AmountBadge checks titleColor itself.
            AmountBadge(badgeAmount, titleColor, impl, dirty >> 6 & 14);
            xg1.b(impl, w64.f(companion, 24.0F));
            boolean hasNote = note != null;
            um2 noteButtonModifier = w64.f(w64.e(companion, 1.0F), 60.0F);
            qp3 noteButtonShape = rp3.a(16.0F);
            // The note button is passed hasNote as its third argument and gets a border in full
            // amountTint when a note exists, or amountTint through a50.b with 0.3F when note is
            // null.
            qr noteButtonBorder = Animations.border(2.0F, note != null ? amountTint : a50.b(0.3F, amountTint));
            q13 buttonDefaults = tu.a;
            su noteButtonColors = tu.d(amountTint, a50.b(0.38F, amountTint), impl, 5);
            // 0x1c00 isolates the note group and 0xe000 the onNoteClick group; a value of 2048 or
            // 16384 means that check returned true, and either makes invalid 1.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            // The ClickCallback pairing onNoteClick with note is rebuilt and passed to impl.j0
            // when invalid is 1 or impl.M returns r90.b; otherwise the object from impl.M is used.
            Object onClick = impl.M();
            remember: {
                if (invalid == 0) {
                    s90.Companion.getClass();
                    if (onClick != r90.b) {
                        break remember;
                    }
                }
                onClick = new ClickCallback(1, onNoteClick, note);
                impl.j0(onClick);
            }
            t9.c((be1) onClick, noteButtonModifier, hasNote, noteButtonShape, noteButtonColors, noteButtonBorder, null, Animations.noteButtonLabel, impl, 805306416, 416);
            // dirty >> 15 & 0xe moves onSecondaryClick's group (65536/131072) down to 2/4 as the
            // first slot of t9.c; the remaining bits come from the fixed 0x30180030.
            t9.c(onSecondaryClick, w64.f(eb0.i(companion, 12.0F, impl, companion, 1.0F), 60.0F), false, rp3.a(16.0F), null, Animations.border(2.0F, amountTint), null,
                    Animations.secondaryButtonLabel, impl, dirty >> 15 & 0xe | 0x30180030, 436);
            um2 finishModifier = w64.f(eb0.i(companion, 12.0F, impl, companion, 1.0F), 62.0F);
            qp3 finishShape = rp3.a(16.0F);
            a50.Companion.getClass();
            // dirty >> 18 & 0xe moves onFinishClick's group (524288/1048576) down to 2/4 for t9.a,
            // the remaining bits again fixed.
            t9.a(onFinishClick, finishModifier, false, finishShape, tu.a(amountTint, a50.c, 0L, 0L, impl, 12), null, null, null, Animations.finishButtonLabel, impl,
                    dirty >> 18 & 0xe | 0x30000030, 484);
            xg1.b(impl, w64.f(companion, 20.0F));
            long muted = mutedTextColor;
            long ledgerColor;
            // With dark set, the ledger and disclaimer lines use the theme's s field; otherwise
            // mutedTextColor, with the disclaimer passed through a50.b with 0.85F.
            if (dark) {
                impl.a0(-2122620253);
                ledgerColor = ((k50) impl.j(l50.a)).s;
                impl.q(false);
            } else {
                impl.a0(-2122533825);
                impl.q(false);
                ledgerColor = muted;
            }
            yl4.b("Recorded in your PayKal ledger", null, ledgerColor, wi1.K(12), null, mediumWeight, 0L, new gi4(3), 0L, 0, false, 0, 0, null, impl, 199686, 0, 130514);
            long disclaimerColor;
            if (dark) {
                impl.a0(-2122206589);
                disclaimerColor = ((k50) impl.j(l50.a)).s;
                impl.q(false);
            } else {
                impl.a0(-2122119541);
                impl.q(false);
                disclaimerColor = a50.b(0.85F, muted);
            }
            long disclaimerSize = wi1.K(11);
            long disclaimerLineHeight = wi1.K(15);
            yl4.b("This is a digital udhaar record, not a bank payment.", null, disclaimerColor, disclaimerSize, null, null, 0L, new gi4(3), disclaimerLineHeight, 0, false, 0, 0, null, impl, 3078, 6, 129522);
            xg1.b(impl, w64.f(companion, 42.0F));
            // BrandingHeader closes the column after a 42-high spacer, so it always renders at the
            // very end of the scrolled content.
            BrandingHeader(0, impl);
            xg1.b(impl, w64.f(companion, 16.0F));
            // Closes the column and then the box, matching the two impl.d0 calls.
            impl.q(true);
            impl.q(true);
        } else impl.U();
        fh3 scope = impl.s();
        if (scope != null) {
            // The restart object receives every original argument plus changed, not dirty.
            scope.d = new SuccessContentScope(amountPaise, shopName, badgeAmount, note, onNoteClick, onSecondaryClick, onFinishClick, changed);
        }
    }

    /**
     * Draws a padded full-size box centered by q7.f holding a 108 surface with
     * Animations.errorIcon in the theme's y color, a fixed title, the caller's message, and one
     * button that calls onRetry.
     */
    public static final void ErrorContent(String message, be1 onRetry, s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(-881587742);
        int dirty = changed;
        // Same check-only-if-unset rule as AmountBadge: message uses 2/4 and onRetry 16/32.
        if ((changed & 6) == 0) {
            dirty = dirty | (impl.f(message) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty = dirty | (impl.h(onRetry) ? 32 : 16);
        }
        // Same 19/18 test as AmountBadge: impl.R gets false only when both checks returned false
        // and bit 0 is clear.
        if (impl.R(dirty & 1, (dirty & 19) != 18)) {
            xx2 groupMarker = v90.a;
            rm2 companion = um2.Companion;
            um2 fillModifier = w64.d(companion, 1.0F);
            ny0 localColors = l50.a;
            // The theme background, the cj2.V step with cj2.N and the c00.A0 padding of 24 all
            // wrap the full-size modifier, so the box covers the whole space before its content is
            // centered.
            um2 boxModifier = c00.A0(cj2.V(t9.j(fillModifier, ((k50) impl.j(localColors)).n, c00.r), cj2.N(impl)), 24.0F);
            r7.Companion.getClass();
            kj2 boxPolicy = bs.c(q7.f, false);
            int keyHash = Long.hashCode(impl.T);
            r53 locals = impl.l();
            um2 materialized = cj2.E(impl, boxModifier);
            k90.Companion.getClass();
            ra0 factory = j90.b;
            impl.d0();
            if (impl.S) impl.k(factory);
            else impl.m0();
            k setPolicy = j90.f;
            si1.E(impl, setPolicy, boxPolicy);
            k setLocals = j90.e;
            si1.E(impl, setLocals, locals);
            k reapply = j90.g;
            if (impl.S || !ot1.b(impl.M(), keyHash)) {
                tx.v(keyHash, impl, keyHash, reapply);
            }
            k setModifier = j90.d;
            si1.E(impl, setModifier, materialized);
            nq centerAlignment = q7.o;
            w50 columnPolicy = u50.a(wz.d, centerAlignment, impl, 48);
            int columnKeyHash = Long.hashCode(impl.T);
            r53 columnLocals = impl.l();
            um2 columnMaterialized = cj2.E(impl, companion);
            impl.d0();
            if (impl.S) impl.k(factory);
            else impl.m0();
            si1.E(impl, setPolicy, columnPolicy);
            si1.E(impl, setLocals, columnLocals);
            if (impl.S || !ot1.b(impl.M(), columnKeyHash)) {
                tx.v(columnKeyHash, impl, columnKeyHash, reapply);
            }
            si1.E(impl, setModifier, columnMaterialized);
            uf4.a(w64.j(companion, 108.0F), rp3.a, ((k50) impl.j(localColors)).y, 0L, 0.0F, 0.0F, null, Animations.errorIcon, impl, 12582918, 120);
            xg1.b(impl, w64.f(companion, 20.0F));
            long titleColor = ((k50) impl.j(localColors)).o;
            long titleSize = wi1.K(24);
            long titleLineHeight = wi1.K(30);
            ib1.Companion.getClass();
            yl4.b("Udhaar could not be recorded", null, titleColor, titleSize, null, ib1.j, 0L, eb0.j(gi4.Companion, 3), titleLineHeight, 0, false, 0, 0, null, impl, 199686, 6, 129490);
            xg1.b(impl, w64.f(companion, 9.0F));
            long messageColor = ((k50) impl.j(localColors)).s;
            long messageSize = wi1.K(15);
            long messageLineHeight = wi1.K(21);
            // dirty & 0xe keeps message's bits in place as yl4.b's first slot, so the text's own
            // change check can be skipped when message was already checked here.
            yl4.b(message, null, messageColor, messageSize, null, null, 0L, new gi4(3), messageLineHeight, 0, false, 0, 0, null, impl, dirty & 0xe | 0xc00, 6, 129522);
            // dirty >> 3 & 0xe moves onRetry's group (16/32) to 2/4 for t9.a; onRetry runs on the
            // button click.
            t9.a(onRetry, w64.f(eb0.i(companion, 26.0F, impl, companion, 1.0F), 56.0F), false, rp3.a(16.0F), null, null, null, null, Animations.retryButtonLabel,
                    impl, dirty >> 3 & 0xe | 0x30000030, 500);
            // Inner column first, then the box, matching the two impl.d0 calls.
            impl.q(true);
            impl.q(true);
        } else impl.U();
        fh3 scope = impl.s();
        if (scope != null) {
            // The restart object takes message, changed, the fixed 10 and onRetry, in that order.
            scope.d = new ErrorContentScope(message, changed, 10, onRetry);
        }
    }

    /**
     * Entry point: picks the progress, error or success view from the current UdhaarState and, for
     * success, supplies the shop name from the ConnectionViewModel lookup. In the error view the
     * button is wired to onFinishClick.
     */
    public static final void UdhaarStateContent(UdhaarViewState viewModel, ConnectionViewModel shopSource, de1 onNoteClick, be1 onSecondaryClick, be1 onFinishClick, s90 composer, int changed) {
        zf1 impl = (zf1) composer;
        impl.b0(1113512890);
        // All five parameters are checked on every call regardless of what the caller set in
        // changed: 2/4 viewModel, 16/32 shopSource, 128/256 onNoteClick, 1024/2048
        // onSecondaryClick, 8192/16384 onFinishClick.
        int dirty = changed | (impl.h(viewModel) ? 4 : 2) | (impl.h(shopSource) ? 32 : 16) | (impl.h(onNoteClick) ? 256 : 128)
                | (impl.h(onSecondaryClick) ? 2048 : 1024) | (impl.h(onFinishClick) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bit of the five groups; 9362 means every check returned false
        // with bit 0 clear, the only case where impl.R gets false.
        if (impl.R(dirty & 1, (9363 & dirty) != 9362)) {
            xx2 groupMarker = v90.a;
            ib4 state = hj1.u(viewModel.stateFlow, impl);
            // impl.f is given the current shopId, and its result decides whether the shop lookup
            // below is made again.
            boolean shopChanged = impl.f(((UdhaarState) state.getValue()).shopId);
            Object shopFlow = impl.M();
            String shopId;
            if (!shopChanged) {
                s90.Companion.getClass();
                if (shopFlow == r90.b) {
                    shopId = ((UdhaarState) state.getValue()).shopId;
                    // observeShop is called with the empty string when shopId is null; the result
                    // goes to impl.j0 and is reused from impl.M until shopId changes.
                    shopFlow = shopSource.observeShop(shopId == null ? "" : shopId);
                    impl.j0(shopFlow);
                }
            } else {
                shopId = ((UdhaarState) state.getValue()).shopId;
                shopFlow = shopSource.observeShop(shopId == null ? "" : shopId);
                impl.j0(shopFlow);
            }
            // shopState holds whatever hj1.t yields for the shop flow; its value may be null
            // before a shop arrives.
            ib4 shopState = hj1.t((l81) shopFlow, null, impl, 48, 2);
            // isLoading is tested first, so a loading state shows RecordingProgress even when
            // errorMessage is also set; the error view is shown only when not loading and
            // errorMessage is non-null.
            if (((UdhaarState) state.getValue()).isLoading) {
                impl.a0(-1664394854);
                RecordingProgress(0, impl);
                impl.q(false);
            } else if (((UdhaarState) state.getValue()).errorMessage != null) {
                impl.a0(-1664312983);
                String errorMessage = ((UdhaarState) state.getValue()).errorMessage;
                // The error message is read from the state a second time, and a null value falls
                // back to "Something went wrong." rather than reaching ErrorContent.
                if (errorMessage == null) errorMessage = "Something went wrong.";
                // dirty >> 9 & 112 moves onFinishClick's group (8192/16384) to 16/32,
                // ErrorContent's onRetry slot; the message slot stays 0, so ErrorContent checks
                // the message itself.
                ErrorContent(errorMessage, onFinishClick, impl, dirty >> 9 & 112);
                impl.q(false);
            } else {
                impl.a0(-1664130145);
                long amountPaise = ((UdhaarState) state.getValue()).amountPaise;
                Shop shop = (Shop) shopState.getValue();
                String shopName = shop != null ? shop.shopName : null;
                // A missing shop or null shopName becomes "Selected Shop", which keeps
                // SuccessContent's "at " concat from receiving null.
                if (shopName == null) shopName = "Selected Shop";
                // dirty << 6 moves the three callback groups (128/256, 1024/2048, 8192/16384) to
                // SuccessContent's 8192/16384, 65536/131072 and 524288/1048576; the mask 0x3fe000
                // keeps only those, so amount, shopName, badgeAmount and note are checked inside
                // SuccessContent.
                SuccessContent(amountPaise, shopName, ((UdhaarState) state.getValue()).badgeAmount, ((UdhaarState) state.getValue()).note, onNoteClick, onSecondaryClick, onFinishClick, impl, 0x3fe000 & dirty << 6);
                impl.q(false);
            }
        } else impl.U();
        fh3 scope = impl.s();
        if (scope != null) {
            // The restart object gets the five original arguments, the caller's changed and the
            // fixed 7.
            scope.d = new UdhaarStateScope(viewModel, shopSource, onNoteClick, onSecondaryClick, onFinishClick, changed, 7);
        }
    }
}
