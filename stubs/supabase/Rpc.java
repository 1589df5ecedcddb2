// Stand-in for the hosted Supabase auth and RPC backend, written for tests and the run command.
package supabase;

import static supabase.StandInServer.*;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import supabase.StandInServer.*;

/** The RPC operations behind /rest/v1/rpc/<name>. Always called with the server lock held. */
final class Rpc {
    private static final int PAGE = 50;
    private static final long MAX_AMOUNT = 10_000_000L;
    private final StandInServer s;

    Rpc(StandInServer s) { this.s = s; }

    JSONObject call(User u, String name, JSONObject a) throws Fail {
        register(u);
        return switch (name) {
            case "complete_registration" -> new JSONObject();
            case "get_session" -> items(List.of(sessionJson(u)));
            case "list_shops" -> items(s.shops.values().stream().map(Rpc::shopJson).toList());
            case "list_relationships" -> listRelationships(u);
            case "list_transactions" -> listTransactions(u, a);
            case "list_notifications" -> items(notesOf(u).map(Rpc::noteJson).toList());
            case "list_customer_disputes" -> items(s.disputes.values().stream()
                    .filter(d -> d.userId.equals(u.id) && !d.status.equals("WITHDRAWN"))
                    .map(d -> obj("id", d.id, "eventId", d.eventId, "reason", d.reason, "status", d.status, "createdAt", iso(d.createdAt)))
                    .toList());
            case "list_customer_offers" -> listOffers(u);
            case "record_udhaar" -> recordUdhaar(u, a, false);
            case "update_customer_profile" -> updateProfile(u, a);
            case "request_connection" -> requestConnection(u, a);
            case "remove_customer_shop" -> removeShop(u, a);
            case "submit_dispute" -> submitDispute(u, a);
            case "manage_customer_dispute" -> manageDispute(u, a);
            case "get_shop_snapshot" -> snapshot(u);
            case "respond_connection_request" -> respond(u, a);
            case "record_shop_udhaar" -> recordUdhaar(u, a, true);
            case "record_payment" -> recordPayment(u, a);
            case "reverse_entry" -> reverseEntry(u, a);
            case "close_relationship" -> closeRelationship(u, a);
            case "update_shop" -> updateShop(u, a);
            case "save_reminder_settings" -> saveReminders(u, a);
            case "send_reminder" -> sendReminder(u, a);
            case "mark_notification_read" -> markRead(u, a);
            case "delete_notification" -> deleteNotification(u, a);
            case "save_offer" -> saveOffer(u, a);
            case "delete_account" -> deleteAccount(u);
            case "get_admin_metrics" -> metrics(u);
            default -> throw pgError(404, "PGRST202", "Could not find the function " + name);
        };
    }

    // ---- registration and session ----

    /** Creates the profile (and a shopkeeper's shop) from the sign-up metadata, once. */
    private void register(User u) {
        if (u.registered) return;
        u.registered = true;
        u.name = meta(u, "full_name", u.email.substring(0, u.email.indexOf('@')));
        u.phone = meta(u, "contact_phone", null);
        if (!u.role.equals("SHOPKEEPER") || shopOf(u) != null) return;
        Shop sh = new Shop();
        // In order of creation, so a person can type or show them: shop-00000001, UDH000001, ...
        long n = s.nextShop++;
        sh.id = String.format("shop-%08x", n);
        sh.code = String.format("UDH%06d", n);
        sh.name = meta(u, "shop_name", u.name + "'s Shop");
        sh.category = meta(u, "shop_category", "Kirana & General");
        sh.ownerName = u.name;
        sh.ownerId = u.id;
        s.shops.put(sh.id, sh);
    }

    private static String meta(User u, String key, String fallback) {
        String v = str(u.meta, key);
        return v == null || v.isBlank() ? fallback : v.trim();
    }

    private JSONObject sessionJson(User u) {
        Shop sh = shopOf(u);
        return obj("userId", u.id, "email", u.email, "role", u.role,
                "profile", obj("name", u.name, "phone", u.phone, "email", u.email),
                "shop", sh == null ? null : shopJson(sh));
    }

    // ---- customer reads ----

