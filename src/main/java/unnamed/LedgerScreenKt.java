/*
 * Builds a notification screen from a ConnectionViewModel. CustomerNotifications reads the notification,
 * ledger-entry and shop streams and pairs each notification with a nearby ledger entry. It turns
 * every pair, or every lone notification, into a NotificationItem with its own title, body, icon
 * and colour. It then counts unread items, optionally keeps only the unread ones, and draws them
 * over a themed background, with a dialog while a pending id is set. EmptyNotifications draws the
 * empty state, and NotificationCard draws one item as a card styled by its read flag. Each derived
 * value is cached in the composer's next slot and rebuilt only when its inputs report a change, so
 * the slots must be read in the same order on every pass.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class LedgerScreenKt {
    public static final int defaultIndex = 0;
    /**
     * Shared palette, with each packed colour converted by zs4.h; in light theme these constants
     * stand in for the theme colours used in dark theme.
     */
    public static final long neutralColor = zs4.h(4278656370L);
    public static final long reminderColor = zs4.h(4279397363L);
    public static final long paymentColor = zs4.h(4278888046L);
    public static final long approvedColor = zs4.h(4294286859L);
    public static final long dueColor = zs4.h(4293216333L);
    public static final long secondaryTextColor = zs4.h(4292470776L);
    public static final long mutedColor = zs4.h(4285169061L);
    public static final long softColor = zs4.h(4293981951L);

    /**
     * Reads, in order: the filter toggle, the pending-id state, the built item list, the unread
     * count and the visible list. Each comes from its own composer slot. Adding or reordering an
     * M()/j0() pair between these reads would hand a later read the wrong cached object.
     */
    public static final void CustomerNotifications(ConnectionViewModel connectionViewModel, s90 composer, int i) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-1050656356);
        // Bit value 4 marks the model as changed and 2 as unchanged; when R says the call may be
        // skipped, U is called instead and nothing is drawn.
        int i2 = i | (composerImpl.h(connectionViewModel) ? 4 : 2);
        if (composerImpl.R(i2 & 1, (i2 & 3) != 2)) {
            xx2 marker = v90.a;
            ib4 notificationsState = hj1.u(connectionViewModel.notifications, composerImpl);
            ib4 entriesState = hj1.u(connectionViewModel.entries, composerImpl);
            ib4 shopsState = hj1.u(connectionViewModel.shops, composerImpl);
            rp2 actionState = hj1.u(connectionViewModel.actionState, composerImpl);
            // The toggle is restored through xg1.M with an empty key array, so no key ever resets
            // it; its initializer is created once and kept in the slot.
            Object[] saveKeys = new Object[0];
            Object initializer = composerImpl.M();
            cu empty = r90.b;
            if (initializer == empty) {
                initializer = new p4(19);
                composerImpl.j0(initializer);
            }
            rp2 unreadOnlyState = (rp2) xg1.M(saveKeys, (be1) initializer, composerImpl, 48);
            // Starts as null; the dialog further down appears only while this state holds a
            // non-null id.
            Object pendingHolder = composerImpl.M();
            if (pendingHolder == empty) {
                pendingHolder = oj1.A(null);
                composerImpl.j0(pendingHolder);
            }
            rp2 pendingIdState = (rp2) pendingHolder;
            List notifications = (List) notificationsState.getValue();
            List entries = (List) entriesState.getValue();
            List shops = (List) shopsState.getValue();
            boolean notificationsChanged = composerImpl.f(notifications);
            // Uses the non-short-circuit |, so f runs for all three lists on every pass and each
            // keeps its own slot in order.
            boolean inputsChanged = composerImpl.f(entries) | notificationsChanged | composerImpl.f(shops);
            Object cachedItems = composerImpl.M();
            if (inputsChanged || cachedItems == empty) {
                Iterable sortedNotifications = t40.F0((List) notificationsState.getValue(), new x91(10));
                List sortedEntries = t40.F0((List) entriesState.getValue(), new x91(11));
                // Pairing works on a copy, and a matched entry is removed from it, so one ledger
                // entry is never paired with two notifications.
                ArrayList remainingEntries = new ArrayList(sortedEntries);
                ArrayList builtItems = new ArrayList(u40.l(sortedNotifications, 10));
                for (AppNotification contactValue : (Iterable<AppNotification>) sortedNotifications) {
                    // Pair the notification with a ledger entry recorded within two minutes of it.
                    Iterator entryIterator = remainingEntries.iterator();
                    Object entryCandidate;
                    do {
                        if (!entryIterator.hasNext()) {
                            entryCandidate = null;
                            break;
                        }
                        entryCandidate = entryIterator.next();
                    } while (Math.abs(((LedgerEntry) entryCandidate).createdAt - contactValue.createdAt) >= 120000L);
                    LedgerEntry entry = (LedgerEntry) entryCandidate;
                    if (entry != null) {
                        remainingEntries.remove(entry);
                    }
                    Iterable shopList = (List) shopsState.getValue();
                    NotificationItem item;
                    if (entry != null) {
                        long entryTime = entry.createdAt;
                        Iterator shopIterator = shopList.iterator();
                        Object shopCandidate;
                        do {
                            if (!shopIterator.hasNext()) {
                                shopCandidate = null;
                                break;
                            }
                            shopCandidate = shopIterator.next();
                        } while (!ot1.b(((Shop) shopCandidate).shopId, entry.shopId));
                        Shop shop = (Shop) shopCandidate;
                        String shopName = shop != null ? shop.shopName : null;
                        // A name that oc4.v0 flags is dropped like a missing one, so both cases
                        // show "Shopkeeper".
                        if (shopName != null && oc4.v0(shopName)) {
                            shopName = null;
                        }
                        if (shopName == null) {
                            shopName = "Shopkeeper";
                        }
                        String amount = CurrencyFormat.formatRupees(entry.amount);
                        String balance = CurrencyFormat.formatRupees(entry.newBalance);
                        // Ordinal 0 builds a due-added item, 1 a payment-settled item and 2 a
                        // reversal. Any other ordinal calls hw1.b() and returns at once, which
                        // also skips the restart-scope setup at the end.
                        int ordinal = entry.type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    hw1.b();
                                    return;
                                }
                                String id = contactValue.id;
                                String title = "Entry Reversed: ".concat(amount);
                                // With no shop name this gives "Shopkeeper reversed <amount> entry
                                // • Remaining Due: <balance>", with both amounts formatted by
                                // CurrencyFormat.
                                String body = tx.m(shopName, " reversed ", amount, " entry \u2022 Remaining Due: ", balance);
                                // A paired item is dated by the entry's createdAt when positive; a
                                // createdAt of 0 falls back to the notification's timestamp.
                                long time = entryTime > 0L ? entryTime : contactValue.createdAt;
                                boolean read = contactValue.read;
                                jm1 icon = uf1.u();
                                item = new NotificationItem(id, title, body, time, read, icon, approvedColor);
                            } else {
                                String id = contactValue.id;
                                String title = "Payment Settled: ".concat(amount);
                                // The body is assembled as "Paid <amount> to <shop> • Remaining
                                // Due: <balance>".
                                String body = tx.t("Paid ", amount, " to ", shopName, " \u2022 Remaining Due: ").append(balance).toString();
                                long time = entryTime > 0L ? entryTime : contactValue.createdAt;
                                boolean read = contactValue.read;
                                jm1 icon = cj2.y();
                                item = new NotificationItem(id, title, body, time, read, icon, paymentColor);
                            }
                        } else {
                            String id = contactValue.id;
                            String title = "Due Added: ".concat(amount);
                            String body = tx.m(shopName, " added ", amount, " due \u2022 Total Due: ", balance);
                            long time = entryTime > 0L ? entryTime : contactValue.createdAt;
                            boolean read = contactValue.read;
                            jm1 icon = uf1.u();
                            item = new NotificationItem(id, title, body, time, read, icon, dueColor);
                        }
                    } else {
                        // An unpaired notification is styled only from its trimmed title. The
                        // oc4.m0 keyword groups are tested in order (Udhaar/Due,
                        // Payment/Settled/Received, Connection/Approved, Reminder), and the first
                        // group that matches decides. A title hitting both "Due" and "Payment"
                        // therefore gets the due style.
                        String title = oc4.K0(contactValue.title).toString();
                        String message = oc4.K0(contactValue.body).toString();
                        NotificationStyle style;
                        if (!oc4.m0(title, "Udhaar", true) && !oc4.m0(title, "Due", true)) {
                            if (!oc4.m0(title, "Payment", true) && !oc4.m0(title, "Settled", true) && !oc4.m0(title, "Received", true)) {
                                if (!oc4.m0(title, "Connection", true) && !oc4.m0(title, "Approved", true)) {
                                    boolean isReminder = oc4.m0(title, "Reminder", true);
                                    if (isReminder) {
                                        jm1 icon = oj1.t();
                                        a50 color = new a50(reminderColor);
                                        // The reminder branch keeps its title unchanged and
                                        // replaces only a message that oc4.v0 flags.
                                        if (oc4.v0(message)) {
                                            message = "Payment reminder received from your shopkeeper.";
                                        }
                                        style = new NotificationStyle(icon, color, title, message);
                                    } else {
                                        // The catch-all style reuses reminderColor, and it
                                        // replaces both title and message when oc4.v0 flags them.
                                        jm1 icon = uf1.t();
                                        a50 color = new a50(reminderColor);
                                        if (oc4.v0(title)) {
                                            title = "Ledger Activity Recorded";
                                        }
                                        if (oc4.v0(message)) {
                                            message = "A transaction entry was recorded on your shop ledger.";
                                        }
                                        style = new NotificationStyle(icon, color, title, message);
                                    }
                                } else {
                                    jm1 icon = ni1.w();
                                    style = new NotificationStyle(icon, new a50(approvedColor), oc4.v0(title) ? "Shop Connection Approved" : title, oc4.v0(message) ? "Your shop connection request was updated." : message);
                                }
                            } else {
                                jm1 icon = cj2.y();
                                a50 color = new a50(paymentColor);
                                String shownTitle = oc4.v0(title) ? "Payment Settlement Recorded" : title;
                                if (oc4.v0(message)) {
                                    message = "Your payment settlement was successfully recorded.";
                                }
                                style = new NotificationStyle(icon, color, shownTitle, message);
                            }
                        } else {
                            jm1 icon = uf1.u();
                            a50 color = new a50(dueColor);
                            String shownTitle = oc4.v0(title) ? "Due Added to Ledger" : title;
                            if (oc4.v0(message)) {
                                message = "A new due entry was recorded on your shop ledger.";
                            }
                            style = new NotificationStyle(icon, color, shownTitle, message);
                        }
                        long styleColor = style.color.a;
                        String styleTitle = (String) style.title;
                        // Unpaired items always carry the notification's own timestamp, and their
                        // colour is unwrapped from the a50 in the style.
                        item = new NotificationItem(contactValue.id, styleTitle, style.message, contactValue.createdAt, contactValue.read, style.icon, styleColor);
                    }
                    builtItems.add(item);
                }
                // The freshly built list goes into the slot so that later passes with unchanged
                // inputs reuse it.
                composerImpl.j0(builtItems);
                cachedItems = builtItems;
            }
            List notificationItems = (List) cachedItems;
            boolean itemsChanged = composerImpl.f(notificationItems);
            Object cachedUnread = composerImpl.M();
            if (itemsChanged || cachedUnread == empty) {
                int count;
                // An empty list counts 0 without iterating. Otherwise each unread item adds one,
                // and if the count ever wraps negative, u40.T() is called and null is thrown.
                if (notificationItems != null && notificationItems.isEmpty()) {
                    count = 0;
                } else {
                    Iterator it = notificationItems.iterator();
                    count = 0;
                    while (it.hasNext()) {
                        if (!((NotificationItem) it.next()).isRead && ++count < 0) {
                            u40.T();
                            throw null;
                        }
                    }
                }
                cachedUnread = count;
                composerImpl.j0(cachedUnread);
            }
            int unreadCount = ((Number) cachedUnread).intValue();
            boolean unreadOnly = (Boolean) unreadOnlyState.getValue();
            boolean listChanged = composerImpl.f(notificationItems);
            // Both change checks run on every pass (non-short-circuit |); the visible list is
            // rebuilt when either the toggle or the item list changes.
            boolean filterChanged = composerImpl.g(unreadOnly) | listChanged;
            Object cachedVisible = composerImpl.M();
            if (filterChanged || cachedVisible == empty) {
                if ((Boolean) unreadOnlyState.getValue()) {
                    ArrayList unreadItems = new ArrayList();
                    Iterator it = notificationItems.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (!((NotificationItem) next).isRead) {
                            unreadItems.add(next);
                        }
                    }
                    cachedVisible = unreadItems;
                } else {
                    // With the filter off, the built list instance itself is cached and shown,
                    // with no copy made.
                    cachedVisible = notificationItems;
                }
                composerImpl.j0(cachedVisible);
            }
            List visibleItems = (List) cachedVisible;
            // In dark theme the text colours come from fields of the theme's k50 colour scheme; in
            // light theme the constants above are used. Each branch is wrapped in its own
            // a0/q(false) group so the two layouts keep separate slots.
            boolean darkTheme = zs4.H(composerImpl);
            long titleColor;
            if (darkTheme) {
                composerImpl.a0(-363400600);
                xx2 themeMarker = v90.a;
                titleColor = ((k50) composerImpl.j(l50.a)).o;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-363400027);
                composerImpl.q(false);
                titleColor = neutralColor;
            }
            long subtitleColor;
            if (darkTheme) {
                composerImpl.a0(-363397908);
                xx2 themeMarker = v90.a;
                subtitleColor = ((k50) composerImpl.j(l50.a)).s;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-363397208);
                composerImpl.q(false);
                subtitleColor = mutedColor;
            }
            sb2 background;
            if (darkTheme) {
                composerImpl.a0(1619637887);
                ws brushCompanion = xs.Companion;
                xx2 themeMarker = v90.a;
                a50[] colors = new a50[2];
                ny0 colorScheme = l50.a;
                colors[0] = new a50(((k50) composerImpl.j(colorScheme)).n);
                colors[1] = new a50(((k50) composerImpl.j(colorScheme)).n);
                // The dark gradient repeats one scheme colour in both stops, while the light one
                // below blends three fixed colours.
                background = eb0.h(colors, brushCompanion, composerImpl, false);
            } else {
                composerImpl.a0(1619840968);
                composerImpl.q(false);
                ws brushCompanion = xs.Companion;
                a50[] colors = new a50[3];
                colors[0] = new a50(a50.c);
                colors[1] = new a50(zs4.h(4294638847L));
                colors[2] = new a50(zs4.h(4294179071L));
                background = ws.d(brushCompanion, u40.I(colors));
            }
            rm2 modifierCompanion = um2.Companion;
            // A full-size box painted with the chosen brush holds the optional image and the list.
            um2 boxModifier = t9.i(w64.d(modifierCompanion, 1.0f), background, null, 6);
            kj2 boxPolicy = bs.c(q7.b, false);
            xx2 layoutMarker = v90.a;
            int hashCode = Long.hashCode(composerImpl.T);
            r53 localMap = composerImpl.l();
            um2 materialized = cj2.E(composerImpl, boxModifier);
            ra0 nodeFactory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, boxPolicy);
            si1.E(composerImpl, j90.e, localMap);
            k setHash = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), hashCode)) {
                tx.v(hashCode, composerImpl, hashCode, setHash);
            }
            si1.E(composerImpl, j90.d, materialized);
            // Only light theme draws the paykal_city_local_shops image, at full width and 190
            // tall. Dark theme opens an empty group so the group count stays balanced before the
            // shared q(false).
            if (!darkTheme) {
                composerImpl.a0(1447962464);
                u23 painter = fj1.y(R.drawable.paykal_city_local_shops, composerImpl);
                um2 imageModifier = w64.f(w64.e(modifierCompanion, 1.0f), 190.0f);
                pq imageAlignment = q7.i;
                um2 alignedModifier = gs.a.a(imageModifier, imageAlignment);
                hj1.a(painter, null, alignedModifier, null, oc0.c, 0.25f, composerImpl, 221232, 72);
            } else {
                composerImpl.a0(1443468704);
            }
            composerImpl.q(false);
            um2 listModifier = w64.d(modifierCompanion, 1.0f);
            q13 contentPadding = c00.g(5, 24.0f);
            // Every value captured by the list content is checked, and any change recreates it.
            // Without this, the list would keep drawing stale colours, counts or items.
            boolean contentChanged = composerImpl.e(titleColor) | composerImpl.d(unreadCount) | composerImpl.e(subtitleColor) | composerImpl.h(connectionViewModel) | composerImpl.f(actionState) | composerImpl.f(unreadOnlyState) | composerImpl.h(notificationItems) | composerImpl.h(visibleItems);
            Object content = composerImpl.M();
            if (contentChanged || content == empty) {
                // The list content shares pendingIdState with the dialog below, so both read the
                // same id.
                ij0 listContent = new ij0(visibleItems, unreadCount, connectionViewModel, titleColor, subtitleColor, actionState, unreadOnlyState, notificationItems, pendingIdState);
                composerImpl.j0(listContent);
                content = listContent;
            }
            mi1.a(listModifier, null, contentPadding, null, null, null, false, null, (de1) content, composerImpl, 390, 506);
            composerImpl.q(true);
            // The group keys 1625653467 and 1625653468 keep the dialog-absent and dialog-present
            // layouts apart.
            String pendingId = (String) pendingIdState.getValue();
            if (pendingId == null) {
                composerImpl.a0(1625653467);
                composerImpl.q(false);
            } else {
                composerImpl.a0(1625653468);
                Object dismiss = composerImpl.M();
                if (dismiss == empty) {
                    // The dismiss callback is built once and kept in its slot; it captures
                    // pendingIdState.
                    dismiss = new y5(pendingIdState, 18);
                    composerImpl.j0(dismiss);
                }
                r65.b((be1) dismiss, c71.t(784517222, new sp(2, pendingIdState, actionState, connectionViewModel, pendingId), composerImpl), null, c71.t(914381800, new b6(pendingIdState, 3), composerImpl), null, c71.k, c71.l, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                composerImpl.q(false);
            }
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            // Registers a restart that calls CustomerNotifications again with the same model and flags.
            scope.d = new rb(connectionViewModel, i, 5);
        }
    }

    /**
     * Shows an 88-sized tinted circle, a 21-size title and a 13-size body, centred in a column
     * with 28 horizontal padding. hasFilters picks the text: for example, true gives "No unread
     * notifications" with "You have read all your notifications!".
     */
    public static final void EmptyNotifications(boolean hasFilters, long titleColor, long subtitleColor, um2 modifier, s90 composer, int i) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(1830823717);
        int i3 = i | (composerImpl.g(hasFilters) ? 4 : 2) | (composerImpl.e(titleColor) ? 32 : 16) | (composerImpl.e(subtitleColor) ? 256 : 128);
        // Mask 1171 covers the low bit and one marker bit per parameter; a result of exactly 1170
        // means every parameter is marked unchanged, and only then may R allow a skip.
        if (composerImpl.R(i3 & 1, (i3 & 1171) != 1170)) {
            xx2 marker = v90.a;
            um2 paddedModifier = c00.C0(modifier, 28.0f, 0.0f, 2);
            w50 columnPolicy = u50.a(wz.e, q7.o, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            r53 localMap = composerImpl.l();
            um2 materialized = cj2.E(composerImpl, paddedModifier);
            ra0 nodeFactory = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, columnPolicy);
            si1.E(composerImpl, j90.e, localMap);
            k setHash = j90.g;
            if (composerImpl.S || !ot1.b(composerImpl.M(), hashCode)) {
                tx.v(hashCode, composerImpl, hashCode, setHash);
            }
            si1.E(composerImpl, j90.d, materialized);
            rm2 modifierCompanion = um2.Companion;
            // The circle is filled with reminderColor at 0.09f passed through a50.b.
            uf4.a(w64.j(modifierCompanion, 88.0f), rp3.a, a50.b(0.09f, reminderColor), 0L, 0.0f, 0.0f, null, c71.o, composerImpl, 12583302, 120);
            xg1.b(composerImpl, w64.f(modifierCompanion, 16.0f));
            String str = hasFilters ? "No unread notifications" : "No notifications yet";
            long titleSize = wi1.K(21);
            // Shifting left by 3 moves titleColor's field into the text call's colour slot: a
            // changed titleColor gives 32, which becomes 256 and lies inside mask 896.
            yl4.b(str, null, titleColor, titleSize, null, ib1.j, 0L, eb0.j(gi4.Companion, 3), 0L, 0, false, 0, 0, null, composerImpl, ((i3 << 3) & 896) | 199680, 0, 130514);
            xg1.b(composerImpl, w64.f(modifierCompanion, 6.0f));
            String str2 = hasFilters ? "You have read all your notifications!" : "Shop approvals, payment updates, and reminders will appear here.";
            long bodySize = wi1.K(13);
            long lineHeight = wi1.K(19);
            // subtitleColor's field already sits at 128/256, so it passes through unshifted under
            // mask 896.
            yl4.b(str2, null, subtitleColor, bodySize, null, null, 0L, new gi4(3), lineHeight, 0, false, 0, 0, null, composerImpl, (i3 & 896) | 3072, 6, 129522);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ej0(hasFilters, titleColor, subtitleColor, modifier, i, 0);
        }
    }

    /**
     * Draws one NotificationItem as a rounded, full-width card. The read flag and the theme choose
     * its fill, border and elevation, and the item, colours, isLast and both callbacks are handed
     * to the card's content.
     */
    public static final void NotificationCard(NotificationItem entry, boolean isLast, long titleColor, long subtitleColor, be1 callback, be1 callback2, s90 composer, int i) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-382049623);
        // Each parameter takes two bits (changed or unchanged): entry 4/2, isLast 32/16, colours
        // 256/128 and 2048/1024, callbacks 16384/8192 and 131072/65536. Mask 74899 checks all six
        // at once.
        int i2 = i | (composerImpl.f(entry) ? 4 : 2) | (composerImpl.g(isLast) ? 32 : 16) | (composerImpl.e(titleColor) ? 256 : 128) | (composerImpl.e(subtitleColor) ? 2048 : 1024)
                | (composerImpl.h(callback) ? 16384 : 8192) | (composerImpl.h(callback2) ? 131072 : 65536);
        if (composerImpl.R(i2 & 1, (74899 & i2) != 74898)) {
            xx2 marker = v90.a;
            boolean darkTheme = zs4.H(composerImpl);
            boolean read = entry.isRead;
            boolean unread = !read;
            long containerColor;
            // An unread card takes field p of the theme scheme. A read card takes field r at 0.7f
            // in dark theme, or softColor at 0.6f in light theme.
            if (!read) {
                composerImpl.a0(23310760);
                containerColor = ((k50) composerImpl.j(l50.a)).p;
                composerImpl.q(false);
            } else {
                composerImpl.a0(23367676);
                if (darkTheme) {
                    composerImpl.a0(-2077454340);
                    containerColor = a50.b(0.7f, ((k50) composerImpl.j(l50.a)).r);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-2077453092);
                    composerImpl.q(false);
                    containerColor = a50.b(0.6f, softColor);
                }
                composerImpl.q(false);
            }
            qr border;
            // An unread card gets a 1.5 border of reminderColor at 0.5f. A read card gets a 1.0
            // border from field B of the theme scheme in dark theme, or secondaryTextColor in
            // light theme.
            if (!read) {
                composerImpl.a0(23521622);
                composerImpl.q(false);
                border = ah1.a(1.5f, a50.b(0.5f, reminderColor));
            } else {
                composerImpl.a0(23595154);
                long borderColor;
                if (darkTheme) {
                    composerImpl.a0(-2077446857);
                    borderColor = ((k50) composerImpl.j(l50.a)).B;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-2077446220);
                    composerImpl.q(false);
                    borderColor = secondaryTextColor;
                }
                border = ah1.a(1.0f, borderColor);
                composerImpl.q(false);
            }
            // The card has corner radius 20 and elevation 2 only when unread, 0 once read. Its
            // content lambda receives both colours, the unread flag, isLast and the two callbacks.
            wz.e(w64.e(um2.Companion, 1.0f), rp3.a(20.0f), zs4.t(containerColor, composerImpl, 0), zs4.u(!read ? 2.0f : 0.0f), border,
                    c71.t(684906999, new gj0(entry, subtitleColor, titleColor, unread, isLast, callback, callback2), composerImpl), composerImpl, 196614, 0);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            // Registers a restart that calls NotificationCard again with the same arguments and
            // flags.
            scope.d = new hj0(entry, isLast, titleColor, subtitleColor, callback, callback2, i, 0);
        }
    }
}
