/*
 * Draws a three-page onboarding screen: a header row of two images, a swipeable pager of pages, a
 * page indicator, a full-width button and a one-based "n of m" progress line. OnboardingScreen
 * builds the page list and remembers a page-count lambda, a pager state made from it and a
 * coroutine scope. It picks title, secondary and background colors by dark theme, then emits a
 * root box holding an optional city image and a centered column. BrandHeader is called once inside
 * that column. The pager's content lambda gets the page list and the two chosen colors, which
 * match OnboardingPage's parameters. Each function ends by storing a lambda that captures its own
 * arguments on the scope returned by s().
 */
package unnamed;

import com.syvafen.udhaarsetu.R;
import unnamed.onboarding.ItemLambda;

import java.util.List;

public abstract class OnboardingScreens {

    /**
     * Six shared colors, each passed through zs4.h once at class load. colorAccent colors the
     * first page and the button, colorMuted and colorDark color pages two and three, and
     * colorWarning is the second stop of every page's icon gradient. colorPrimary and colorSurface
     * are the light-theme title and secondary colors.
     */
    public static final long colorPrimary = zs4.h(4278656370L);
    public static final long colorAccent = zs4.h(4279397363L);
    public static final long colorWarning = zs4.h(4278888437L);
    public static final long colorDark = zs4.h(4278888046L);
    public static final long colorMuted = zs4.h(4294286859L);
    public static final long colorSurface = zs4.h(4284906146L);