    private JSONObject listRelationships(User u) throws Fail {
        need(u, "CUSTOMER");
        return items(s.rels.values().stream().filter(r -> r.customerId.equals(u.id) && !r.status.equals("REMOVED"))
                .map(r -> obj("id", r.id, "shopId", r.shopId, "shopName", shopName(r), "status", r.status,
                        "outstandingBalancePaise", r.balance, "createdAt", iso(r.createdAt)))
                .toList());
    }

    private JSONObject listTransactions(User u, JSONObject a) throws Fail {
        Rel r = s.rels.get(str(a, "p_relationship_id"));
        if (r == null || !(r.customerId.equals(u.id) || ownsShopOf(u, r))) throw rule("Relationship not found");
        Long before = a.opt("p_before_sequence") instanceof Number n ? n.longValue() : null;
        List<Tx> older = txsOf(r).filter(t -> before == null || t.seq < before).toList();
        List<Tx> page = older.subList(0, Math.min(PAGE, older.size()));
        JSONObject out = items(page.stream().map(Rpc::txJson).toList());
        return put(out, "next_cursor", older.size() > PAGE ? page.get(PAGE - 1).seq : null);
    }

    private JSONObject listOffers(User u) {
        Set<String> connected = s.rels.values().stream()
                .filter(r -> r.customerId.equals(u.id) && r.status.equals("CONNECTED"))
                .map(r -> r.shopId).collect(Collectors.toSet());
        return items(s.offers.values().stream().filter(o -> connected.contains(o.shopId))
                .map(o -> obj("id", o.id, "shopId", o.shopId, "shopName", s.shops.get(o.shopId).name, "title", o.title,
                        "details", o.details, "expiresAt", o.expiresAt, "saved", o.savedBy.contains(u.id)))
                .toList());
    }

    // ---- customer writes ----

    private JSONObject updateProfile(User u, JSONObject a) throws Fail {
        String name = trimmed(a, "p_name"), phone = str(a, "p_phone");
        if (name == null || name.length() < 2 || name.length() > 80) throw rule("Name must be 2 to 80 characters");
        if (phone == null || !phone.matches("\\d{10}")) throw rule("Invalid phone");
        if (s.users.values().stream().anyMatch(o -> o != u && phone.equals(o.phone))) {
            throw pgError(409, "23505", "duplicate key value violates unique constraint");
        }
        u.name = name;
        u.phone = phone;
        Shop sh = shopOf(u);
        if (sh != null) sh.ownerName = name;
        return new JSONObject();
    }

    private JSONObject requestConnection(User u, JSONObject a) throws Fail {
        need(u, "CUSTOMER");
        // The shop's id, or its code as its QR link carries it.
        String key = str(a, "p_shop_id");
        Shop sh = s.shops.values().stream().filter(x -> x.id.equals(key) || x.code.equalsIgnoreCase(key)).findFirst().orElse(null);
        if (sh == null) throw rule("Shop not found");
        Rel r = s.rels.values().stream().filter(x -> x.shopId.equals(sh.id) && x.customerId.equals(u.id)).findFirst().orElse(null);
        if (r == null || r.status.equals("REJECTED") || r.status.equals("REMOVED")) {
            if (r == null) {
                r = new Rel();
                r.id = UUID.randomUUID().toString();
                r.shopId = sh.id;
                r.customerId = u.id;
                s.rels.put(r.id, r);
            }
            r.status = "PENDING";
            r.createdAt = Instant.now();
            notify(sh.ownerId, "New connection request", u.name + " wants to connect");
        }
        return obj("relationshipId", r.id, "status", r.status);
    }

    private JSONObject removeShop(User u, JSONObject a) throws Fail {
        need(u, "CUSTOMER");
        Rel r = s.rels.get(str(a, "p_relationship_id"));
        if (r == null || !r.customerId.equals(u.id)) throw rule("Relationship not found");
        if (r.status.equals("CONNECTED") && r.balance != 0) throw rule("Clear the outstanding balance first");
        r.status = "REMOVED";
        return new JSONObject();
    }

