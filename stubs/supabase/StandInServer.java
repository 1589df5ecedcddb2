// Stand-in for the hosted Supabase auth and RPC backend, written for tests and the run command.
package supabase;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * In-memory HTTP server on 127.0.0.1 answering a GoTrue-style auth API under /auth/v1/ and
 * PostgREST-style RPC calls under /rest/v1/rpc/. All state is guarded by one lock.
 */
public class StandInServer {
    static final ZoneId ZONE = ZoneId.of("Asia/Kolkata");
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
    static final SecureRandom RANDOM = new SecureRandom();
    private static final String ALNUM = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    // ---- tables (guarded by lock) ----
    final Object lock = new Object();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> byAccess = new HashMap<>();
    final Map<String, Session> byRefresh = new HashMap<>();
    final Map<String, Shop> shops = new LinkedHashMap<>();
    final Map<String, Rel> rels = new LinkedHashMap<>();
    final List<Tx> txs = new ArrayList<>();             // ascending sequence
    final List<Note> notes = new ArrayList<>();         // ascending id
    final Map<String, Dispute> disputes = new LinkedHashMap<>();
    final Map<String, Offer> offers = new LinkedHashMap<>();
    final Map<String, String> writes = new HashMap<>(); // userId + "/" + writeId -> stored response body
    final Map<String, Integer> rpcCounts = new HashMap<>();
    final List<String> resetRequests = new ArrayList<>();
    long nextSequence = 1, nextNoteId = 1, nextShop = 1;

    private int port; // the requested port, then the bound one, so a stop and start keep the address
    private final Rpc rpc = new Rpc(this);
    private boolean confirmationRequired;
    private long tokenLifetime = 3600;
    private String adminEmail, adminPassword;
    private HttpServer server;
    private ExecutorService pool;

    // A user row also carries its profile (name, phone) once registered.
    static final class User { String id, email, password, role, name, phone; Instant createdAt, confirmedAt; JSONObject meta; boolean registered; }
    static final class Session { String userId, access, refresh; long expiresAt; }
    static final class Shop { String id, code, name, category, ownerName, ownerId; boolean remindersOn; int reminderDays = 1; }
    static final class Rel { String id, shopId, customerId, status; long balance; Instant createdAt; }
    static final class Tx {
        String id, relId, type, note, initiatedBy, reversesId, dueDate, source, status = "RECORDED", reason;
        long seq, amount, prev, next;
        Instant at;
    }
    static final class Note {
        final long id; final String userId, title, message; final Instant at = Instant.now(); boolean read;
        Note(long id, String userId, String title, String message) { this.id = id; this.userId = userId; this.title = title; this.message = message; }
    }
    static final class Dispute {
        final String id = UUID.randomUUID().toString(), eventId, userId; String reason, status = "OPEN"; final Instant createdAt = Instant.now();
        Dispute(String eventId, String userId, String reason) { this.eventId = eventId; this.userId = userId; this.reason = reason; }
    }
    static final class Offer {
        final String id = UUID.randomUUID().toString(), shopId, title, details, expiresAt; final Set<String> savedBy = new HashSet<>();
        Offer(String shopId, String title, String details, String expiresAt) { this.shopId = shopId; this.title = title; this.details = details; this.expiresAt = expiresAt; }
    }

    /** An error answer: HTTP status plus JSON body. */
    static final class Fail extends Exception {
        final int status;
        final JSONObject body;
        Fail(int status, JSONObject body) { super(body.toString(), null, false, false); this.status = status; this.body = body; }
    }

    public StandInServer(int port) { this.port = port; }

    // ---- lifecycle ----

    public StandInServer start() {
        synchronized (lock) {
            if (server != null) return this;
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
                port = server.getAddress().getPort();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            pool = Executors.newFixedThreadPool(8);
            server.setExecutor(pool);
            server.createContext("/", this::handle);
            createAdmin();
            server.start();
            return this;
        }
    }

    public void stop() {
        HttpServer s;
        ExecutorService p;
        synchronized (lock) { s = server; p = pool; server = null; pool = null; }
        if (s != null) { s.stop(0); p.shutdownNow(); }
    }

