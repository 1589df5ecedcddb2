/*
 * Builds the profile screen of the app out of composable functions that report every parameter to
 * a shared composer and record how to redraw themselves. ProfileCard is the entry point: it reads
 * three observed values from the view model, turns them into cached display values (unread count,
 * name, phone, email, handle, name validity) and passes them to one content object. It also holds
 * eight boolean flags that decide which overlay sheets are drawn after the main card.
 * ActionButton, SegmentedToggle, Separator, ProfileHeader, OptionList, MenuItem and InitialAvatar
 * are building blocks; each uses the same steps: a dirty bitmask, an early skip, nested layout
 * nodes opened and closed in strict pairs, and a restart object holding its own arguments.
 */
package unnamed;

import android.content.Context;

import com.syvafen.udhaarsetu.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public abstract class CheckoutComposables {

    /**
     * Shared palette for the composables below, each an ARGB long converted by zs4.h. colorDark is
     * the light-theme card colour in ProfileCard, colorSecondaryText the light-theme secondary
     * text and header subtitle, colorSurface the one-unit card border, colorAccent the chevron,
     * avatar gradient and default badge tint, colorMuted the toggle and count-badge tint, and
     * colorLight the icon tile in light theme.
     */
    public static final long colorDark        = zs4.h(4278656370L);
    public static final long colorAccent      = zs4.h(4279397363L);
    public static final long colorOnAccent    = zs4.h(4278888437L);
    public static final long colorSurfaceDark = zs4.h(4278888046L);
    public static final long colorMuted       = zs4.h(4293216333L);
    public static final long colorSurface     = zs4.h(4292470776L);
    public static final long colorSecondaryText = zs4.h(4285169061L);
    public static final long colorLight       = zs4.h(4293981951L);

    /**
     * Reads sessionInfo, busyAction and connections from the view model and turns them into
     * display values, each cached in a composer slot. It then draws one full-width background box
     * holding a content list, followed by up to seven overlay sheets. Header, body and actions go
     * only into the content object; footer is used only by the edit sheet. The flags argument
     * carries the caller's bits, and the method ORs its own comparison bits into it.
     */
    public static final void ProfileCard(ConnectionViewModel viewModel, be1 header, be1 body, be1 actions, be1 footer,
            s90 composer, int flags) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-1218789332);
        // Each parameter owns a pair of bits: the higher bit is set when its composer check
        // returns true and the lower one when it returns false. For example, viewModel adds 4 or
        // 2, and header adds 32 or 16.
        int $dirty = flags | (composerImpl.f(viewModel) ? 4 : 2) | (composerImpl.h(header) ? 32 : 16)
                | (composerImpl.h(body) ? 256 : 128) | (composerImpl.h(actions) ? 2048 : 1024)
                | (composerImpl.h(footer) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the five low bits. The masked value equals 9362 only when all
        // five parameters took the low bit and bit 0 is clear, so any parameter that took its high
        // bit (for example header giving 32) makes the second argument true. If R returns false,
        // the else branch calls U instead of drawing.
        if (composerImpl.R($dirty & 1, ($dirty & 0x2493) != 9362)) {
            xx2 theme = v90.a;
            // Reads the three view-model values into delegates once per composition. Every later
            // read of a session field goes through sessionInfo$delegate.getValue() again, so each
            // lookup sees the current value.
            ib4 sessionInfo$delegate = hj1.u(viewModel.sessionInfo, composerImpl);
            rp2 busyAction$delegate = hj1.u(viewModel.busyAction, composerImpl);
            ib4 connectionsState$delegate = hj1.u(viewModel.connections, composerImpl);
            boolean connectionsChanged = composerImpl.f((List) connectionsState$delegate.getValue());
            Object unreadValue = composerImpl.M();
            cu empty = r90.b;
            // The unread count is recomputed only when the connections list failed the composer
            // check or the slot still holds the r90.b sentinel; otherwise the stored Integer is
            // reused.
            if (connectionsChanged || unreadValue == empty) {
                List connections = (List) connectionsState$delegate.getValue();
                int unread;
                // An empty list short-circuits to zero. Otherwise each entry whose seen field is
                // false adds one, so three entries with seen false, true, false give 2.
                if (connections != null && connections.isEmpty()) {
                    unread = 0;
                } else {
                    Iterator iterator = connections.iterator();
                    unread = 0;
                    while (iterator.hasNext()) {
                        // The increment is tested for going negative, which can only happen after
                        // more than Integer.MAX_VALUE unseen entries. In that case u40.T() runs
                        // and the throw ends the composition.
                        if (!((ConnectionEntry) iterator.next()).seen && ++unread < 0) {
                            u40.T();
                            throw null;
                        }
                    }
                }
                unreadValue = unread;
                composerImpl.j0(unreadValue);
            }
            int unreadCount = ((Number) unreadValue).intValue();
            // The Context comes from the composer's local v9.b and is used twice: ot1.x compares
            // it with the view model's profile key to set isSelfCard, and the language and blocked
            // sheets receive it later.
            Context context = (Context) composerImpl.j(v9.b);
            boolean isSelfCard = ot1.x(context, viewModel.getProfileKey());
            JSONObject sessionInfo = (JSONObject) sessionInfo$delegate.getValue();
            JSONObject profile;
            String sessionName;
            // org.json optString returns an empty string for a missing key, so a profile without
            // "name" gives "". The null fallback just below covers only the case where sessionInfo
            // or its "profile" object is missing.
            if (sessionInfo != null && (profile = sessionInfo.optJSONObject("profile")) != null) {
                sessionName = profile.optString("name");
            } else {
                sessionName = null;
            }
            String sessionPhone = "";
            if (sessionName == null) {
                sessionName = "";
            }
            // The phone is read in the same way as the name. sessionPhone starts as "" and is
            // replaced only by a non-null optString result.
            JSONObject sessionInfo1 = (JSONObject) sessionInfo$delegate.getValue();
            JSONObject profile1;
            String phone;
            if (sessionInfo1 != null && (profile1 = sessionInfo1.optJSONObject("profile")) != null) {
                phone = profile1.optString("phone");
            } else {
                phone = null;
            }
            if (phone != null) {
                sessionPhone = phone;
            }
            JSONObject sessionInfo2 = (JSONObject) sessionInfo$delegate.getValue();
            String sessionWalletEmail;
            // The labelled block picks the first usable email in order: profile.email, then the
            // top-level email, then the fixed default. A profile email that oc4.v0 flags is set to
            // null and does not break out, so control falls through to the top-level lookup below.
            emailFound: {
                if (sessionInfo2 != null) {
                    JSONObject profile2 = sessionInfo2.optJSONObject("profile");
                    if (profile2 != null) {
                        sessionWalletEmail = profile2.optString("email");
                        if (sessionWalletEmail != null) {
                            if (oc4.v0(sessionWalletEmail)) {
                                sessionWalletEmail = null;
                            }
                            if (sessionWalletEmail != null) {
                                break emailFound;
                            }
                        }
                    }
                }
                // Fall back to the top-level email, then to a default address
                JSONObject sessionInfo3 = (JSONObject) sessionInfo$delegate.getValue();
                // The same test is applied to the top-level email: a missing sessionInfo or an
                // address flagged by oc4.v0 leaves null, and the default is used.
                if (sessionInfo3 == null || (sessionWalletEmail = sessionInfo3.optString("email")) == null
                        || oc4.v0(sessionWalletEmail)) {
                    sessionWalletEmail = null;
                }
                if (sessionWalletEmail == null) {
                    sessionWalletEmail = "customer@wallet.example";
                }
            }
            // The handle is recomputed only when name or phone fails its composer check, or on the
            // first pass. Because of the | operator, both checks run on every pass and neither is
            // skipped.
            boolean nameOrPhoneChanged = composerImpl.f(sessionName) | composerImpl.f(sessionPhone);
            Object handleValue = composerImpl.M();
            if (nameOrPhoneChanged || handleValue == empty) {
                // Handle is "@" followed by the letters and digits of the lower-cased name
                String lowerName = sessionName.toLowerCase(Locale.ROOT);
                StringBuilder sb = new StringBuilder();
                int length = lowerName.length();
                for (int index = 0; index < length; index++) {
                    char ch = lowerName.charAt(index);
                    if (Character.isLetterOrDigit(ch)) {
                        sb.append(ch);
                    }
                }
                String slug = sb.toString();
                // Worked example: the name "Shop Owner 7" lower-cases to "shop owner 7", keeps
                // "shopowner7", and becomes "@shopowner7". Any slug that oc4.v0 flags gives
                // "@customer".
                handleValue = !oc4.v0(slug) ? "@".concat(slug) : "@customer";
                composerImpl.j0(handleValue);
            }
            String handleValue2 = (String) handleValue;
            // The profile-name state is built through xg1.M with a key array holding sessionName
            // and an initializer that is recreated when sessionName changes. This lets a new
            // session name start a fresh editable value.
            Object[] nameKeys = {sessionName};
            boolean nameChanged = composerImpl.f(sessionName);
            Object nameInit = composerImpl.M();
            if (nameChanged || nameInit == empty) {
                nameInit = new ProfileNameInit(sessionName, 0);
                composerImpl.j0(nameInit);
            }
            rp2 profileName$delegate = (rp2) xg1.M(nameKeys, (be1) nameInit, composerImpl, 0);
            // Eight boolean states are created once each, all starting false. Only the sentinel is
            // checked, so they keep their values across recompositions; the sheet blocks below
            // read them, and the content object and dismiss callbacks write them.
            Object it4 = composerImpl.M();
            if (it4 == empty) {
                it4 = oj1.A(Boolean.FALSE);
                composerImpl.j0(it4);
            }
            rp2 isEditing$delegate = (rp2) it4;
            Object it5 = composerImpl.M();
            if (it5 == empty) {
                it5 = oj1.A(Boolean.FALSE);
                composerImpl.j0(it5);
            }
            rp2 showEditSheet$delegate = (rp2) it5;
            Object it6 = composerImpl.M();
            if (it6 == empty) {
                it6 = oj1.A(Boolean.FALSE);
                composerImpl.j0(it6);
            }
            rp2 showHelpSheet$delegate = (rp2) it6;
            Object it7 = composerImpl.M();
            if (it7 == empty) {
                it7 = oj1.A(Boolean.FALSE);
                composerImpl.j0(it7);
            }
            rp2 showAbout$delegate = (rp2) it7;
            Object it8 = composerImpl.M();
            if (it8 == empty) {
                it8 = oj1.A(Boolean.FALSE);
                composerImpl.j0(it8);
            }
            rp2 showThemeDialog$delegate = (rp2) it8;
            Object it9 = composerImpl.M();
            if (it9 == empty) {
                it9 = oj1.A(Boolean.FALSE);
                composerImpl.j0(it9);
            }
            rp2 showBlockedSheet$delegate = (rp2) it9;
            Object it10 = composerImpl.M();
            if (it10 == empty) {
                it10 = oj1.A(Boolean.FALSE);
                composerImpl.j0(it10);
            }
            rp2 showLanguageDialog$delegate = (rp2) it10;
            Object it11 = composerImpl.M();
            if (it11 == empty) {
                it11 = oj1.A(Boolean.FALSE);
                composerImpl.j0(it11);
            }
            rp2 showWalletSheet$delegate = (rp2) it11;
            // Dark theme takes the card colour and secondary text from fields o and s of the
            // current k50 scheme, while light theme uses colorDark and colorSecondaryText. Each
            // branch brackets its work in a0 with its own key and a matching q(false), so the
            // group calls stay balanced on both paths.
            boolean isDark = zs4.H(composerImpl);
            long cardBg;
            if (isDark) {
                composerImpl.a0(1269582840);
                xx2 theme1 = v90.a;
                cardBg = ((k50) composerImpl.j(l50.a)).o;
                composerImpl.q(false);
            } else {
                composerImpl.a0(1269583415);
                composerImpl.q(false);
                cardBg = colorDark;
            }
            long secondaryText;
            if (isDark) {
                composerImpl.a0(1269585596);
                xx2 theme1 = v90.a;
                secondaryText = ((k50) composerImpl.j(l50.a)).s;
                composerImpl.q(false);
            } else {
                composerImpl.a0(1269586298);
                composerImpl.q(false);
                secondaryText = colorSecondaryText;
            }
            sb2 backgroundBrush;
            // In dark theme the gradient has two stops, both set to field n of the scheme, so it
            // draws a flat colour. In light theme three stops run from a50.c through two fixed
            // colours, built with ws.d.
            if (isDark) {
                composerImpl.a0(702520943);
                ws brushFactory = xs.Companion;
                xx2 theme1 = v90.a;
                a50[] gradientColors = new a50[2];
                ny0 colorScheme = l50.a;
                long first = ((k50) composerImpl.j(colorScheme)).n;
                gradientColors[0] = new a50(first);
                long second = ((k50) composerImpl.j(colorScheme)).n;
                gradientColors[1] = new a50(second);
                backgroundBrush = eb0.h(gradientColors, brushFactory, composerImpl, false);
            } else {
                composerImpl.a0(702724024);
                composerImpl.q(false);
                ws brushFactory = xs.Companion;
                a50[] gradientColors = new a50[3];
                long white = a50.c;
                gradientColors[0] = new a50(white);
                long middle = zs4.h(4294638847L);
                gradientColors[1] = new a50(middle);
                long end = zs4.h(4294179071L);
                gradientColors[2] = new a50(end);
                backgroundBrush = ws.d(brushFactory, u40.I(gradientColors));
            }
            boolean profileNameChanged = composerImpl.f((String) profileName$delegate.getValue());
            Object nameValid = composerImpl.M();
            // Validity is recomputed only when the profile-name value changes. Worked example: "
            // A  " trims to length 1 and is invalid; a 2-character name is valid; 81 characters
            // fail the length < 81 test.
            if (profileNameChanged || nameValid == empty) {
                // A valid name has 2 to 80 characters after trimming
                int length = oc4.K0((String) profileName$delegate.getValue()).toString().length();
                nameValid = 2 <= length && length < 81;
                composerImpl.j0(nameValid);
            }
            boolean isHandleValid = (Boolean) nameValid;
            rm2 modifier = um2.Companion;
            // The full-width background box is painted with the brush chosen above and placed with
            // the q7.b alignment policy. Everything up to the q(true) after the list call is drawn
            // inside this box.
            um2 cardBackground = t9.i(w64.d(modifier, 1.0F), backgroundBrush, null, 6);
            kj2 boxPolicy = bs.c(q7.b, false);
            xx2 theme2 = v90.a;
            int hashCode = Long.hashCode(composerImpl.T);
            r53 localMap = composerImpl.l();
            um2 boxModifier = cj2.E(composerImpl, cardBackground);
            ra0 factory = j90.b;
            // Steps for a layout node: d0 opens it; while the composer's S flag is set, the node
            // is created from the j90.b factory, otherwise m0 runs. Then policy, locals, hash and
            // modifier are applied through si1.E in that order.
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, boxPolicy);
            si1.E(composerImpl, j90.e, localMap);
            k setCompositeHash = j90.g;
            // The composite hash is written only when S is set or the slot's stored value differs
            // from hashCode according to ot1.b, so an unchanged node skips this write.
            if (composerImpl.S || !ot1.b(composerImpl.M(), hashCode)) {
                tx.v(hashCode, composerImpl, hashCode, setCompositeHash);
            }
            si1.E(composerImpl, j90.d, boxModifier);
            // Only light theme draws the drawable watermark, full width and 190 units high,
            // aligned with q7.i at alpha 0.3. Dark theme opens an empty group, and the shared
            // q(false) below closes either branch.
            if (!isDark) {
                composerImpl.a0(1209885648);
                u23 painter = fj1.y(R.drawable.paykal_city_local_shops, composerImpl);
                um2 watermarkSize = w64.f(w64.e(modifier, 1.0F), 190.0F);
                pq watermarkAlignment = q7.i;
                um2 watermark = gs.a.a(watermarkSize, watermarkAlignment);
                hj1.a(painter, null, watermark, null, oc0.c, 0.3F, composerImpl, 221232, 72);
            } else {
                composerImpl.a0(1204372112);
            }
            composerImpl.q(false);
            um2 fillMaxWidth = w64.d(modifier, 1.0F);
            // The content list is padded 16, 8, 16, 24 and spaces its items 16 apart through the
            // jj arrangement.
            q13 contentPadding = new q13(16.0F, 8.0F, 16.0F, 24.0F);
            jj verticalArrangement = new jj(16.0F, true, new n5(4));
            // The content object is rebuilt when any value it captures changes. The header,
            // actions, viewModel and body parameters are checked through their high $dirty bits
            // (32, 2048, 4, 256), and the rest through fresh composer checks. Footer is not part
            // of the check because the content does not use it.
            boolean contentChanged = ($dirty & 0x70) == 32 | (($dirty & 0x1c00) == 2048 | (composerImpl.e(cardBg)
                    | composerImpl.f(sessionName) | composerImpl.f(handleValue2) | composerImpl.f(sessionPhone)
                    | composerImpl.f(sessionWalletEmail) | composerImpl.f(profileName$delegate)
                    | composerImpl.g(isHandleValid) | composerImpl.f(busyAction$delegate) | composerImpl.e(secondaryText)
                    | ($dirty & 0xe) == 4 | composerImpl.g(isSelfCard) | composerImpl.d(unreadCount))
                    | ($dirty & 0x380) == 256);
            Object content = composerImpl.M();
            if (contentChanged || content == empty) {
                content = new ProfileCardContent(cardBg, sessionName, handleValue2, sessionPhone, sessionWalletEmail,
                        profileName$delegate, isHandleValid, secondaryText, viewModel, isEditing$delegate,
                        busyAction$delegate, isSelfCard, unreadCount, actions, body, header,
                        showLanguageDialog$delegate, showHelpSheet$delegate, showBlockedSheet$delegate,
                        showAbout$delegate, showThemeDialog$delegate, showEditSheet$delegate, showWalletSheet$delegate);
                composerImpl.j0(content);
            }
            // The stored content object is passed as the list's item block, so the list keeps the
            // same object while none of the keys above have changed.
            mi1.a(fillMaxWidth, null, contentPadding, verticalArrangement, null, null, false, null, (de1) content,
                    composerImpl, 24582, 490);
            // Closes the background box. The sheets below are therefore siblings of the box, not
            // children, and draw on top of the card.
            composerImpl.q(true);
            // The edit sheet's dismiss callback is stored once, because the state it writes is
            // itself stored once. Its body is a ProfileRow holding the footer, and its button is
            // ProfileButton variant 5.
            if ((Boolean) showEditSheet$delegate.getValue()) {
                composerImpl.a0(706072303);
                Object onDismiss = composerImpl.M();
                if (onDismiss == empty) {
                    onDismiss = new ProfileDismiss(showEditSheet$delegate, 21);
                    composerImpl.j0(onDismiss);
                }
                r65.b((be1) onDismiss, c71.t(-839221121, new ProfileRow(footer, showEditSheet$delegate, 0), composerImpl),
                        null, c71.t(1460443453, new ProfileButton(showEditSheet$delegate, 5), composerImpl), null, ot1.e,
                        ot1.f, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.q(false);
            } else {
                composerImpl.a0(697610326);
                composerImpl.q(false);
            }
            // Unlike the other sheets, the wallet sheet's dismiss callback also holds
            // busyAction$delegate, so it is rebuilt whenever that delegate fails its composer
            // check. Its body, ProfileLayout, gets the view model so it can act on the wallet.
            if ((Boolean) showWalletSheet$delegate.getValue()) {
                composerImpl.a0(706751978);
                boolean busyChanged = composerImpl.f(busyAction$delegate);
                Object onDismiss = composerImpl.M();
                if (busyChanged || onDismiss == empty) {
                    onDismiss = new FlagResetCallback(busyAction$delegate, showWalletSheet$delegate, 1);
                    composerImpl.j0(onDismiss);
                }
                r65.b((be1) onDismiss,
                        c71.t(-175242186, new ProfileLayout(viewModel, showWalletSheet$delegate, busyAction$delegate, 5),
                                composerImpl),
                        null,
                        c71.t(-2105744012, new ProfileAction(showWalletSheet$delegate, busyAction$delegate, 1),
                                composerImpl),
                        ot1.i, ot1.j, ot1.k, null, 0L, 0L, 0L, 0L, null, composerImpl, 1797168, 16260);
                composerImpl.q(false);
            } else {
                composerImpl.a0(697610326);
                composerImpl.q(false);
            }
            // Help, about and theme sheets use the same steps: a dismiss callback stored once, a
            // ProfileButton for their own flag, and fixed ot1 values for the remaining slots.
            if ((Boolean) showHelpSheet$delegate.getValue()) {
                composerImpl.a0(707656930);
                Object onDismiss = composerImpl.M();
                if (onDismiss == empty) {
                    onDismiss = new ProfileDismiss(showHelpSheet$delegate, 23);
                    composerImpl.j0(onDismiss);
                }
                r65.b((be1) onDismiss, c71.t(2017271607, new ProfileButton(showHelpSheet$delegate, 4), composerImpl),
                        null, null, null, ot1.m, ot1.n, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 16284);
                composerImpl.q(false);
            } else {
                composerImpl.a0(697610326);
                composerImpl.q(false);
            }
            if ((Boolean) showAbout$delegate.getValue()) {
                composerImpl.a0(708653053);
                Object onDismiss = composerImpl.M();
                if (onDismiss == empty) {
                    onDismiss = new ProfileDismiss(showAbout$delegate, 22);
                    composerImpl.j0(onDismiss);
                }
                r65.b((be1) onDismiss, c71.t(-85181896, new ProfileButton(showAbout$delegate, 6), composerImpl), null,
                        null, null, ot1.p, ot1.q, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 16284);
                composerImpl.q(false);
            } else {
                composerImpl.a0(697610326);
                composerImpl.q(false);
            }
            if ((Boolean) showThemeDialog$delegate.getValue()) {
                composerImpl.a0(709564515);
                Object onDismiss = composerImpl.M();
                if (onDismiss == empty) {
                    onDismiss = new ProfileSheet(showThemeDialog$delegate, 1);
                    composerImpl.j0(onDismiss);
                }
                r65.b((be1) onDismiss, c71.t(2107331897, new ProfileButton(showThemeDialog$delegate, 7), composerImpl),
                        null, null, null, ot1.s, ot1.t, null, 0L, 0L, 0L, 0L, null, composerImpl, 1769526, 16284);
                composerImpl.q(false);
            } else {
                composerImpl.a0(697610326);
                composerImpl.q(false);
            }
            // The language sheet also passes a ProfileRowContext with the Context in a later slot,
            // which the help and about sheets leave null.
            if ((Boolean) showLanguageDialog$delegate.getValue()) {
                composerImpl.a0(710572263);
                Object onDismiss = composerImpl.M();
                if (onDismiss == empty) {
                    onDismiss = new ProfileSheet(showLanguageDialog$delegate, 11);
                    composerImpl.j0(onDismiss);
                }
                r65.b((be1) onDismiss, c71.t(4878394, new ProfileButton(showLanguageDialog$delegate, 8), composerImpl),
                        null, null, ot1.v, ot1.w, c71.t(1621074773, new ProfileRowContext(context, 1), composerImpl),
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1794102, 16268);
                composerImpl.q(false);
            } else {
                composerImpl.a0(697610326);
                composerImpl.q(false);
            }
            // The blocked sheet uses ProfileRowContext variant 0. Unlike the other sheets, both
            // branches here share the single q(false) after the else, which keeps the groups
            // balanced.
            if ((Boolean) showBlockedSheet$delegate.getValue()) {
                composerImpl.a0(713740525);
                Object onDismiss = composerImpl.M();
                if (onDismiss == empty) {
                    onDismiss = new ProfileSheet(showBlockedSheet$delegate, 12);
                    composerImpl.j0(onDismiss);
                }
                r65.b((be1) onDismiss, c71.t(-2097575109, new ProfileButton(showBlockedSheet$delegate, 9), composerImpl),
                        null, null, ot1.A, ot1.B, c71.t(-481378730, new ProfileRowContext(context, 0), composerImpl),
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1794102, 16268);
            } else {
                composerImpl.a0(697610326);
            }
            composerImpl.q(false);
        } else {
            composerImpl.U();
        }
        // If the composer returns a restart scope, it stores a ProfileCardUpdate holding the
        // original arguments and the caller's flags, so this composable can be called again on its
        // own with the same inputs.
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileCardUpdate(viewModel, header, body, actions, footer, flags);
        }
    }

    /**
     * Draws a full-width card with 23-unit rounded corners, a colour taken from field p of the
     * scheme, elevation 2 and a one-unit colorSurface border. All nine value parameters go into a
     * ButtonRow that draws the card's content.
     */
    public static final void ActionButton(String label, String subLabel, de1 icon, boolean enabled, boolean busy,
            boolean isBusy, long busyLabel, long subLabelColor, be1 contentColor, s90 composer, int flags) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(1878202101);
        int $dirty = flags | (composerImpl.f(label) ? 4 : 2) | (composerImpl.f(subLabel) ? 32 : 16)
                | (composerImpl.h(icon) ? 256 : 128) | (composerImpl.g(enabled) ? 2048 : 1024)
                | (composerImpl.g(busy) ? 16384 : 8192) | (composerImpl.g(isBusy) ? 131072 : 65536)
                | (composerImpl.e(busyLabel) ? 1048576 : 524288) | (composerImpl.e(subLabelColor) ? 8388608 : 4194304)
                | (composerImpl.h(contentColor) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and the low bit of each of the nine parameters. Only when all nine
        // took their low bit does the value equal 38347922, and in that case R may skip the body.
        if (composerImpl.R($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            xx2 theme = v90.a;
            um2 fillMaxWidth = w64.e(um2.Companion, 1.0F);
            qp3 shape = rp3.a(23.0F);
            kz cardColors = zs4.t(((k50) composerImpl.j(l50.a)).p, composerImpl, 0);
            qr border = ah1.a(1.0F, colorSurface);
            wz.e(fillMaxWidth, shape, cardColors, zs4.u(2.0F), border,
                    c71.t(-911168153, new ButtonRow(label, icon, subLabel, subLabelColor, busy, enabled, contentColor,
                            isBusy, busyLabel), composerImpl),
                    composerImpl, 221190, 0);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonUpdate(label, subLabel, icon, enabled, busy, isBusy, busyLabel,
                    subLabelColor, contentColor, flags);
        }
    }

    /**
     * Draws two 56-unit-high full-width toggles with 18-unit corners, stacked with a 16-unit gap
     * from eb0.i. Both are disabled when singleValue is true.
     */
    public static final void SegmentedToggle(boolean singleValue, be1 items, be1 options, s90 composer, int flags) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(1792539221);
        // Only singleValue is compared here; the bits for items and options come only from the
        // caller's flags. For example, flags with 16 and 128 set plus singleValue's low bit 2 give
        // 146 after masking with 0x93.
        int $dirty = flags | (composerImpl.g(singleValue) ? 4 : 2);
        if (composerImpl.R($dirty & 1, ($dirty & 0x93) != 146)) {
            xx2 theme = v90.a;
            boolean enabled = !singleValue;
            rm2 modifier = um2.Companion;
            um2 height = w64.f(w64.e(modifier, 1.0F), 56.0F);
            qp3 shape = rp3.a(18.0F);
            long accent = colorMuted;
            // The first toggle shows items on an 8% colorMuted fill with a 25% border and ot1.J
            // content. The second shows options on a50.f with a 40% border and ot1.K content.
            uf4.c(items, height, enabled, shape, a50.b(0.08F, accent), 0L, 0.0F, 0.0F,
                    ah1.a(1.0F, a50.b(0.25F, accent)), null, ot1.J, composerImpl, 100687926, 736);
            um2 secondHeight = w64.f(eb0.i(modifier, 16.0F, composerImpl, modifier, 1.0F), 56.0F);
            qp3 secondShape = rp3.a(18.0F);
            uf4.c(options, secondHeight, enabled, secondShape, a50.f, 0L, 0.0F, 0.0F,
                    ah1.a(1.0F, a50.b(0.4F, accent)), null, ot1.K, composerImpl, 100687926, 736);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SegmentedToggleUpdate(singleValue, items, options, flags);
        }
    }

    /**
     * Has no value parameters, so the whole $changed word decides the skip: the body runs whenever
     * $changed is non-zero, and a zero value hands R a false second argument.
     */
    public static final void Separator(int $changed, s90 composer) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(1025823030);
        if (composerImpl.R($changed & 1, $changed != 0)) {
            xx2 theme = v90.a;
            rm2 modifier = um2.Companion;
            um2 fillMaxWidth = w64.e(modifier, 1.0F);
            // A full-width column aligned with q7.o holds one surface with 16-unit corners and
            // a50.f fill, offset by c00.B0 with 16 and 4, whose content is ot1.L.
            w50 columnPolicy = u50.a(wz.d, q7.o, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            r53 localMap = composerImpl.l();
            um2 columnModifier = cj2.E(composerImpl, fillMaxWidth);
            ra0 factory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, columnPolicy);
            si1.E(composerImpl, j90.e, localMap);
            k setCompositeHash = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), hashCode)) {
                tx.v(hashCode, composerImpl, hashCode, setCompositeHash);
            }
            si1.E(composerImpl, j90.d, columnModifier);
            qp3 shape = rp3.a(16.0F);
            long containerColor = a50.f;
            uf4.a(c00.B0(modifier, 16.0F, 4.0F), shape, containerColor, 0L, 0.0F, 0.0F, null, ot1.L, composerImpl,
                    12583302, 120);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The restart object gets $changed and the variant number 18, so a later call rebuilds
            // the separator with the same changed word.
            endRestartGroup.d = new SeparatorUpdate($changed, 18);
        }
    }

    /**
     * Draws a 68-unit-high full-width row holding a column with the "Profile" title and a subtitle
     * line. Only the title uses contentColor; the subtitle is always colorSecondaryText.
     */
    public static final void ProfileHeader(long contentColor, s90 composer, int changed) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(1822291128);
        int $dirty = changed | (composerImpl.e(contentColor) ? 4 : 2);
        // With one parameter the masked pair is 2 when contentColor took its low bit and bit 0 is
        // clear. Only that case gives R a false second argument.
        if (composerImpl.R($dirty & 1, ($dirty & 3) != 2)) {
            xx2 theme = v90.a;
            rm2 modifier = um2.Companion;
            um2 rowSize = w64.f(w64.e(modifier, 1.0F), 68.0F);
            mq3 rowPolicy = lq3.a(wz.b, q7.l, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            r53 rowLocals = composerImpl.l();
            um2 rowModifier = cj2.E(composerImpl, rowSize);
            ra0 factory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            k setMeasurePolicy = j90.f;
            si1.E(composerImpl, setMeasurePolicy, rowPolicy);
            k setLocals = j90.e;
            si1.E(composerImpl, setLocals, rowLocals);
            k setCompositeHash = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), rowHash)) {
                tx.v(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            k setModifier = j90.d;
            si1.E(composerImpl, setModifier, rowModifier);
            // The column opens inside the row, reusing the same factory and setters. The two
            // q(true) calls at the end close the column first and then the row.
            w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            r53 columnLocals = composerImpl.l();
            um2 columnModifier = cj2.E(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, columnPolicy);
            si1.E(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), columnHash)) {
                tx.v(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            si1.E(composerImpl, setModifier, columnModifier);
            long titleSize = wi1.K(30);
            // Shifting $dirty left by 6 and masking with 0x380 moves contentColor's bits into the
            // text call's colour slot. For example, bit value 4 becomes 256, telling the text call
            // the colour changed.
            yl4.b("Profile", null, contentColor, titleSize, null, ib1.j, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, $dirty << 6 & 0x380 | 0x30c06, 0, 131026);
            long subtitleSize = wi1.K(13);
            ib1 subtitleWeight = ib1.d;
            yl4.b("Manage your contact details & settings", null, colorSecondaryText, subtitleSize, null,
                    subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 200070, 0, 131026);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ProfileHeaderUpdate(contentColor, changed, 5);
        }
    }

    /**
     * Same card shell as ActionButton: full width, 23-unit corners, one-unit colorSurface border.
     * All twelve value parameters are handed to OptionListContent, which draws the card's content.
     */
    public static final void OptionList(boolean profileName, int index, long profileSubtitle, long bg,
            be1 handleValue, be1 icon, be1 label, be1 subtitle, be1 title, be1 secondaryAction, be1 tertiaryAction,
            be1 overflowAction, s90 composer, int flags) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(1729847290);
        // Only seven parameters are compared here: profileName, index, profileSubtitle, bg,
        // handleValue, icon and title. The bits for label, subtitle and the three action
        // parameters come only from the caller's flags.
        int $dirty = flags | (composerImpl.g(profileName) ? 4 : 2) | (composerImpl.d(index) ? 32 : 16)
                | (composerImpl.e(profileSubtitle) ? 256 : 128) | (composerImpl.e(bg) ? 2048 : 1024)
                | (composerImpl.h(handleValue) ? 16384 : 8192) | (composerImpl.h(icon) ? 131072 : 65536)
                | (composerImpl.h(title) ? 67108864 : 33554432);
        if (composerImpl.R($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            xx2 theme = v90.a;
            um2 fillMaxWidth = w64.e(um2.Companion, 1.0F);
            qp3 shape = rp3.a(23.0F);
            kz cardColors = zs4.t(((k50) composerImpl.j(l50.a)).p, composerImpl, 0);
            qr border = ah1.a(1.0F, colorSurface);
            wz.e(fillMaxWidth, shape, cardColors, zs4.u(2.0F), border,
                    c71.t(-30395960, new OptionListContent(profileName, profileSubtitle, bg, handleValue, index, icon,
                            label, subtitle, title, tertiaryAction, overflowAction, secondaryAction), composerImpl),
                    composerImpl, 221190, 0);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OptionListUpdate(profileName, index, profileSubtitle, bg, handleValue, icon, label,
                    subtitle, title, secondaryAction, tertiaryAction, overflowAction, flags);
        }
    }

    /**
     * Draws one menu row. It holds an icon tile, a title and subtitle column, an optional text
     * badge, an optional count badge and a trailing chevron. The int i is a bitmask of parameters
     * the caller left at their defaults.
     */
    public static final void MenuItem(jm1 icon, String title, String subtitle, int subtitleSpacing, String handleValue,
            long subtitle2, long subtitleSpacing2, long title2, be1 bg, s90 composer, int flags, int i) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-347275929);
        int $dirty = (composerImpl.f(icon) ? 4 : 2) | flags;
        // When the caller already supplied bits in 0x180 for subtitle, they are kept and the
        // composer is not asked again. The check runs only when the caller left that slot empty.
        if ((flags & 0x180) == 0) {
            $dirty |= composerImpl.f(subtitle) ? 256 : 128;
        }
        // A defaulted parameter gets both bits of its slot (0xc00, 0x6000, 0x30000) in place of a
        // comparison result. i & 8 marks subtitleSpacing, 0x10 handleValue and 0x20 subtitle2.
        int spacingDefaulted = i & 8;
        if (spacingDefaulted != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= composerImpl.d(subtitleSpacing) ? 2048 : 1024;
        }
        int handleDefaulted = i & 0x10;
        String badgeText = handleValue;
        if (handleDefaulted != 0) {
            $dirty |= 0x6000;
        } else {
            $dirty |= composerImpl.f(handleValue) ? 16384 : 8192;
        }
        int colorDefaulted = i & 0x20;
        if (colorDefaulted != 0) {
            $dirty |= 0x30000;
        } else {
            $dirty |= composerImpl.e(subtitle2) ? 131072 : 65536;
        }
        $dirty |= (composerImpl.e(subtitleSpacing2) ? 1048576 : 524288) | (composerImpl.e(title2) ? 8388608 : 4194304)
                | (composerImpl.h(bg) ? 67108864 : 33554432);
        if (composerImpl.R($dirty & 1, ($dirty & 0x2492493) != 38347922)) {
            // Defaults are applied only once the body is known to run. Worked example: i = 0x18
            // gives subtitleSpacing 0 and a null badge, so the row shows neither badge, only the
            // chevron.
            if (spacingDefaulted != 0) {
                subtitleSpacing = 0;
            }
            if (handleDefaulted != 0) {
                badgeText = null;
            }
            long accent = colorAccent;
            if (colorDefaulted != 0) {
                subtitle2 = accent;
            }
            xx2 theme = v90.a;
            boolean isDark = zs4.H(composerImpl);
            rm2 modifier = um2.Companion;
            // bg is handed to ah1.f together with the full-width modifier, and the row is padded
            // 16 on every side before it becomes the row node's modifier.
            um2 clickableRow = c00.A0(ah1.f(15, bg, w64.e(modifier, 1.0F), null, false), 16.0F);
            oq centerVertically = q7.l;
            mq3 rowPolicy = lq3.a(wz.b, centerVertically, composerImpl, 48);
            int rowHash = Long.hashCode(composerImpl.T);
            r53 rowLocals = composerImpl.l();
            um2 rowModifier = cj2.E(composerImpl, clickableRow);
            ra0 factory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            k setMeasurePolicy = j90.f;
            si1.E(composerImpl, setMeasurePolicy, rowPolicy);
            k setLocals = j90.e;
            si1.E(composerImpl, setLocals, rowLocals);
            k setCompositeHash = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), rowHash)) {
                tx.v(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            k setModifier = j90.d;
            si1.E(composerImpl, setModifier, rowModifier);
            // The 42-unit icon tile uses colorAccent at 15% in dark theme and colorLight
            // otherwise. Its content draws the icon through MenuIconContent.
            uf4.a(w64.j(modifier, 42.0F), rp3.a(13.0F), isDark ? a50.b(0.15F, accent) : colorLight, 0L, 0.0F, 0.0F,
                    null, c71.t(320946440, new MenuIconContent(icon, 0), composerImpl), composerImpl, 12582918, 120);
            // eb0.g gives the text column a weight of 1, so it takes the width left between the
            // icon tile and the trailing items.
            l52 textWeight = eb0.g(modifier, 14.0F, composerImpl, 1.0F, true);
            w50 columnPolicy = u50.a(wz.d, q7.n, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            r53 columnLocals = composerImpl.l();
            um2 columnModifier = cj2.E(composerImpl, textWeight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, columnPolicy);
            si1.E(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), columnHash)) {
                tx.v(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            si1.E(composerImpl, setModifier, columnModifier);
            long titleSize = wi1.K(15);
            yl4.b(title, null, subtitleSpacing2, titleSize, null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 0x30c06 | $dirty >> 12 & 0x380, 0, 131026);
            long subtitleSize = eb0.e(modifier, 2.0F, composerImpl, 12);
            // Shifting right by 6 and masking with 0xe moves subtitle's bits from its slot into
            // the first slot of the text call. For example, 256 becomes 4, and title2's bits
            // travel through the >> 15 & 0x380 term.
            yl4.b(subtitle, null, title2, subtitleSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                    $dirty >> 6 & 0xe | 0xc00 | $dirty >> 15 & 0x380, 3120, 120818);
            composerImpl.q(true);
            // The text badge appears only for a non-null badgeText, after a 6-unit spacer. It is
            // tinted at 12% of subtitle2, which is colorAccent unless the caller passed a colour.
            if (badgeText != null) {
                composerImpl.a0(-292443732);
                xg1.b(composerImpl, w64.m(modifier, 6.0F));
                uf4.a(null, rp3.a(10.0F), a50.b(0.12F, subtitle2), 0L, 0.0F, 0.0F, null,
                        c71.t(-15130483, new StatusTextContent(badgeText, subtitle2, 1), composerImpl), composerImpl,
                        12582912, 121);
            } else {
                composerImpl.a0(-327001633);
            }
            composerImpl.q(false);
            // A positive subtitleSpacing draws a colorMuted count badge whose content is
            // BadgeContent with that number. Zero or a negative value opens and closes an empty
            // group.
            if (subtitleSpacing > 0) {
                composerImpl.a0(-291928574);
                xg1.b(composerImpl, w64.m(modifier, 6.0F));
                z70 badgeContent = c71.t(-997870172, new BadgeContent(subtitleSpacing, 2), composerImpl);
                u40.b(null, colorMuted, 0L, badgeContent, composerImpl, 3120, 5);
                composerImpl.q(false);
            } else {
                composerImpl.a0(-327001633);
                composerImpl.q(false);
            }
            // An 8-unit spacer and a 22-unit colorAccent chevron always end the row; the final
            // q(true) closes the row node.
            xg1.b(composerImpl, w64.m(modifier, 8.0F));
            jm1 chevron = wz.O();
            um2 chevronSize = w64.j(modifier, 22.0F);
            xl1.a(3504, 0, colorAccent, composerImpl, chevron, chevronSize, null);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The restart object stores the values after defaults were applied, together with the
            // original flags and i. A restarted call therefore sees the same i bits and applies
            // the same defaults again.
            endRestartGroup.d = new MenuItemUpdate(icon, title, subtitle, subtitleSpacing, badgeText, subtitle2,
                    subtitleSpacing2, title2, bg, flags, i);
        }
    }

    /**
     * Draws the profile header card with a gradient background. It holds a round avatar with the
     * name's initial, the name, the handle, a chip, a divider, and a row with phone and wallet
     * email. It opens seven nested layout nodes and closes each in reverse order.
     */
    public static final void InitialAvatar(String name, String handle, String phone, String walletEmail, s90 composer,
            int flags) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-893463943);
        int $dirty = flags | (composerImpl.f(name) ? 4 : 2) | (composerImpl.f(handle) ? 32 : 16)
                | (composerImpl.f(phone) ? 256 : 128) | (composerImpl.f(walletEmail) ? 2048 : 1024);
        if (composerImpl.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            xx2 theme = v90.a;
            // Initial is the first letter of the name, or 'A' when there is none
            int index = 0;
            Character firstLetter;
            while (true) {
                if (index >= name.length()) {
                    firstLetter = null;
                    break;
                }
                char ch = name.charAt(index);
                if (Character.isLetter(ch)) {
                    firstLetter = ch;
                    break;
                }
                index++;
            }
            // Worked example: "9 lanes" skips the digit and the space, finds 'l' and shows 'L'; a
            // name with no letters, such as "123" or "", falls back to 'A'.
            char initial = firstLetter != null ? Character.toUpperCase(firstLetter.charValue()) : 'A';
            rm2 modifier = um2.Companion;
            // The card is full width, clipped to 25-unit corners and padded 20. It is painted with
            // a three-stop gradient from a fixed colour through colorAccent to colorOnAccent,
            // built with ws.a.
            um2 clipped = c71.h(w64.e(modifier, 1.0F), rp3.a(25.0F));
            ws brushFactory = xs.Companion;
            a50[] gradientColors = new a50[3];
            long gradientStart = zs4.h(4278671305L);
            gradientColors[0] = new a50(gradientStart);
            gradientColors[1] = new a50(colorAccent);
            gradientColors[2] = new a50(colorOnAccent);
            um2 cardBackground = c00.A0(t9.i(clipped, ws.a(brushFactory, u40.I(gradientColors)), null, 6), 20.0F);
            kj2 boxPolicy = bs.c(q7.b, false);
            xx2 theme1 = v90.a;
            int boxHash = Long.hashCode(composerImpl.T);
            r53 boxLocals = composerImpl.l();
            um2 boxModifier = cj2.E(composerImpl, cardBackground);
            ra0 factory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            k setMeasurePolicy = j90.f;
            si1.E(composerImpl, setMeasurePolicy, boxPolicy);
            k setLocals = j90.e;
            si1.E(composerImpl, setLocals, boxLocals);
            k setCompositeHash = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), boxHash)) {
                tx.v(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            k setModifier = j90.d;
            si1.E(composerImpl, setModifier, boxModifier);
            hj columnArrangement = wz.d;
            nq startAlignment = q7.n;
            w50 columnPolicy = u50.a(columnArrangement, startAlignment, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            r53 columnLocals = composerImpl.l();
            um2 columnModifier = cj2.E(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, columnPolicy);
            si1.E(composerImpl, setLocals, columnLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), columnHash)) {
                tx.v(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            si1.E(composerImpl, setModifier, columnModifier);
            gj rowArrangement = wz.b;
            oq centerVertically = q7.l;
            mq3 headerRowPolicy = lq3.a(rowArrangement, centerVertically, composerImpl, 48);
            int headerRowHash = Long.hashCode(composerImpl.T);
            r53 headerRowLocals = composerImpl.l();
            um2 headerRowModifier = cj2.E(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, headerRowPolicy);
            si1.E(composerImpl, setLocals, headerRowLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), headerRowHash)) {
                tx.v(headerRowHash, composerImpl, headerRowHash, setCompositeHash);
            }
            si1.E(composerImpl, setModifier, headerRowModifier);
            // The 68-unit circle is filled with white at 20% and has a 1.5-unit border of white at
            // 45%. AvatarInitialContent draws the initial computed above inside it.
            um2 avatarSize = w64.j(modifier, 68.0F);
            qp3 circle = rp3.a;
            long white = a50.c;
            uf4.a(avatarSize, circle, a50.b(0.2F, white), 0L, 0.0F, 0.0F, ah1.a(1.5F, a50.b(0.45F, white)),
                    c71.t(-26098892, new AvatarInitialContent(initial), composerImpl), composerImpl, 14156166, 56);
            // The text column gets weight 1 with 16 passed to eb0.g, so it fills the row beside
            // the avatar.
            l52 textWeight = eb0.g(modifier, 16.0F, composerImpl, 1.0F, true);
            w50 textColumnPolicy = u50.a(columnArrangement, startAlignment, composerImpl, 0);
            int textColumnHash = Long.hashCode(composerImpl.T);
            r53 textColumnLocals = composerImpl.l();
            um2 textColumnModifier = cj2.E(composerImpl, textWeight);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, textColumnPolicy);
            si1.E(composerImpl, setLocals, textColumnLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), textColumnHash)) {
                tx.v(textColumnHash, composerImpl, textColumnHash, setCompositeHash);
            }
            si1.E(composerImpl, setModifier, textColumnModifier);
            long nameSize = wi1.K(22);
            ib1 nameWeight = ib1.j;
            // The name uses its own bits directly ($dirty & 0xe). The handle below shifts by 3 so
            // that its bits 32 and 16 land on 4 and 2, and phone and email shift by 6 and 9 in the
            // same way.
            yl4.b(name, null, white, nameSize, null, nameWeight, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                    $dirty & 0xe | 0x30d80, 3120, 120786);
            xg1.b(composerImpl, w64.f(modifier, 2.0F));
            yl4.b(handle, null, a50.b(0.9F, white), wi1.K(14), null, ib1.f, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, $dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            xg1.b(composerImpl, w64.f(modifier, 6.0F));
            // A chip with 20-unit corners and white at 18% shows the fixed ot1.D content. The next
            // two q(true) calls close the text column and then the avatar row.
            uf4.a(null, rp3.a(20.0F), a50.b(0.18F, white), 0L, 0.0F, 0.0F, null, ot1.D, composerImpl, 12583296, 121);
            composerImpl.q(true);
            composerImpl.q(true);
            xg1.b(composerImpl, w64.f(modifier, 16.0F));
            // A 16-unit spacer and a divider in white at 20% separate the identity block from the
            // contact details.
            nm0.p(null, 0.0F, a50.b(0.2F, white), composerImpl, 384, 3);
            um2 detailsSize = eb0.i(modifier, 12.0F, composerImpl, modifier, 1.0F);
            // The details row uses the wz.g arrangement with q7.k alignment, padded 12 through
            // eb0.i. It holds two inner rows, each with a 16-unit white icon and a text at size
            // 13.
            mq3 detailsPolicy = lq3.a(wz.g, q7.k, composerImpl, 6);
            int detailsHash = Long.hashCode(composerImpl.T);
            r53 detailsLocals = composerImpl.l();
            um2 detailsModifier = cj2.E(composerImpl, detailsSize);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, detailsPolicy);
            si1.E(composerImpl, setLocals, detailsLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), detailsHash)) {
                tx.v(detailsHash, composerImpl, detailsHash, setCompositeHash);
            }
            si1.E(composerImpl, setModifier, detailsModifier);
            mq3 phoneRowPolicy = lq3.a(rowArrangement, centerVertically, composerImpl, 48);
            int phoneRowHash = Long.hashCode(composerImpl.T);
            r53 phoneRowLocals = composerImpl.l();
            um2 phoneRowModifier = cj2.E(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, phoneRowPolicy);
            si1.E(composerImpl, setLocals, phoneRowLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), phoneRowHash)) {
                tx.v(phoneRowHash, composerImpl, phoneRowHash, setCompositeHash);
            }
            si1.E(composerImpl, setModifier, phoneRowModifier);
            // The phone row uses the zi1.B icon. tx.d returns the text size after placing a 6-unit
            // gap.
            xl1.a(3504, 0, white, composerImpl, zi1.B(), w64.j(modifier, 16.0F), null);
            long detailSize = tx.d(modifier, 6.0F, composerImpl, 13);
            ib1 detailWeight = ib1.d;
            yl4.b(phone, null, white, detailSize, null, detailWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    $dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            composerImpl.q(true);
            mq3 emailRowPolicy = lq3.a(rowArrangement, centerVertically, composerImpl, 48);
            int emailRowHash = Long.hashCode(composerImpl.T);
            r53 emailRowLocals = composerImpl.l();
            um2 emailRowModifier = cj2.E(composerImpl, modifier);
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, setMeasurePolicy, emailRowPolicy);
            si1.E(composerImpl, setLocals, emailRowLocals);
            if (composerImpl.S || !ot1.b(composerImpl.M(), emailRowHash)) {
                tx.v(emailRowHash, composerImpl, emailRowHash, setCompositeHash);
            }
            si1.E(composerImpl, setModifier, emailRowModifier);
            // The email row uses the ah1.n icon and passes the same layout numbers (2, false, 1)
            // as the name line, unlike the phone line's zeros.
            xl1.a(3504, 0, white, composerImpl, ah1.n(), w64.j(modifier, 16.0F), null);
            yl4.b(walletEmail, null, white, tx.d(modifier, 6.0F, composerImpl, 13), null, detailWeight, 0L, null, 0L,
                    2, false, 1, 0, null, composerImpl, $dirty >> 9 & 0xe | 0x30d80, 3120, 120786);
            // Four closes in order: email row, details row, outer column, then the gradient box.
            // This matches the open order above, and dropping one would unbalance the composer's
            // groups.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 endRestartGroup = composerImpl.s();
        if (endRestartGroup != null) {
            // The restart object stores the four strings, the caller's flags and the variant
            // number 4, so a later call redraws the card from the same values.
            endRestartGroup.d = new InitialAvatarUpdate(name, handle, phone, walletEmail, flags, 4);
        }
    }
}