    private JSONObject submitDispute(User u, JSONObject a) throws Fail {
        need(u, "CUSTOMER");
        String eventId = str(a, "p_event_id");
        Tx t = s.txs.stream().filter(x -> x.id.equals(eventId)).findFirst().orElse(null);
        Rel r = t == null ? null : s.rels.get(t.relId);
        if (r == null || !r.customerId.equals(u.id)) throw rule("Entry not found");
        String reason = reason(a, 500);
        if (s.disputes.values().stream().anyMatch(d -> d.eventId.equals(eventId) && d.userId.equals(u.id) && d.status.equals("OPEN"))) {
            throw rule("A dispute is already open");
        }
        Dispute d = new Dispute(eventId, u.id, reason);
        s.disputes.put(d.id, d);
        Shop sh = s.shops.get(r.shopId);
        if (sh != null) notify(sh.ownerId, "Dispute raised", reason);
        return obj("id", d.id);
    }

    private JSONObject manageDispute(User u, JSONObject a) throws Fail {
        need(u, "CUSTOMER");
        Dispute d = s.disputes.get(str(a, "p_id"));
        if (d == null || !d.userId.equals(u.id) || !d.status.equals("OPEN")) throw rule("Dispute not found");
        if (a.optBoolean("p_delete")) d.status = "WITHDRAWN";
        else d.reason = reason(a, 500);
        return new JSONObject();
    }

    private JSONObject saveOffer(User u, JSONObject a) throws Fail {
        Offer o = s.offers.get(str(a, "p_offer_id"));
        if (o == null || s.rels.values().stream().noneMatch(r ->
                r.shopId.equals(o.shopId) && r.customerId.equals(u.id) && r.status.equals("CONNECTED"))) {
            throw rule("Offer not found");
        }
        boolean saved = !o.savedBy.remove(u.id);
        if (saved) o.savedBy.add(u.id);
        return obj("saved", saved);
    }

    // ---- ledger entries (both sides) ----

    /** record_udhaar (customer side) and record_shop_udhaar (shop side). */
    private JSONObject recordUdhaar(User u, JSONObject a, boolean byShop) throws Fail {
        Rel r = byShop ? connectedOfMyShop(u, a) : connectedOfMine(u, a);
        long amount = amount(a);
        if (amount < 1 || amount > MAX_AMOUNT) throw rule("Invalid amount");
        String note = note(a), due = dueDate(a);
        Shop sh = s.shops.get(r.shopId);
        Tx t = entry(r, "UDHAAR_ADDED", amount, amount, byShop ? "SHOPKEEPER" : "CUSTOMER");
        t.note = note;
        t.dueDate = due;
        if (byShop) notify(r.customerId, "Udhaar added", sh.name + " added " + rupees(amount) + " udhaar");
        else notify(sh.ownerId, "Udhaar added", u.name + " added " + rupees(amount) + " udhaar");
        return result(t);
    }

    private JSONObject recordPayment(User u, JSONObject a) throws Fail {
        Rel r = connectedOfMyShop(u, a);
        long amount = amount(a);
        if (amount < 1) throw rule("Invalid amount");
        if (amount > r.balance) throw rule("Amount exceeds outstanding balance");
        String note = note(a);
        Tx t = entry(r, "PAYMENT_SETTLED", amount, -amount, "SHOPKEEPER");
        t.note = note;
        notify(r.customerId, "Payment received", s.shops.get(r.shopId).name + " recorded a payment of " + rupees(amount));
        return result(t);
    }

    private JSONObject reverseEntry(User u, JSONObject a) throws Fail {
        Shop sh = myShop(u);
        String id = str(a, "p_transaction_id");
        Tx orig = s.txs.stream().filter(x -> x.id.equals(id)).findFirst().orElse(null);
        Rel r = orig == null ? null : s.rels.get(orig.relId);
        if (r == null || !r.shopId.equals(sh.id) || !orig.status.equals("RECORDED") || orig.type.equals("REVERSAL")) {
            throw rule("Entry cannot be reversed");
        }
        String reason = reason(a, 120);
        long delta = orig.type.equals("UDHAAR_ADDED") ? -orig.amount : orig.amount;
        Tx t = entry(r, "REVERSAL", orig.amount, delta, "SHOPKEEPER");
        t.reversesId = orig.id;
        t.reason = reason;
        orig.status = "REVERSED";
        notify(r.customerId, "Entry reversed", sh.name + " reversed an entry of " + rupees(orig.amount) + ": " + reason);
        return result(t);
    }