    /**
     * Emits one row with the logo image, a 12-unit spacer and the tagline image. Its only
     * parameter besides the composer is changed, so the skip test sees just bit 0 of changed and
     * whether any bit is set.
     */
    public static final void BrandHeader(int changed, s90 composer) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(863257313);
        // When this test fails, the else branch calls U instead of emitting the row, and only the
        // restart lambda is set.
        if (composerImpl.R(changed & 1, changed != 0)) {
            xx2 composeMarker = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 rowModifier = w64.f(w64.e(modifierCompanion, 1.0F), 72.0F);
            r7.Companion.getClass();
            mq3 rowPolicy = lq3.a(wz.b, q7.l, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            r53 rowLocals = composerImpl.l();
            um2 rowMaterialized = cj2.E(composerImpl, rowModifier);
            k90.Companion.getClass();
            ra0 nodeFactory = j90.b;
            // Every node in this file is emitted in the same order: d0, then either k(nodeFactory)
            // when S is true or m0, then measure policy, locals, key hash and materialized
            // modifier. Keeping this order matters, and each d0 is balanced later by one q(true),
            // innermost first.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, rowPolicy);
            si1.E(composerImpl, j90.e, rowLocals);
            k setKeyHash = j90.g;
            // The key-hash setter runs only when S is true or the stored value differs from
            // rowKeyHash, so an unchanged hash is not written again.
            if (composerImpl.S || !ot1.b(composerImpl.M(), rowKeyHash)) {
                tx.v(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            si1.E(composerImpl, j90.d, rowMaterialized);
            u23 logo = fj1.y(R.drawable.paykal_home_logo, composerImpl);
            if (!(1.0F > 0.0)) {
                zo1.a("invalid weight; must be greater than zero");
            }
            float maxWeight = Float.MAX_VALUE;
            // The ternary caps the weight at Float.MAX_VALUE; for 1.0 it yields 1.0, and the true
            // flag is passed as is.
            um2 logoModifier = w64.c(new l52(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            pc0.Companion.getClass();
            pq logoAlignment = q7.e;
            mc0 contentScale = oc0.b;
            hj1.a(logo, "PayKal", logoModifier, logoAlignment, contentScale, 0.0F, composerImpl, 27696, 96);
            // The 12-unit spacer sits between the two images, so the logo and the tagline never
            // touch.
            xg1.b(composerImpl, w64.m(modifierCompanion, 12.0F));
            u23 tagline = fj1.y(R.drawable.paykal_bharose_tagline, composerImpl);
            if (!(0.82F > 0.0)) {
                zo1.a("invalid weight; must be greater than zero");
            }
            // The same cap is written with the test reversed here: 0.82 is not above
            // Float.MAX_VALUE, so 0.82 is used, and maxWeight is never chosen for this value.
            hj1.a(tagline, "Bharose ka Naya Tareeka", w64.c(new l52(!(0.82F > Float.MAX_VALUE) ? 0.82F : maxWeight, true), 0.7F),
                    q7.g, contentScale, 0.0F, composerImpl, 27696, 96);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The lambda captures changed with tag 10, not a dirty value, so a re-run starts from
            // the caller's flags.
            restartScope.d = new ArgsLambda(changed, 10);
        }
    }

    /**
     * Emits one page as a column: a 190-unit halo box holding a 190 and a 150 circle and a
     * 112-unit icon box, then a tag surface, the title and the description. Every fill on the page
     * is derived from item.color, so each page follows its own color.
     */
    public static final void OnboardingPage(OnboardingItem item, long titleColor, long descriptionColor, s90 composer, int changed) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-663757633);
        // Each argument gets a two-bit slot: 2 or 4 for item, 16 or 32 for titleColor, 128 or 256
        // for descriptionColor. The higher value is used when f or e returns true. Example: with
        // changed 0 and all three checks false, dirty is 2|16|128 = 146.
        int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.e(titleColor) ? 32 : 16) | (composerImpl.e(descriptionColor) ? 256 : 128);
        // 0x93 is 128+16+2+1, which keeps bit 0 and the low bit of each slot. The body is skipped
        // only when this masked value is exactly 146. Example: titleColor's check returns true, so
        // 32 replaces 16, the masked value is 130 and the body runs.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            xx2 composeMarker = v90.a;
            rm2 modifierCompanion = um2.Companion;
            um2 columnModifier = c00.C0(w64.d(modifierCompanion, 1.0F), 4.0F, 0.0F, 2);
            r7.Companion.getClass();
            nq centerHorizontally = q7.o;
            w50 columnPolicy = u50.a(wz.e, centerHorizontally, composerImpl, 54);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            r53 columnLocals = composerImpl.l();
            um2 columnMaterialized = cj2.E(composerImpl, columnModifier);
            k90.Companion.getClass();
            ra0 nodeFactory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            k setMeasurePolicy = j90.f;
            si1.E(composerImpl, setMeasurePolicy, columnPolicy);
            k setLocals = j90.e;
            si1.E(composerImpl, setLocals, columnLocals);
            k setKeyHash = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            k setModifier = j90.d;
            si1.E(composerImpl, setModifier, columnMaterialized);
            // The halo box's children are emitted in this order: outer circle, inner circle, icon
            // box. All of them use the same center policy.
            um2 haloModifier = w64.j(modifierCompanion, 190.0F);
            pq center = q7.f;
            kj2 haloPolicy = bs.c(center, false);
            int haloKeyHash = Long.hashCode(composerImpl.T);
            r53 haloLocals = composerImpl.l();
            um2 haloMaterialized = cj2.E(composerImpl, haloModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, haloPolicy);
            si1.E(composerImpl, setLocals, haloLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), haloKeyHash)) {
                tx.v(haloKeyHash, composerImpl, haloKeyHash, setKeyHash);
            }
            si1.E(composerImpl, setModifier, haloMaterialized);
            um2 outerCircleSize = w64.j(modifierCompanion, 190.0F);
            qp3 circleShape = rp3.a;
            um2 outerCircle = c71.h(outerCircleSize, circleShape);
            long outerColor = item.color;
            // The array is filled only when the icon box is built, with item.color first and
            // colorWarning second, and then turned into a list for the gradient brush.
            a50[] gradientColors = new a50[2];
            long itemColor = item.color;
            // The outer 190 circle is derived from item.color with 0.055 and the inner 150 circle
            // with 0.085. Both go through the same fillShape.
            long outerFill = a50.b(0.055F, outerColor);
            pk1 fillShape = c00.r;
            bs.a(t9.j(outerCircle, outerFill, fillShape), composerImpl, 0);
            bs.a(t9.j(c71.h(w64.j(modifierCompanion, 150.0F), circleShape), a50.b(0.085F, itemColor), fillShape), composerImpl, 0);
            um2 iconBoxModifier = c71.h(w64.j(modifierCompanion, 112.0F), rp3.a(32.0F));
            ws brushCompanion = xs.Companion;
            gradientColors[0] = new a50(itemColor);
            gradientColors[1] = new a50(OnboardingScreens.colorWarning);
            um2 iconBoxBackground = t9.i(iconBoxModifier, ws.b(brushCompanion, u40.I(gradientColors)), null, 6);
            kj2 iconBoxPolicy = bs.c(center, false);
            int iconBoxKeyHash = Long.hashCode(composerImpl.T);
            r53 iconBoxLocals = composerImpl.l();
            um2 iconBoxMaterialized = cj2.E(composerImpl, iconBoxBackground);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, iconBoxPolicy);
            si1.E(composerImpl, setLocals, iconBoxLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), iconBoxKeyHash)) {
                tx.v(iconBoxKeyHash, composerImpl, iconBoxKeyHash, setKeyHash);
            }
            si1.E(composerImpl, setModifier, iconBoxMaterialized);
            jm1 icon = item.icon;
            a50.Companion.getClass();
            xl1.a(3504, 0, a50.c, composerImpl, icon, w64.j(modifierCompanion, 54.0F), null);
            // The two q(true) calls close the icon box and then the halo box, matching their d0
            // calls in reverse order.
            composerImpl.q(true);
            composerImpl.q(true);
            xg1.b(composerImpl, w64.f(modifierCompanion, 26.0F));
            // The tag surface's content is an ItemLambda over item with tag 14, and its background
            // is derived from item.color with 0.1, like the halo circles.
            uf4.a(null, rp3.a(30.0F), a50.b(0.1F, itemColor), 0L, 0.0F, 0.0F, null, c71.t(-984886704, new ItemLambda(item, 14), composerImpl), composerImpl,
                    12582912, 121);
            xg1.b(composerImpl, w64.f(modifierCompanion, 14.0F));
            String title = item.title;
            long titleSize = wi1.K(31);
            long titleLineHeight = wi1.K(37);
            ib1.Companion.getClass();
            yl4.b(title, null, titleColor, titleSize, null, ib1.j, 0L, eb0.j(gi4.Companion, 3), titleLineHeight, 0, false, 0, 0, null, composerImpl,
                    dirty << 3 & 0x380 | 0x30c00, 6, 129490);
            xg1.b(composerImpl, w64.f(modifierCompanion, 10.0F));
            String description = item.description;
            long descriptionSize = wi1.K(16);
            long descriptionLineHeight = wi1.K(24);
            // descriptionColor's slot already lies in 0x380, so dirty & 0x380 passes it unshifted
            // into the same third-argument position that the title uses.
            yl4.b(description, c00.C0(w64.e(modifierCompanion, 1.0F), 10.0F, 0.0F, 2), descriptionColor, descriptionSize, null, null, 0L, new gi4(3), descriptionLineHeight, 0, false, 0, 0,
                    null, composerImpl, dirty & 0x380 | 0xc30, 6, 129520);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ItemLambda2(item, titleColor, descriptionColor, changed, 0);
        }
    }

    /**
     * Builds the three pages and wires the pager, the indicator, the button and the progress text
     * to one pager state. onFinish reaches the button's click lambda and the restart lambda, and
     * nothing else.
     */
    public static final void OnboardingScreen(be1 onFinish, s90 composer, int changed) {
        // Calling getClass on a null onFinish throws NullPointerException before anything is
        // emitted.
        onFinish.getClass();
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(933929113);
        // There is one argument slot: 4 when h(onFinish) is true, else 2. The body is skipped only
        // when (dirty & 3) is exactly 2.
        int dirty = changed | (composerImpl.h(onFinish) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            xx2 composeMarker = v90.a;
            jm1 groupsIcon = ni1.a;
            // Builds the Filled.Groups icon once and caches it.
            if (groupsIcon == null) {
                // The shape sits in a 24 by 24 viewport and is made of six subpaths, each ending
                // with a d() call. Once built, it is stored in ni1.a, so later calls go straight
                // to the page list.
                hm1 iconBuilder = new hm1("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = az4.a;
                a50.Companion.getClass();
                long fillColor = a50.b;
                r94 fill = new r94(fillColor);
                zc4.Companion.getClass();
                qj1 path = eb0.f(bd4.Companion, 12.0F, 12.75F);
                path.f(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                path.f(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                path.i(18.0F, 18.0F);
                path.g(6.0F);
                path.j(0.0F, -1.61F);
                path.f(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                path.e(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                path.d();
                path.k(4.0F, 13.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                path.e(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                path.d();
                path.k(5.13F, 14.1F);
                path.e(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                path.f(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                path.e(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                path.n(18.0F);
                path.j(4.5F, 0.0F);
                path.o(-1.61F);
                path.e(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                path.d();
                path.k(20.0F, 13.0F);
                path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                path.e(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                path.d();
                path.k(24.0F, 16.43F);
                path.f(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                path.e(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                path.f(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                path.f(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                path.n(18.0F);
                path.j(4.5F, 0.0F);
                path.n(16.43F);
                path.d();
                path.k(12.0F, 6.0F);
                path.f(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                path.f(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                path.m(-3.0F, -1.34F, -3.0F, -3.0F);
                path.e(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                path.d();
                hm1.a(iconBuilder, path.b, fill);
                groupsIcon = iconBuilder.b();
                ni1.a = groupsIcon;
            }
            OnboardingItem[] items = new OnboardingItem[3];
            // accentColor is also the button's container color, so the first page and the button
            // share one color.
            long accentColor = OnboardingScreens.colorAccent;
            items[0] = new OnboardingItem(groupsIcon, "TRUST FIRST", "Trusted relationships",
                    "Known customer + known shopkeeper. The shop approves the connection before udhaar access becomes active.",
                    accentColor);
            jm1 flowIcon = zi1.C();
            long flowColor = OnboardingScreens.colorMuted;
            items[1] = new OnboardingItem(flowIcon, "SIMPLE FLOW", "Scan. Enter. Review.",
                    "Scan the PayKal shop QR, enter the agreed amount, review the details and confirm the ledger entry.",
                    flowColor);
            jm1 historyIcon = uf1.u();
            long historyColor = OnboardingScreens.colorDark;
            items[2] = new OnboardingItem(historyIcon, "SHARED HISAAB", "Digital udhaar history",
                    "Both sides can view the same shared ledger history so the record stays clear and easy to track.",
                    historyColor);
            List pages = u40.I(items);
            boolean pagesChanged = composerImpl.f(pages);
            Object pageCountValue = composerImpl.M();
            cu emptyValue = r90.b;
            if (!pagesChanged) {
                s90.Companion.getClass();
            }
            if (pagesChanged || pageCountValue == emptyValue) {
                // The page-count lambda wraps the page list with tag 1. It is rebuilt only when
                // f(pages) is true or the slot still holds the r90.b marker.
                pageCountValue = new ListLambda(pages, 1);
                composerImpl.j0(pageCountValue);
            }
            be1 pageCount = (be1) pageCountValue;
            p23 pagerDefaults = q23.a;
            Object[] saveInputs = new Object[0];
            do0.Companion.getClass();
            hh2 pagerSaver = do0.J;
            // The state factory is rebuilt when the checks on 0, 0.0F or pageCount report a
            // change, or when nothing was stored yet. xg1.N receives an empty input array together
            // with pagerSaver.
            boolean stateInputsChanged = composerImpl.d(0) | composerImpl.c(0.0F) | composerImpl.f(pageCount);
            Object stateFactoryValue = composerImpl.M();
            if (!stateInputsChanged) {
                s90.Companion.getClass();
            }
            if (stateInputsChanged || stateFactoryValue == emptyValue) {
                stateFactoryValue = new o23(pageCount, 0);
                composerImpl.j0(stateFactoryValue);
            }
            do0 pagerState = (do0) xg1.N(saveInputs, pagerSaver, (be1) stateFactoryValue, composerImpl, 0);
            // This write runs on every pass, not only when the state is first made, so
            // pagerState.I always holds the pageCount remembered for this pass.
            pagerState.I.setValue(pageCount);
            Object scopeValue = composerImpl.M();
            s90.Companion.getClass();
            if (scopeValue == emptyValue) {
                // The scope is made once by nm0.C and then reused, so NextPageLambda always
                // receives the same one.
                scopeValue = nm0.C(composerImpl);
                composerImpl.j0(scopeValue);
            }
            hf0 coroutineScope = (hf0) scopeValue;
            // darkTheme drives four choices: title color, secondary color, background brush and
            // whether the city image is drawn. In both branches of the two color choices, each a0
            // is closed by a q(false).
            boolean darkTheme = zs4.H(composerImpl);
            long titleColor;
            if (darkTheme) {
                composerImpl.a0(-142245947);
                // In dark theme the title and secondary colors come from fields o and s of the
                // local color set instead of the file's constants.
                titleColor = ((k50) composerImpl.j(l50.a)).o;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-142245369);
                composerImpl.q(false);
                titleColor = OnboardingScreens.colorPrimary;
            }
            long secondaryColor;
            if (darkTheme) {
                composerImpl.a0(-142242839);
                secondaryColor = ((k50) composerImpl.j(l50.a)).s;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-142242134);
                composerImpl.q(false);
                secondaryColor = OnboardingScreens.colorSurface;
            }
            sb2 backgroundBrush;
            if (darkTheme) {
                composerImpl.a0(-114484885);
                ws brushCompanion = xs.Companion;
                a50[] darkColors = new a50[2];
                ny0 localColors = l50.a;
                long firstColor = ((k50) composerImpl.j(localColors)).n;
                darkColors[0] = new a50(firstColor);
                long secondColor = ((k50) composerImpl.j(localColors)).n;
                darkColors[1] = new a50(secondColor);
                backgroundBrush = eb0.h(darkColors, brushCompanion, composerImpl, false);
            } else {
                composerImpl.a0(-114290732);
                composerImpl.q(false);
                ws brushCompanion = xs.Companion;
                a50.Companion.getClass();
                a50[] lightColors = new a50[3];
                long topColor = a50.c;
                lightColors[0] = new a50(topColor);
                long middleColor = zs4.h(4294638847L);
                lightColors[1] = new a50(middleColor);
                long bottomColor = zs4.h(4294113535L);
                lightColors[2] = new a50(bottomColor);
                // Light theme uses a three-stop brush: a50.c on top, then two colors built from
                // packed longs.
                backgroundBrush = ws.d(brushCompanion, u40.I(lightColors));
            }
            rm2 modifierCompanion = um2.Companion;
            um2 rootModifier = t9.i(w64.d(modifierCompanion, 1.0F), backgroundBrush, null, 6);
            r7.Companion.getClass();
            kj2 rootPolicy = bs.c(q7.b, false);
            int rootKeyHash = Long.hashCode(composerImpl.T);
            r53 rootLocals = composerImpl.l();
            um2 rootMaterialized = cj2.E(composerImpl, rootModifier);
            k90.Companion.getClass();
            ra0 nodeFactory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            k setMeasurePolicy = j90.f;
            si1.E(composerImpl, setMeasurePolicy, rootPolicy);
            k setLocals = j90.e;
            si1.E(composerImpl, setLocals, rootLocals);
            k setKeyHash = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), rootKeyHash)) {
                tx.v(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            k setModifier = j90.d;
            si1.E(composerImpl, setModifier, rootMaterialized);
            boolean fallbackChanged;
            // The city image is drawn only in light theme, 205 units tall, placed with
            // cityAlignment and passed 0.34. Dark theme opens an empty a0 group, and both cases
            // share the q(false) after the branch.
            if (!darkTheme) {
                composerImpl.a0(354911656);
                u23 cityImage = fj1.y(R.drawable.paykal_city_local_shops, composerImpl);
                um2 cityModifier = w64.f(w64.e(modifierCompanion, 1.0F), 205.0F);
                pq cityAlignment = q7.i;
                um2 alignedCity = gs.a.a(cityModifier, cityAlignment);
                pc0.Companion.getClass();
                gh4 cityScale = oc0.c;
                fallbackChanged = false;
                hj1.a(cityImage, null, alignedCity, null, cityScale, 0.34F, composerImpl, 221232, 72);
            } else {
                fallbackChanged = false;
                composerImpl.a0(351035075);
            }
            composerImpl.q(false);
            // The content column fills the root box, and the content passed to it is centered
            // horizontally.
            um2 contentModifier = c00.C0(wz.d0(wz.p0(w64.d(modifierCompanion, 1.0F))), 22.0F, 0.0F, 2);
            hj contentArrangement = wz.d;
            nq centerHorizontally = q7.o;
            w50 columnPolicy = u50.a(contentArrangement, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            r53 columnLocals = composerImpl.l();
            um2 columnMaterialized = cj2.E(composerImpl, contentModifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, columnPolicy);
            si1.E(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), columnKeyHash)) {
                tx.v(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            si1.E(composerImpl, setModifier, columnMaterialized);
            xg1.b(composerImpl, w64.f(modifierCompanion, 8.0F));
            // With changed 0, BrandHeader's skip test receives 0 and false.
            BrandHeader(0, composerImpl);
            um2 pagerModifier = eb0.i(modifierCompanion, 8.0F, composerImpl, modifierCompanion, 1.0F);
            if (!(1.0F > 0.0)) {
                zo1.a("invalid weight; must be greater than zero");
            }
            // The pager gets weight 1.0 with the same cap as the header images. Its content lambda
            // captures pages, titleColor and secondaryColor.
            xh1.b(pagerState, pagerModifier.d(new l52(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true)), null, null, null, null,
                    false, null, null, null, c71.t(1340899094, new HorizontalPagerIndicatorLambda(pages, titleColor, secondaryColor), composerImpl), composerImpl, 0);
            // The indicator reads pagerState.l(), the same value the progress text shows plus one.
            PagerIndicator.Indicator(pages.size(), pagerState.l(), new hk1(centerHorizontally), composerImpl, 0);
            xg1.b(composerImpl, w64.f(modifierCompanion, 22.0F));
            // (dirty & 0xe) == 4 holds when onFinish's slot is 4; otherwise fallbackChanged is
            // used, which both theme branches set to false. The click lambda is rebuilt when that
            // test is true, f on the pager state or the pages is true, h on the scope is true, or
            // nothing was stored yet.
            boolean clickInputsChanged = ((dirty & 0xe) == 4 ? true : fallbackChanged) | (composerImpl.f(pagerState) | composerImpl.f(pages)) | composerImpl.h(coroutineScope);
            Object clickValue = composerImpl.M();
            n23 state;
            if (!clickInputsChanged && clickValue != emptyValue) {
                state = pagerState;
            } else {
                state = pagerState;
                // NextPageLambda captures the state, the pages, onFinish and the scope, with tag
                // 5.
                NextPageLambda nextPage = new NextPageLambda(state, pages, onFinish, coroutineScope, 5);
                composerImpl.j0(nextPage);
                clickValue = nextPage;
            }
            be1 onClick = (be1) clickValue;
            um2 buttonModifier = w64.f(w64.e(modifierCompanion, 1.0F), 62.0F);
            qp3 buttonShape = rp3.a(18.0F);
            q13 buttonDefaults = tu.a;
            a50.Companion.getClass();
            // The button is 62 units tall and uses shape rp3.a(18.0F), with accentColor and a50.c
            // as its colors. Its content is a PagerLambda over the same state and pages.
            t9.a(onClick, buttonModifier, false, buttonShape, tu.a(accentColor, a50.c, 0L, 0L, composerImpl, 12), null, null, null,
                    c71.t(1467259781, new PagerLambda(6, state, pages), composerImpl), composerImpl, 805306416, 484);
            xg1.b(composerImpl, w64.f(modifierCompanion, 10.0F));
            // state.l() + 1 is added as integers before the text is appended, so the text counts
            // from one. Example: l() of 0 with three pages reads "1 of 3".
            String progress = state.l() + 1 + " of " + pages.size();
            long progressSize = wi1.K(12);
            ib1.Companion.getClass();
            yl4.b(progress, null, secondaryColor, progressSize, null, ib1.e, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
            // A 138-unit spacer ends the column below the progress text.
            xg1.b(composerImpl, w64.f(modifierCompanion, 138.0F));
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The lambda captures the original changed and onFinish with tag 2.
            restartScope.d = new ScreenLambda(changed, 2, onFinish);
        }
    }
}