    public int port() { synchronized (lock) { return port; } }

    public String url() { return "http://127.0.0.1:" + port(); }

    // ---- settings ----

    public void setConfirmationRequired(boolean required) { synchronized (lock) { confirmationRequired = required; } }

    public void setTokenLifetimeSeconds(long seconds) { synchronized (lock) { tokenLifetime = seconds; } }

    public void setAdmin(String email, String password) {
        synchronized (lock) {
            adminEmail = email;
            adminPassword = password;
            if (server != null) createAdmin();
        }
    }

    // ---- helpers for tests and the run command ----

    public void confirmEmail(String email) {
        synchronized (lock) {
            User u = userByEmail(lower(email));
            if (u == null) throw new IllegalArgumentException("No user " + email);
            if (u.confirmedAt == null) u.confirmedAt = Instant.now();
        }
    }

    public String addOffer(String shopId, String title, String details, String expiresAt) {
        synchronized (lock) {
            if (!shops.containsKey(shopId)) throw new IllegalArgumentException("No shop " + shopId);
            Offer o = new Offer(shopId, title, details, expiresAt);
            offers.put(o.id, o);
            return o.id;
        }
    }

    /** The id of the newest shop with this name. */
    public String shopId(String name) {
        synchronized (lock) {
            String id = null;
            for (Shop sh : shops.values()) if (sh.name.equals(name)) id = sh.id;
            if (id == null) throw new IllegalArgumentException("No shop " + name);
            return id;
        }
    }