    /** Appends a ledger entry and moves the balance by delta. */
    private Tx entry(Rel r, String type, long amount, long delta, String by) {
        Tx t = new Tx();
        t.id = UUID.randomUUID().toString();
        t.relId = r.id;
        t.seq = s.nextSequence++;
        t.type = type;
        t.amount = amount;
        t.at = Instant.now();
        t.initiatedBy = by;
        t.source = by.equals("CUSTOMER") ? "CUSTOMER_APP" : "SHOPKEEPER_APP";
        t.prev = r.balance;
        r.balance += delta;
        t.next = r.balance;
        s.txs.add(t);
        return t;
    }

    private static JSONObject result(Tx t) {
        return obj("transactionId", t.id, "previousOutstandingPaise", t.prev, "newOutstandingPaise", t.next);
    }

    // ---- shopkeeper ----

    private JSONObject snapshot(User u) throws Fail {
        Shop sh = myShop(u);
        List<Rel> mine = s.rels.values().stream().filter(r -> r.shopId.equals(sh.id)).toList();
        JSONArray customers = new JSONArray(), requests = new JSONArray(), txs = new JSONArray();
        for (Rel r : mine) {
            User c = s.users.get(r.customerId);
            if (r.status.equals("CONNECTED")) {
                Tx last = txsOf(r).findFirst().orElse(null);
                String due = txsOf(r).filter(t -> t.type.equals("UDHAAR_ADDED") && t.status.equals("RECORDED") && t.dueDate != null)
                        .map(t -> t.dueDate).min(Comparator.naturalOrder()).orElse(null);
                customers.put(obj("id", r.customerId, "relationshipId", r.id, "name", nameOf(c), "phone", c == null ? null : c.phone,
                        "status", r.status, "outstandingBalancePaise", r.balance,
                        "lastEntryAt", last == null ? null : iso(last.at), "nextDueDate", due));
            }
        }
        for (Rel r : reversed(mine)) {
            User c = s.users.get(r.customerId);
            if (!r.status.equals("REMOVED")) {
                requests.put(obj("id", r.id, "customerId", r.customerId, "customerName", nameOf(c),
                        "customerPhone", c == null ? null : c.phone, "status", r.status, "createdAt", iso(r.createdAt)));
            }
        }
        for (Tx t : reversed(s.txs)) {
            Rel r = s.rels.get(t.relId);
            if (r.shopId.equals(sh.id)) txs.put(put(put(txJson(t), "customerId", r.customerId), "customerName", nameOf(s.users.get(r.customerId))));
        }
        return obj("shop", shopJson(sh), "customers", customers, "requests", requests, "transactions", txs,
                "notifications", new JSONArray(notesOf(u).map(Rpc::noteJson).toList()),
                "reminderSettings", obj("enabled", sh.remindersOn, "daysBeforeDue", sh.reminderDays));
    }

    private JSONObject respond(User u, JSONObject a) throws Fail {
        Shop sh = myShop(u);
        Rel r = relOfMyShop(u, a);
        if (!r.status.equals("PENDING")) throw rule("This request is no longer pending");
        boolean approve = a.optBoolean("p_approve");
        r.status = approve ? "CONNECTED" : "REJECTED";
        notify(r.customerId, approve ? "Connection approved" : "Connection rejected", sh.name);
        return obj("status", r.status);
    }

    private JSONObject closeRelationship(User u, JSONObject a) throws Fail {
        Rel r = relOfMyShop(u, a);
        if (r.balance != 0) throw rule("Your customer has pending udhaar");
        r.status = "REMOVED";
        return new JSONObject();
    }

    private JSONObject updateShop(User u, JSONObject a) throws Fail {
        Shop sh = myShop(u);
        String name = trimmed(a, "p_name"), category = trimmed(a, "p_category");
        if (name == null || name.length() < 2 || name.length() > 80) throw rule("Shop name must be 2 to 80 characters");
        if (category == null || category.isEmpty()) throw rule("Category is required");
        sh.name = name;
        sh.category = category;
        return shopJson(sh);
    }

