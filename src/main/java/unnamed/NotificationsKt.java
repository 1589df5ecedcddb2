/*
 * Builds the notifications screen through the zf1 composer. NotificationsContent reads
 * notifications, ledger entries, customers and two flags from a ShopViewModel. It pairs each
 * notification with a ledger entry created close to it in time, turning each pair into a
 * NotificationItem row. From those rows it derives an unread count and a list that can be limited
 * to unread rows, picks theme colours, and hands everything to an f44 object passed to mi1.a.
 * EntryStatusBadge builds one item as a card whose fill, border and zs4.u value follow item.read,
 * and NotificationsEmptyState builds a placeholder column. Each function keeps derived values in
 * composer slots and rebuilds them only when its inputs report a change.
 */
package unnamed;

import com.syvafen.udhaarsetu.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class NotificationsKt {

    /**
     * Colour values built by zs4.h. ColorDue, ColorPayment and ColorConnection tint rows for
     * ledger entry ordinals 0, 1 and 2. ColorReminder tints reminder and generic rows, the unread
     * card border and the empty-state block. ColorNeutral and ColorOutlineMuted are the
     * light-theme text colours, and ColorSubtle and ColorDisabled are the light-theme fill and
     * border of read cards.
     */
    public static final long ColorNeutral = zs4.h(4278656370L);
    public static final long ColorReminder = zs4.h(4279397363L);
    public static final long ColorPayment = zs4.h(4278888046L);
    public static final long ColorConnection = zs4.h(4294286859L);
    public static final long ColorDue = zs4.h(4293216333L);
    public static final long ColorDisabled = zs4.h(4292470776L);
    public static final long ColorOutlineMuted = zs4.h(4285169061L);
    public static final long ColorSubtle = zs4.h(4293981951L);

    /**
     * The title and message wording depend only on unreadEmpty, and the two colours are passed
     * straight to the text calls. The modifier is not part of the change bits, so it is read on
     * every pass that runs the body.
     */
    public static final void NotificationsEmptyState(boolean unreadEmpty, long textColor, long subTextColor, um2 modifier, s90 composer, int changed) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(2112943479);
        // Each parameter adds one of two bits to the caller's changed mask, depending on the
        // composer's check of that argument. For example, if g(unreadEmpty) is true and both
        // colour checks are false, the result is changed | 4 | 16 | 128.
        int dirty = changed | (composerImpl.g(unreadEmpty) ? 4 : 2) | (composerImpl.e(textColor) ? 32 : 16)
                | (composerImpl.e(subTextColor) ? 256 : 128);
        // The mask 0x493 covers bit 1 and the lower bit of each slot. The test is false only when
        // the masked value is exactly 1170 (2 + 16 + 128 + 1024). In that case the body is skipped
        // and U() runs in the else branch.
        if (composerImpl.R(dirty & 1, (dirty & 0x493) != 1170)) {
            xx2 compositionMarker = v90.a;
            um2 paddedModifier = c00.C0(modifier, 28.0F, 0.0F, 2);
            r7.Companion.getClass();
            w50 columnPolicy = u50.a(wz.e, q7.o, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.T);
            r53 localMap = composerImpl.l();
            um2 materializedModifier = cj2.E(composerImpl, paddedModifier);
            k90.Companion.getClass();
            ra0 constructor = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, columnPolicy);
            si1.E(composerImpl, j90.e, localMap);
            k setHashCode = j90.g;
            // The hash from composerImpl.T is written through tx.v when S is set or when M()
            // returns something other than that hash, so an unchanged hash skips the write.
            if (composerImpl.S || !ot1.b(composerImpl.M(), hashCode)) {
                tx.v(hashCode, composerImpl, hashCode, setHashCode);
            }
            si1.E(composerImpl, j90.d, materializedModifier);
            rm2 modifierCompanion = um2.Companion;
            // An 88.0F element built from rp3.a, filled with ColorReminder scaled by 0.09F, sits
            // above the title, with a 16.0F spacer between them.
            uf4.a(w64.j(modifierCompanion, 88.0F), rp3.a, a50.b(0.09F, NotificationsKt.ColorReminder), 0L, 0.0F, 0.0F, null,
                    wz.q, composerImpl, 12583302, 120);
            xg1.b(composerImpl, w64.f(modifierCompanion, 16.0F));
            // When unreadEmpty is true the user has notifications but none unread, so the wording
            // differs from the case where there are none at all.
            String title = unreadEmpty ? "No unread notifications" : "No notifications yet";
            long titleSize = wi1.K(21);
            ib1.Companion.getClass();
            yl4.b(title, null, textColor, titleSize, null, ib1.j, 0L, eb0.j(gi4.Companion, 3), 0L, 0, false, 0, 0, null,
                    composerImpl, dirty << 3 & 0x380 | 0x30c00, 0, 130514);
            xg1.b(composerImpl, w64.f(modifierCompanion, 6.0F));
            String message = unreadEmpty ? "You have read all your notifications!"
                    : "New ledger entries, payment updates, and requests will appear here.";
            long messageSize = wi1.K(13);
            long messageLineHeight = wi1.K(19);
            yl4.b(message, null, subTextColor, messageSize, null, null, 0L, new gi4(3), messageLineHeight, 0, false, 0, 0,
                    null, composerImpl, dirty & 0x380 | 0xc00, 6, 129522);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            // The scope receives an ej0 holding the same four arguments and the caller's original
            // changed value, not dirty, along with the constant 1.
            scope.d = new ej0(unreadEmpty, textColor, subTextColor, modifier, changed, 1);
        }
    }

    /**
     * Fill, border and the value passed to zs4.u all come from item.read. The isRead parameter is
     * only forwarded into e44 next to the derived unread flag.
     */
    public static final void EntryStatusBadge(NotificationItem item, boolean isRead, long textColor, long containerColor, be1 onToggleRead, s90 composer, int changed) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(2095182001);
        // Five parameters fill the slots at 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. The
        // item is checked with f, the flag with g, the colours with e and the callback with h.
        int dirty = changed | (composerImpl.f(item) ? 4 : 2) | (composerImpl.g(isRead) ? 32 : 16)
                | (composerImpl.e(textColor) ? 256 : 128) | (composerImpl.e(containerColor) ? 2048 : 1024)
                | (composerImpl.h(onToggleRead) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192. The body is skipped only when every slot reports its
        // lower bit and bit 1 is clear.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            xx2 compositionMarker = v90.a;
            boolean darkTheme = zs4.H(composerImpl);
            boolean read = item.isRead;
            boolean unread = !read;
            long background;
            // Unread cards take field p of the k50 read through l50.a. Read cards take field r
            // scaled by 0.7F in dark theme, or ColorSubtle scaled by 0.6F in light theme.
            if (!read) {
                composerImpl.a0(-1192466496);
                background = ((k50) composerImpl.j(l50.a)).p;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1192409580);
                if (darkTheme) {
                    composerImpl.a0(-869746972);
                    background = a50.b(0.7F, ((k50) composerImpl.j(l50.a)).r);
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-869745724);
                    composerImpl.q(false);
                    background = a50.b(0.6F, NotificationsKt.ColorSubtle);
                }
                composerImpl.q(false);
            }
            // Unread cards get a thicker, brand-coloured border
            qr border;
            if (!read) {
                composerImpl.a0(-1192255634);
                composerImpl.q(false);
                border = ah1.a(1.5F, a50.b(0.5F, ColorReminder));
            } else {
                composerImpl.a0(-1192182102);
                long borderColor;
                if (darkTheme) {
                    composerImpl.a0(-869739489);
                    borderColor = ((k50) composerImpl.j(l50.a)).B;
                    composerImpl.q(false);
                } else {
                    composerImpl.a0(-869738852);
                    composerImpl.q(false);
                    borderColor = ColorDisabled;
                }
                border = ah1.a(1.0F, borderColor);
                composerImpl.q(false);
            }
            // Unread cards pass 2.0F to zs4.u and read cards pass 0.0F. Card content comes from an
            // e44 built with item, both colours, both flags and the callback.
            wz.e(w64.e(um2.Companion, 1.0F), rp3.a(20.0F), zs4.t(background, composerImpl, 0), zs4.u(!read ? 2.0F : 0.0F),
                    border, c71.t(-327494017, new e44(item, containerColor, textColor, unread, isRead, onToggleRead), composerImpl),
                    composerImpl, 196614, 0);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            // The scope gets an e71 holding all five arguments and the original changed value.
            scope.d = new e71(item, isRead, textColor, containerColor, onToggleRead, changed);
        }
    }

    /**
     * vm supplies every input, and onBack is passed only into the f44 content. The function
     * returns without output, and all drawing is left to the calls it makes.
     */
    public static final void NotificationsContent(ShopViewModel vm, be1 onBack, s90 composer, int changed) {
        zf1 composerImpl = (zf1) composer;
        composerImpl.b0(-1968349016);
        // vm fills slot 4/2 and onBack fills slot 32/16. The test against 18 (2 + 16) with mask
        // 0x13 skips the body when neither argument reports a change and bit 1 is clear.
        int dirty = changed | (composerImpl.h(vm) ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            xx2 compositionMarker = v90.a;
            ib4 notificationsState = hj1.u(vm.getShouldRefreshInternal(), composerImpl);
            yg3 ledgerEntriesFlow = vm.getStatusesInternal();
            t01 emptyList = t01.a;
            // Ledger entries and customers are read with t01.a passed as a second argument.
            // Notifications, refreshing and syncing go through the one-argument hj1.u.
            ib4 ledgerEntriesState = hj1.t(ledgerEntriesFlow, emptyList, composerImpl, 48, 2);
            ib4 customersState = hj1.t(vm.getActiveCustomersInternal(), emptyList, composerImpl, 48, 2);
            rp2 refreshingState = hj1.u(vm.refreshing, composerImpl);
            rp2 syncingState = hj1.u(vm.syncing, composerImpl);
            Object[] saveableInputs = new Object[0];
            Object unreadOnlyFactory = composerImpl.M();
            s90.Companion.getClass();
            cu emptyMarker = r90.b;
            // The factory is created once and stored with j0. Later passes get the same d04 back
            // instead of a new one, and xg1.M turns it into unreadOnlyState.
            if (unreadOnlyFactory == emptyMarker) {
                unreadOnlyFactory = new d04(9);
                composerImpl.j0(unreadOnlyFactory);
            }
            rp2 unreadOnlyState = (rp2) xg1.M(saveableInputs, (be1) unreadOnlyFactory, composerImpl, 48);
            List notifications = (List) notificationsState.getValue();
            List ledgerEntries = (List) ledgerEntriesState.getValue();
            List customers = (List) customersState.getValue();
            // Non-short-circuit | runs all three f checks on every pass. The item list is rebuilt
            // when any of the three lists changes.
            boolean inputsChanged = composerImpl.f(notifications) | composerImpl.f(ledgerEntries) | composerImpl.f(customers);
            Object itemsValue = composerImpl.M();
            if (inputsChanged || itemsValue == emptyMarker) {
                // Notifications and ledger entries are each sorted with their own x91 comparator.
                // The matching loop below always scans entries in that sorted order.
                Iterable sortedNotifications = t40.F0((List) notificationsState.getValue(), new x91(27));
                List sortedEntries = t40.F0((List) ledgerEntriesState.getValue(), new x91(28));
                // A copy is used because matched entries are removed from it. This way each ledger
                // entry pairs with at most one notification, and sortedEntries stays intact.
                ArrayList unmatchedEntries = new ArrayList<>(sortedEntries);
                int capacity = u40.l(sortedNotifications, 10);
                ArrayList builtItems = new ArrayList<>(capacity);
                itemsValue = builtItems;
                // Each notification takes the first remaining entry whose createdAt differs from
                // its own by less than 120000. For example, a notification at 1000000 matches an
                // entry at 1119999 but not one at 1120000. An entry taken by an earlier
                // notification is no longer offered to later ones.
                for (AppNotification notification : (Iterable<AppNotification>) sortedNotifications) {
                    // Pair the notification with a ledger entry recorded within two minutes of it
                    Iterator entryIterator = unmatchedEntries.iterator();
                    Object candidate;
                    do {
                        if (!entryIterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = entryIterator.next();
                    } while (Math.abs(((LedgerEntry) candidate).createdAt - notification.createdAt) >= 120000L);
                    LedgerEntry entry = (LedgerEntry) candidate;
                    if (entry != null) {
                        unmatchedEntries.remove(entry);
                    }
                    Iterable customerList = (List) customersState.getValue();
                    NotificationItem item;
                    if (entry != null) {
                        long entryTime = entry.createdAt;
                        Iterator customerIterator = customerList.iterator();
                        Object customerCandidate;
                        do {
                            if (!customerIterator.hasNext()) {
                                customerCandidate = null;
                                break;
                            }
                            customerCandidate = customerIterator.next();
                        } while (!ot1.b(((ShopCustomer) customerCandidate).id, entry.customerId));
                        ShopCustomer customer = (ShopCustomer) customerCandidate;
                        String customerName;
                        // The name falls back to "Customer" in three cases: there is no matching
                        // customer, the name is null, or oc4.v0 returns true for it.
                        if (customer != null) {
                            customerName = customer.name;
                            if (customerName != null) {
                                if (oc4.v0(customerName)) {
                                    customerName = null;
                                }
                                if (customerName == null) {
                                    customerName = "Customer";
                                }
                            } else {
                                customerName = "Customer";
                            }
                        } else {
                            customerName = "Customer";
                        }
                        String amount = CurrencyFormat.formatRupees(entry.amount);
                        String outstanding = CurrencyFormat.formatRupees(entry.newBalance);
                        // The entry's type ordinal chooses the row. 0 gives "Due Added", ColorDue
                        // and uf1.u(). 1 gives "Payment Received", ColorPayment and cj2.y(). 2
                        // gives "Entry Reversed", ColorConnection and uf1.u(). Any other ordinal
                        // calls hw1.b() and returns before the list is stored.
                        int ordinal = entry.type.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    hw1.b();
                                    return;
                                }
                                String id = notification.id;
                                String title = "Entry Reversed: ".concat(amount);
                                // The message reads "Reversed <amount> entry for <name> •
                                // Outstanding: <outstanding>". Amount and outstanding come from
                                // CurrencyFormatter.
                                String message = tx.t("Reversed ", amount, " entry for ", customerName, " \u2022 Outstanding: ")
                                        .append(outstanding).toString();
                                // An entry time of 0 or less falls back to the notification's
                                // createdAt, so a zero timestamp never reaches the row. The read
                                // flag always comes from the notification, never the entry.
                                long time = entryTime > 0L ? entryTime : notification.createdAt;
                                boolean read = notification.read;
                                jm1 icon = uf1.u();
                                long color = NotificationsKt.ColorConnection;
                                item = new NotificationItem(id, title, message, time, read, icon, color);
                            } else {
                                String id = notification.id;
                                String title = "Payment Received: ".concat(amount);
                                String message = tx.t("Received ", amount, " payment from ", customerName, " \u2022 Outstanding: ")
                                        .append(outstanding).toString();
                                long time = entryTime > 0L ? entryTime : notification.createdAt;
                                boolean read = notification.read;
                                jm1 icon = cj2.y();
                                long color = NotificationsKt.ColorPayment;
                                item = new NotificationItem(id, title, message, time, read, icon, color);
                            }
                        } else {
                            String id = notification.id;
                            String title = "Due Added: ".concat(amount);
                            // The message reads "<name> added <amount> due • Outstanding:
                            // <outstanding>".
                            String message = tx.m(customerName, " added ", amount, " due \u2022 Outstanding: ", outstanding);
                            long time = entryTime > 0L ? entryTime : notification.createdAt;
                            boolean read = notification.read;
                            jm1 icon = uf1.u();
                            long color = NotificationsKt.ColorDue;
                            item = new NotificationItem(id, title, message, time, read, icon, color);
                        }
                    } else {
                        // No matching ledger entry: derive the style from the notification's own title
                        String rawTitle = notification.title;
                        String rawBody = notification.body;
                        // Title and body both pass through oc4.K0 before the keyword checks and
                        // the fallback checks.
                        String title = oc4.K0(rawTitle).toString();
                        String message = oc4.K0(rawBody).toString();
                        NotificationStyle style;
                        // Keyword groups are tested in order, and the first group for which oc4.m0
                        // returns true sets the style. The order is Udhaar/Due, then
                        // Payment/Settled/Received, then Connection/Request, then Reminder, then
                        // generic. A title for which both the "Due" and "Payment" checks pass
                        // therefore gets the due style.
                        if (!oc4.m0(title, "Udhaar", true) && !oc4.m0(title, "Due", true)) {
                            if (!oc4.m0(title, "Payment", true) && !oc4.m0(title, "Settled", true)
                                    && !oc4.m0(title, "Received", true)) {
                                if (!oc4.m0(title, "Connection", true) && !oc4.m0(title, "Request", true)) {
                                    boolean isReminder = oc4.m0(title, "Reminder", true);
                                    long reminderColor = NotificationsKt.ColorReminder;
                                    if (isReminder) {
                                        jm1 icon = oj1.t();
                                        a50 tint = new a50(reminderColor);
                                        // The reminder branch replaces only the message. The title
                                        // is kept as it came.
                                        if (oc4.v0(message)) {
                                            message = "Payment reminder sent to customer.";
                                        }
                                        style = new NotificationStyle(icon, tint, title, message);
                                    } else {
                                        // The generic style shares ColorReminder as its tint but
                                        // uses icon uf1.t(). Title and message each get their own
                                        // fallback text.
                                        jm1 icon = uf1.t();
                                        a50 tint = new a50(reminderColor);
                                        if (oc4.v0(title)) {
                                            title = "Ledger Activity Recorded";
                                        }
                                        if (oc4.v0(message)) {
                                            message = "A transaction entry was recorded on your shared shop ledger.";
                                        }
                                        style = new NotificationStyle(icon, tint, title, message);
                                    }
                                } else {
                                    jm1 icon = ni1.w();
                                    a50 tint = new a50(NotificationsKt.ColorConnection);
                                    if (oc4.v0(title)) {
                                        title = "Connection Request Update";
                                    }
                                    if (oc4.v0(message)) {
                                        message = "There is a new customer connection request update.";
                                    }
                                    style = new NotificationStyle(icon, tint, title, message);
                                }
                            } else {
                                jm1 icon = cj2.y();
                                a50 tint = new a50(NotificationsKt.ColorPayment);
                                if (oc4.v0(title)) {
                                    title = "Payment Settlement Recorded";
                                }
                                if (oc4.v0(message)) {
                                    message = "A payment settlement was successfully recorded.";
                                }
                                style = new NotificationStyle(icon, tint, title, message);
                            }
                        } else {
                            jm1 icon = uf1.u();
                            a50 tint = new a50(NotificationsKt.ColorDue);
                            if (oc4.v0(title)) {
                                title = "Due Added to Ledger";
                            }
                            if (oc4.v0(message)) {
                                message = "A new due entry was recorded on your shared ledger.";
                            }
                            style = new NotificationStyle(icon, tint, title, message);
                        }
                        // The row colour is the tint's a field. Time, read flag and id come
                        // straight from the notification, because there is no entry time here.
                        long color = style.color.a;
                        String styledTitle = (String) style.title;
                        String id = notification.id;
                        long createdAt = notification.createdAt;
                        boolean read = notification.read;
                        String styledMessage = style.message;
                        jm1 icon = style.icon;
                        item = new NotificationItem(id, styledTitle, styledMessage, createdAt, read, icon, color);
                    }
                    builtItems.add(item);
                }
                // The built list is stored so later passes reuse it until one of the three input
                // lists changes.
                composerImpl.j0(itemsValue);
            }
            List list = (List) itemsValue;
            boolean listChanged = composerImpl.f(list);
            Object unreadCountValue = composerImpl.M();
            // The unread count is recomputed only when the item list changed or the slot is still
            // empty. Otherwise the stored count is kept.
            countUnread: {
                if (!listChanged) {
                    s90.Companion.getClass();
                    if (unreadCountValue != emptyMarker) {
                        break countUnread;
                    }
                }
                int count;
                if (list.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = list.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // The count rises for each row whose read is false. If it wraps past
                        // Integer.MAX_VALUE it turns negative, u40.T() is called, and throw null
                        // follows.
                        if (!((NotificationItem) iterator.next()).isRead && ++count < 0) {
                            u40.T();
                            throw null;
                        }
                    }
                }
                unreadCountValue = count;
                composerImpl.j0(unreadCountValue);
            }
            int unreadCount = ((Number) unreadCountValue).intValue();
            boolean unreadOnly = (Boolean) unreadOnlyState.getValue();
            boolean itemsChanged = composerImpl.f(list);
            // The visible list depends on both the unread-only flag and the item list, so changing
            // either one rebuilds it.
            boolean filterChanged = composerImpl.g(unreadOnly) | itemsChanged;
            Object visibleValue = composerImpl.M();
            filterItems: {
                if (!filterChanged) {
                    s90.Companion.getClass();
                    if (visibleValue != emptyMarker) {
                        break filterItems;
                    }
                }
                // With the flag set, a new list holds only rows whose read is false. For example,
                // 5 rows with 2 unread give 2 visible rows. Without the flag, the same list
                // instance is used as is.
                if ((Boolean) unreadOnlyState.getValue()) {
                    ArrayList unreadItems = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        if (!((NotificationItem) next).isRead) {
                            unreadItems.add(next);
                        }
                    }
                    visibleValue = unreadItems;
                } else {
                    visibleValue = list;
                }
                composerImpl.j0(visibleValue);
            }
            List visibleItems = (List) visibleValue;
            boolean darkTheme = zs4.H(composerImpl);
            long primaryTextColor;
            // Dark theme takes text colours from k50 fields o and s. Light theme uses ColorNeutral
            // and ColorOutlineMuted.
            if (darkTheme) {
                composerImpl.a0(-1797749580);
                xx2 primaryMarker = v90.a;
                primaryTextColor = ((k50) composerImpl.j(l50.a)).o;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1797749007);
                composerImpl.q(false);
                primaryTextColor = NotificationsKt.ColorNeutral;
            }
            long secondaryTextColor;
            if (darkTheme) {
                composerImpl.a0(-1797746888);
                xx2 secondaryMarker = v90.a;
                secondaryTextColor = ((k50) composerImpl.j(l50.a)).s;
                composerImpl.q(false);
            } else {
                composerImpl.a0(-1797746188);
                composerImpl.q(false);
                secondaryTextColor = NotificationsKt.ColorOutlineMuted;
            }
            sb2 backgroundBrush;
            // Dark theme builds the brush through eb0.h from k50 field n used twice, so both ends
            // share one colour. Light theme passes a50.c and two zs4.h colours to ws.d.
            if (darkTheme) {
                composerImpl.a0(104492467);
                ws brushCompanion = xs.Companion;
                xx2 brushMarker = v90.a;
                a50[] gradientColors = new a50[2];
                ny0 colorScheme = l50.a;
                long startColor = ((k50) composerImpl.j(colorScheme)).n;
                gradientColors[0] = new a50(startColor);
                long endColor = ((k50) composerImpl.j(colorScheme)).n;
                gradientColors[1] = new a50(endColor);
                backgroundBrush = eb0.h(gradientColors, brushCompanion, composerImpl, false);
            } else {
                composerImpl.a0(104695548);
                composerImpl.q(false);
                ws brushCompanion = xs.Companion;
                a50.Companion.getClass();
                a50[] gradientColors = new a50[3];
                long firstColor = a50.c;
                gradientColors[0] = new a50(firstColor);
                long secondColor = zs4.h(4294638847L);
                gradientColors[1] = new a50(secondColor);
                long thirdColor = zs4.h(4294179071L);
                gradientColors[2] = new a50(thirdColor);
                backgroundBrush = ws.d(brushCompanion, u40.I(gradientColors));
            }
            rm2 modifierCompanion = um2.Companion;
            um2 boxModifier = t9.i(w64.d(modifierCompanion, 1.0F), backgroundBrush, null, 6);
            r7.Companion.getClass();
            kj2 boxPolicy = bs.c(q7.b, false);
            xx2 boxMarker = v90.a;
            int hashCode = Long.hashCode(composerImpl.T);
            r53 localMap = composerImpl.l();
            um2 materializedModifier = cj2.E(composerImpl, boxModifier);
            k90.Companion.getClass();
            ra0 constructor = j90.b;
            composerImpl.d0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            si1.E(composerImpl, j90.f, boxPolicy);
            si1.E(composerImpl, j90.e, localMap);
            k setHashCode = j90.g;
            // This is the same hash step as in NotificationsEmptyState: tx.v runs only when S is
            // set or M() differs from the hash.
            if (composerImpl.S || !ot1.b(composerImpl.M(), hashCode)) {
                tx.v(hashCode, composerImpl, hashCode, setHashCode);
            }
            si1.E(composerImpl, j90.d, materializedModifier);
            // Shop illustration behind the list, light theme only
            if (!darkTheme) {
                composerImpl.a0(-434724268);
                u23 painter = fj1.y(R.drawable.paykal_city_local_shops, composerImpl);
                um2 imageModifier = w64.f(w64.e(modifierCompanion, 1.0F), 190.0F);
                pq imageAlignment = q7.i;
                um2 alignedModifier = gs.a.a(imageModifier, imageAlignment);
                pc0.Companion.getClass();
                // The image is 190.0F tall, aligned with q7.i and drawn with 0.25F.
                hj1.a(painter, null, alignedModifier, null, oc0.c, 0.25F, composerImpl, 221232, 72);
            } else {
                composerImpl.a0(-439343020);
            }
            composerImpl.q(false);
            um2 listModifier = w64.d(modifierCompanion, 1.0F);
            q13 contentPadding = c00.g(5, 24.0F);
            // This is true only when onBack's slot in dirty is exactly 32. For example, with
            // changed 0 it is 32 when h(onBack) is true and 16 when it is false.
            boolean onBackChanged = (dirty & 0x70) == 32;
            // Every value the list content captures is checked here. The f44 is rebuilt whenever
            // any colour, the count, vm, a state holder, or either list changes.
            boolean contentChanged = composerImpl.e(primaryTextColor) | onBackChanged | composerImpl.d(unreadCount)
                    | composerImpl.e(secondaryTextColor) | composerImpl.h(vm) | composerImpl.f(refreshingState)
                    | composerImpl.f(unreadOnlyState) | composerImpl.h(list) | composerImpl.h(visibleItems)
                    | composerImpl.f(syncingState);
            Object listContent = composerImpl.M();
            rememberContent: {
                if (!contentChanged) {
                    s90.Companion.getClass();
                    if (listContent != emptyMarker) {
                        break rememberContent;
                    }
                }
                f44 content = new f44(visibleItems, onBack, unreadCount, vm, primaryTextColor, secondaryTextColor,
                        refreshingState, unreadOnlyState, list, syncingState);
                composerImpl.j0(content);
                listContent = content;
            }
            // contentPadding comes from c00.g(5, 24.0F), and the remembered f44 is passed to mi1.a
            // as its de1 content.
            mi1.a(listModifier, null, contentPadding, null, null, null, false, null, (de1) listContent, composerImpl, 390, 506);
            composerImpl.q(true);
        } else {
            composerImpl.U();
        }
        fh3 scope = composerImpl.s();
        if (scope != null) {
            // The scope gets a pu holding vm, onBack, the original changed value and the constant
            // 3.
            scope.d = new pu(vm, onBack, changed, 3);
        }
    }
}