    public int requestCount(String rpcName) { synchronized (lock) { return rpcCounts.getOrDefault(rpcName, 0); } }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath(), method = ex.getRequestMethod();
            boolean isAuth = path.startsWith("/auth/v1/"), isRpc = path.startsWith("/rest/v1/rpc/");
            String rpcName = isRpc ? path.substring("/rest/v1/rpc/".length()) : null;
            if (isRpc) synchronized (lock) { rpcCounts.merge(rpcName, 1, Integer::sum); }
            String apikey = ex.getRequestHeaders().getFirst("apikey");
            // Any non-blank apikey header is accepted here, whereas the hosted service also
            // rejects a key that is not valid for the project.
            if (apikey == null || apikey.isBlank()) {
                throw isAuth ? authError(401, "no_api_key", "No API key found in request")
                        : new Fail(401, obj("message", "No API key found in request"));
            }
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            String bearer = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
            if (isAuth) {
                String out = auth(method, path.substring("/auth/v1/".length()), ex.getRequestURI().getRawQuery(), bearer, body);
                send(ex, out == null ? 204 : 200, out, false);
            } else if (isRpc && method.equals("POST")) {
                send(ex, 200, callRpc(rpcName, bearer, body), false);
            } else {
                throw new Fail(404, obj("message", "Not found"));
            }
        } catch (Fail f) {
            send(ex, f.status, f.body.toString(), true);
        } catch (Exception e) {
            send(ex, 500, obj("code", 500, "error_code", "unexpected_failure", "msg", String.valueOf(e)).toString(), true);
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String body, boolean error) throws IOException {
        if (error) ex.getResponseHeaders().set("X-Request-Id", randomString(20));
        if (body == null) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }

    // ---- auth (/auth/v1/...) ----

    /** Returns the response body, or null for 204. */
    private String auth(String method, String op, String query, String bearer, String body) throws Fail {
        JSONObject b;
        try {
            b = body.isBlank() ? new JSONObject() : new JSONObject(body);
        } catch (JSONException e) {
            throw authError(400, "bad_json", "Could not parse request body as JSON");
        }
        synchronized (lock) {
            switch (method + " " + op) {
                case "POST signup":
                    return signUp(b);
                case "POST token": {
                    String grant = queryParam(query, "grant_type");
                    if ("password".equals(grant)) return signIn(b);
                    if ("refresh_token".equals(grant)) return refresh(b);
                    throw authError(400, "unsupported_grant_type", "Unsupported grant type");
                }
                case "GET user":
                    return userJson(users.get(authSession(bearer).userId), true).toString();
                case "POST logout":
                    revoke(authSession(bearer));
                    return null;
                case "POST recover":
                    // The address is only recorded in resetRequests for tests to read; no recovery
                    // email is sent, unlike the hosted service, which mails a reset link.
                    resetRequests.add(lower(str(b, "email")));
                    return "{}";
                default:
                    throw authError(404, "not_found", "Not found");
            }
        }
    }

    private String signUp(JSONObject b) throws Fail {
        String email = lower(str(b, "email")), password = str(b, "password");
        JSONObject data = b.optJSONObject("data") != null ? b.optJSONObject("data") : new JSONObject();
        // Only the position of an @ sign is checked, a looser test than the address validation
        // GoTrue applies.
        if (email == null || !email.contains("@") || email.startsWith("@") || email.endsWith("@")) {
            throw authError(400, "validation_failed", "Unable to validate email address: invalid format");
        }
        // The stub demands at least 8 characters, while GoTrue's default minimum is 6 unless a
        // project raises it.
        if (password == null || password.length() < 8) {
            throw authError(422, "weak_password", "Password should be at least 8 characters.");
        }
        if (userByEmail(email) != null) {
            // Like GoTrue: an obfuscated user with no identities, so the address is not revealed as taken.
            return obj("id", UUID.randomUUID().toString(), "email", email, "email_confirmed_at", null,
                    "user_metadata", data, "identities", new JSONArray(), "created_at", iso(Instant.now())).toString();
        }
        User u = createUser(email, password, data, "SHOPKEEPER".equals(data.optString("role")) ? "SHOPKEEPER" : "CUSTOMER");
        if (confirmationRequired) return userJson(u, true).toString();
        u.confirmedAt = Instant.now();
        return newSession(u).toString();
    }

    private String signIn(JSONObject b) throws Fail {
        User u = userByEmail(lower(str(b, "email")));
        if (u == null || !u.password.equals(str(b, "password"))) throw authError(400, "invalid_credentials", "Invalid login credentials");
        if (u.confirmedAt == null) throw authError(400, "email_not_confirmed", "Email not confirmed");
        return newSession(u).toString();
    }

    private String refresh(JSONObject b) throws Fail {
        String token = str(b, "refresh_token");
        Session old = token == null ? null : byRefresh.get(token);
        if (old == null || !users.containsKey(old.userId)) {
            throw authError(400, "refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found");
        }
        revoke(old);
        return newSession(users.get(old.userId)).toString();
    }

    private Session authSession(String bearer) throws Fail {
        Session s = validSession(bearer);
        if (s == null) throw authError(401, "bad_jwt", "invalid JWT: token is expired or invalid");
        return s;
    }

    /** The live session for an access token, or null if unknown, revoked or expired. */
    Session validSession(String access) {
        Session s = access == null ? null : byAccess.get(access);
        return s != null && Instant.now().getEpochSecond() < s.expiresAt && users.containsKey(s.userId) ? s : null;
    }

    private JSONObject newSession(User u) {
        Session s = new Session();
        s.userId = u.id;
        // Access and refresh tokens are random strings looked up in byAccess and byRefresh, not
        // the signed JWTs the hosted service issues, so a client cannot decode claims such as the
        // user id or expiry from them.
        s.access = randomString(48);
        s.refresh = randomString(32);
        s.expiresAt = Instant.now().getEpochSecond() + tokenLifetime;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return obj("access_token", s.access, "token_type", "bearer", "expires_in", tokenLifetime,
                "expires_at", s.expiresAt, "refresh_token", s.refresh, "user", userJson(u, true));
    }

    /**
     * Dropping the access token makes it fail on the very next request, after both logout and
     * refresh. With the hosted service, an issued access JWT stays accepted until its own expiry.
     */
    void revoke(Session s) {
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
    }

    static JSONObject userJson(User u, boolean withIdentity) {
        JSONArray identities = new JSONArray();
        if (withIdentity) identities.put(obj("id", u.id, "provider", "email"));
        return obj("id", u.id, "email", u.email, "email_confirmed_at", u.confirmedAt == null ? null : iso(u.confirmedAt),
                "user_metadata", u.meta, "identities", identities, "created_at", iso(u.createdAt));
    }

    private User createUser(String email, String password, JSONObject meta, String role) {
        User u = new User();
        u.id = UUID.randomUUID().toString();
        u.email = email;
        u.password = password;
        u.meta = meta;
        u.role = role;
        u.createdAt = Instant.now();
        users.put(u.id, u);
        return u;
    }

    private void createAdmin() {
        if (adminEmail == null || userByEmail(lower(adminEmail)) != null) return;
        User u = createUser(lower(adminEmail), adminPassword, obj("full_name", "Admin", "role", "ADMIN"), "ADMIN");
        u.confirmedAt = Instant.now();
    }

    User userByEmail(String email) {
        for (User u : users.values()) if (u.email.equals(email)) return u;
        return null;
    }

    // ---- RPC (/rest/v1/rpc/<name>) ----

    private String callRpc(String name, String bearer, String body) throws Fail {
        synchronized (lock) {
            Session s = validSession(bearer);
            // Every RPC here needs a live session. PostgREST would instead run a call that carries
            // only the anon key under the anon role rather than answering 401.
            if (s == null) throw pgError(401, "PGRST301", "JWT expired or invalid");
            JSONObject args;
            try {
                args = body.isBlank() ? new JSONObject() : new JSONObject(body);
            } catch (JSONException e) {
                throw pgError(400, "PGRST102", "Invalid JSON body");
            }
            User u = users.get(s.userId);
            String writeId = str(args, "p_write_id");
            args.remove("p_write_id");
            String key = writeId == null ? null : u.id + "/" + writeId;
            if (key != null && writes.containsKey(key)) return writes.get(key);
            String out = rpc.call(u, name, args).toString();
            if (key != null) writes.put(key, out);
            return out;
        }
    }

    // ---- small shared helpers ----

    static Fail authError(int status, String code, String msg) {
        return new Fail(status, obj("code", status, "error_code", code, "msg", msg));
    }

    static Fail pgError(int status, String code, String message) {
        return new Fail(status, obj("code", code, "message", message));
    }

    /** Builds a JSON object from key/value pairs; Java null becomes JSON null. */
    static JSONObject obj(Object... kv) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1] == null ? JSONObject.NULL : kv[i + 1]);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    static JSONObject items(Collection<?> list) { return obj("items", new JSONArray(list)); }

    /** A string argument, or null when absent or JSON null. */
    static String str(JSONObject o, String key) {
        Object v = o.opt(key);
        return v == null || JSONObject.NULL.equals(v) ? null : v.toString();
    }

    static String lower(String s) { return s == null ? null : s.trim().toLowerCase(Locale.ROOT); }

    static String iso(Instant t) { return TS.format(t.atZone(ZONE)); }

    static String randomString(int n) {
        StringBuilder sb = new StringBuilder(n);
        for (int i = 0; i < n; i++) sb.append(ALNUM.charAt(RANDOM.nextInt(ALNUM.length())));
        return sb.toString();
    }

    private static String queryParam(String rawQuery, String name) {
        if (rawQuery == null) return null;
        for (String part : rawQuery.split("&")) {
            int eq = part.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
            if (k.equals(name)) return eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
        }
        return null;
    }

    // ---- command line ----

    public static void main(String[] args) throws InterruptedException {
        int port = 54321;
        boolean confirm = false;
        String admin = null;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--port" -> port = Integer.parseInt(args[++i]);
                case "--confirm-signups" -> confirm = true;
                case "--admin" -> admin = args[++i];
                default -> throw new IllegalArgumentException("Unknown flag: " + args[i]);
            }
        }
        StandInServer server = new StandInServer(port);
        server.setConfirmationRequired(confirm);
        if (admin != null) {
            int colon = admin.indexOf(':');
            if (colon < 0) throw new IllegalArgumentException("--admin expects EMAIL:PASSWORD");
            server.setAdmin(admin.substring(0, colon), admin.substring(colon + 1));
        }
        server.start();
        System.out.println("Stand-in backend on " + server.url());
        Thread.currentThread().join();
    }
}