    private JSONObject saveReminders(User u, JSONObject a) throws Fail {
        Shop sh = myShop(u);
        Object days = a.opt("p_days");
        if (!(days instanceof Number n) || n.doubleValue() != n.intValue() || n.intValue() < 0 || n.intValue() > 7) {
            throw rule("Days must be between 0 and 7");
        }
        sh.remindersOn = a.optBoolean("p_enabled");
        sh.reminderDays = ((Number) days).intValue();
        return obj("enabled", sh.remindersOn, "daysBeforeDue", sh.reminderDays);
    }

    private JSONObject sendReminder(User u, JSONObject a) throws Fail {
        Rel r = connectedOfMyShop(u, a);
        String message = str(a, "p_message");
        if (message == null || message.isBlank() || message.length() > 500) throw rule("Message must be 1 to 500 characters");
        return obj("notificationId", notify(r.customerId, "Payment reminder", message));
    }

    // ---- notifications ----

    private JSONObject markRead(User u, JSONObject a) throws Fail {
        if (a.opt("p_id") instanceof Number) myNote(u, a).read = true;
        else notesOf(u).forEach(n -> n.read = true);
        return new JSONObject();
    }

    private JSONObject deleteNotification(User u, JSONObject a) throws Fail {
        s.notes.remove(myNote(u, a));
        return new JSONObject();
    }

    private Note myNote(User u, JSONObject a) throws Fail {
        Object id = a.opt("p_id");
        long want = id instanceof Number n ? n.longValue() : -1;
        return s.notes.stream().filter(n -> n.id == want && n.userId.equals(u.id)).findFirst()
                .orElseThrow(() -> rule("Notification not found"));
    }

    private long notify(String userId, String title, String message) {
        Note n = new Note(s.nextNoteId++, userId, title, message);
        s.notes.add(n);
        return n.id;
    }

    // ---- account and admin ----

    private JSONObject deleteAccount(User u) throws Fail {
        Shop sh = shopOf(u);
        if (s.rels.values().stream().anyMatch(r -> r.customerId.equals(u.id) && r.balance != 0)) {
            throw rule("Clear all your pending udhaar dues with all shops before deleting your account.");
        }
        if (sh != null && s.rels.values().stream().anyMatch(r -> r.shopId.equals(sh.id) && r.balance != 0)) {
            throw rule("Your customers have pending udhaar. Settle all accounts before deleting your shop.");
        }
        for (Rel r : s.rels.values()) {
            if (r.customerId.equals(u.id) || (sh != null && r.shopId.equals(sh.id))) r.status = "REMOVED";
        }
        if (sh != null) {
            s.shops.remove(sh.id);
            s.offers.values().removeIf(o -> o.shopId.equals(sh.id));
        }
        s.notes.removeIf(n -> n.userId.equals(u.id));
        s.byAccess.values().removeIf(x -> x.userId.equals(u.id));
        s.byRefresh.values().removeIf(x -> x.userId.equals(u.id));
        s.users.remove(u.id);
        return new JSONObject();
    }

    private JSONObject metrics(User u) throws Fail {
        need(u, "ADMIN");
        return obj("users", s.users.size(),
                "customers", s.users.values().stream().filter(x -> x.role.equals("CUSTOMER")).count(),
                "shopkeepers", s.users.values().stream().filter(x -> x.role.equals("SHOPKEEPER")).count(),
                "shops", s.shops.size(),
                "connections", s.rels.values().stream().filter(r -> r.status.equals("CONNECTED")).count(),
                "pendingRequests", s.rels.values().stream().filter(r -> r.status.equals("PENDING")).count(),
                "transactions", s.txs.size(),
                "totalOutstandingPaise", s.rels.values().stream().mapToLong(r -> r.balance).sum(),
                "openDisputes", s.disputes.values().stream().filter(d -> d.status.equals("OPEN")).count(),
                "generatedAt", iso(Instant.now()));
    }

    // ---- lookups and checks ----

    private static void need(User u, String role) throws Fail {
        if (!u.role.equals(role)) throw pgError(403, "42501", "Not allowed");
    }

    private static Fail rule(String message) { return pgError(400, "P0001", message); }

    private Shop shopOf(User u) {
        return s.shops.values().stream().filter(x -> x.ownerId.equals(u.id)).findFirst().orElse(null);
    }

    /** The caller's shop; shopkeepers only. */
    private Shop myShop(User u) throws Fail {
        need(u, "SHOPKEEPER");
        return shopOf(u);
    }

    private Rel relOfMyShop(User u, JSONObject a) throws Fail {
        Shop sh = myShop(u);
        Rel r = s.rels.get(str(a, "p_relationship_id"));
        if (r == null || !r.shopId.equals(sh.id)) throw rule("Relationship not found");
        return r;
    }

    private Rel connectedOfMine(User u, JSONObject a) throws Fail {
        need(u, "CUSTOMER");
        Rel r = s.rels.get(str(a, "p_relationship_id"));
        if (r == null || !r.customerId.equals(u.id) || !r.status.equals("CONNECTED")) throw rule("Connect to this shop first");
        return r;
    }

    private Rel connectedOfMyShop(User u, JSONObject a) throws Fail {
        Shop sh = myShop(u);
        Rel r = s.rels.get(str(a, "p_relationship_id"));
        if (r == null || !r.shopId.equals(sh.id) || !r.status.equals("CONNECTED")) throw rule("Customer is not connected");
        return r;
    }

    private boolean ownsShopOf(User u, Rel r) {
        Shop sh = s.shops.get(r.shopId);
        return sh != null && sh.ownerId.equals(u.id);
    }

    private String shopName(Rel r) {
        Shop sh = s.shops.get(r.shopId);
        return sh == null ? "Closed shop" : sh.name;
    }

    private static String nameOf(User c) { return c == null ? "Deleted account" : c.name; }

    /** Entries of one relationship, newest first. */
    private Stream<Tx> txsOf(Rel r) { return reversed(s.txs).stream().filter(t -> t.relId.equals(r.id)); }

    /** The caller's notifications, newest first. */
    private Stream<Note> notesOf(User u) { return reversed(s.notes).stream().filter(n -> n.userId.equals(u.id)); }

    private static <T> List<T> reversed(List<T> list) {
        List<T> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    // ---- argument parsing ----

    private static long amount(JSONObject a) {
        Object v = a.opt("p_amount_paise");
        return v instanceof Number n && n.doubleValue() == Math.rint(n.doubleValue()) ? n.longValue() : -1;
    }

    private static String trimmed(JSONObject a, String key) {
        String v = str(a, key);
        return v == null ? null : v.trim();
    }

    private static String note(JSONObject a) throws Fail {
        String note = str(a, "p_note");
        if (note != null && note.length() > 120) throw rule("Note must be at most 120 characters");
        return note == null || note.isBlank() ? null : note;
    }

    private static String dueDate(JSONObject a) throws Fail {
        String due = str(a, "p_due_date");
        if (due == null) return null;
        try {
            return LocalDate.parse(due).toString();
        } catch (DateTimeParseException e) {
            throw rule("Invalid due date");
        }
    }

    private static String reason(JSONObject a, int max) throws Fail {
        String reason = trimmed(a, "p_reason");
        if (reason == null || reason.length() < 5 || reason.length() > max) throw rule("Reason must be 5 to " + max + " characters");
        return reason;
    }

    // ---- JSON shapes ----

    static JSONObject shopJson(Shop sh) {
        return obj("id", sh.id, "shopCode", sh.code, "name", sh.name, "category", sh.category, "ownerName", sh.ownerName);
    }

    static JSONObject txJson(Tx t) {
        return obj("id", t.id, "sequence", t.seq, "relationshipId", t.relId, "amountPaise", t.amount, "type", t.type,
                "timestamp", iso(t.at), "note", t.note, "initiatedBy", t.initiatedBy, "previousOutstandingPaise", t.prev,
                "newOutstandingPaise", t.next, "reversesId", t.reversesId, "dueDate", t.dueDate, "source", t.source,
                "status", t.status, "reason", t.reason);
    }

    static JSONObject noteJson(Note n) {
        return obj("id", n.id, "title", n.title, "message", n.message, "timestamp", iso(n.at), "isRead", n.read);
    }

    private static JSONObject put(JSONObject o, String key, Object value) {
        try {
            return o.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static String rupees(long paise) { return "₹" + BigDecimal.valueOf(paise, 2).toPlainString(); }
}
