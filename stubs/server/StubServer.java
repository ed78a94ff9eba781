// Stand-in: the app's server, which is not in the tree. A small HTTP server on the loopback (the
// JDK's com.sun.net.httpserver) that answers every call of network.api.ContentApi and serves the
// base-URL text file. Every answer is computed from its catalog (stubs/server/catalog.json, or the
// file named by -Dstub.catalog) and its own state: tokens, one-time codes (printed to System.out
// instead of texted), easy-login codes, votes, watch lists, notifications and payments, which stay
// unpaid until a test calls markPaid. The app reaches it through the app.host.map setting that
// hostMap() gives, e.g. -Dapp.host.map=*.example=http://<loopback>:<port>.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class StubServer implements AutoCloseable {
    public static final String CATALOG_PROPERTY = "stub.catalog";
    public static final String DEFAULT_CATALOG = "stubs/server/catalog.json";
    private static final long DAY_MS = 86_400_000L;

    private final Map<String, Object> catalog;
    private final List<Map<String, Object>> titles;
    private final List<Map<String, Object>> users;
    private final int pageSize;
    // -Dstub.seed=<n>: codes and tokens repeat from run to run, so a start run can type a printed code.
    private final java.util.Random random = Long.getLong("stub.seed") == null ? new SecureRandom() : new java.util.Random(Long.getLong("stub.seed"));
    /**
     * Tokens, codes, votes, lists and payments live only in these in-memory maps, so a restart
     * forgets them; no token is ever removed.
     */
    private final Map<String, String> tokens = new ConcurrentHashMap<>();
    private final Map<String, String> otps = new ConcurrentHashMap<>();
    private final Map<String, String> easyCodes = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> votes = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> watchlists = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> notifications = new ConcurrentHashMap<>();
    private final Map<String, Map<String, Object>> payments = new ConcurrentHashMap<>();
    private final Map<String, Long> vipUntil = new ConcurrentHashMap<>();
    private final Map<String, String> redirects = new ConcurrentHashMap<>();
    private final List<String> requestLog = java.util.Collections.synchronizedList(new ArrayList<>());
    private final HttpServer http;

    private StubServer(Map<String, Object> catalog, int port) throws IOException {
        this.catalog = catalog;
        this.titles = list(catalog.get("titles"));
        this.users = list(catalog.get("users"));
        this.pageSize = ((Number) catalog.getOrDefault("page_size", 6L)).intValue();
        long now = System.currentTimeMillis();
        for (Map<String, Object> user : users) {
            long days = ((Number) user.getOrDefault("vip_days", 0L)).longValue();
            if (days > 0) {
                vipUntil.put(str(user.get("id")), now + days * DAY_MS);
            }
            if (user.get("easy_code") != null) { // a code the website has shown this user, good once
                easyCodes.put(str(user.get("easy_code")), str(user.get("id")));
            }
        }
        // Binds only the loopback address, so only this machine reaches it; the app finds it
        // through app.host.map rather than through DNS.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on port (0 picks a free one) with the catalog named by -Dstub.catalog, else stubs/server/catalog.json. */
    public static StubServer start(int port) throws IOException {
        String text = Files.readString(Path.of(System.getProperty(CATALOG_PROPERTY, DEFAULT_CATALOG)));
        return new StubServer(map(Json.parse(text)), port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The server's own origin, http://<loopback>:<port>. */
    public String origin() {
        return "http://" + http.getAddress().getAddress().getHostAddress() + ":" + port();
    }

    /** The value of the app.host.map setting that sends the code's placeholder hosts (*.example) here. */
    public String hostMap() {
        return "*.example=" + origin();
    }

    @Override
    public void close() {
        http.stop(0);
    }

    // ---- calls for tests (not reachable over HTTP) ----

    /** Pays an unpaid payment: its user's subscription runs the plan's days longer. */
    public synchronized boolean markPaid(String transactionId) {
        Map<String, Object> payment = payments.get(transactionId);
        if (payment == null || Boolean.TRUE.equals(payment.get("paid"))) {
            return false;
        }
        payment.put("paid", true);
        String userId = str(payment.get("user"));
        // A plan's duration counts days, so a 30-day plan paid while 5 days remain leaves 35 days,
        // because the time is added after the later of now and the current end.
        long days = Long.parseLong(str(find(list(catalog.get("plans")), "id", payment.get("plan")).get("duration")));
        long from = Math.max(System.currentTimeMillis(), vipUntil.getOrDefault(userId, 0L));
        vipUntil.put(userId, from + days * DAY_MS);
        return true;
    }

    /** An easy-login code for the user, as the website would show it; printed too. */
    public String issueEasyCode(String username) {
        Map<String, Object> user = Objects.requireNonNull(find(users, "username", username), username);
        String code = code("ABCDEFGHJKLMNPQRSTUVWXYZ23456789", 6);
        easyCodes.put(code, str(user.get("id")));
        System.out.println("[stub server] easy-login code for " + username + ": " + code);
        return code;
    }

    /** The last one-time code sent to phone (also printed when sent). */
    public String otpFor(String phone) {
        return otps.get(phoneKey(phone));
    }

    /** Every request received so far, as "host/path?query" (the Host the app addressed), oldest first. */
    public List<String> requests() {
        synchronized (requestLog) {
            return new ArrayList<>(requestLog);
        }
    }

    /** Requests addressed to host fromHost are answered with a 301 to the same path on toHost (null: no longer). */
    public void redirectHost(String fromHost, String toHost) {
        if (toHost == null) {
            redirects.remove(fromHost.toLowerCase(Locale.ROOT));
        } else {
            redirects.put(fromHost.toLowerCase(Locale.ROOT), toHost);
        }
    }

    /** The served config (the catalog's live "config" object): a test changes an entry, e.g. tv_app_update, and puts it back. */
    public Map<String, Object> config() {
        return map(catalog.get("config"));
    }

    public List<Map<String, Object>> payments() {
        return new ArrayList<>(payments.values());
    }

    // ---- HTTP ----

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            // The port is stripped so that redirects and the log match on the host alone, e.g.
            // "API.example:8080" becomes "api.example".
            String host = Objects.toString(exchange.getRequestHeaders().getFirst("Host"), "").replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            requestLog.add(host + exchange.getRequestURI());
            String target = redirects.get(host);
            if (target != null) {
                // The redirect always names https, so a redirected request no longer reaches this
                // plain-HTTP server.
                exchange.getResponseHeaders().set("Location", "https://" + target + exchange.getRequestURI());
                exchange.sendResponseHeaders(301, -1);
                return;
            }
            Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
            // Fields of a JSON object body are merged into the query map and override query
            // parameters of the same name; values become text through str, so 5.0 arrives as "5".
            if ("POST".equals(exchange.getRequestMethod())) {
                Object body = Json.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (body instanceof Map<?, ?> m) {
                    m.forEach((k, v) -> q.put(str(k), v == null ? null : str(v)));
                }
            }
            Answer answer = route(exchange.getRequestURI().getPath(), q);
            byte[] bytes = answer.body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", answer.type + "; charset=utf-8");
            exchange.sendResponseHeaders(answer.status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            exchange.sendResponseHeaders(500, -1);
        }
    }

    private record Answer(int status, String type, String body) {
        static Answer json(int status, Object value) {
            return new Answer(status, "application/json", Json.write(value));
        }

        static Answer ok(Object value) {
            return json(200, value);
        }
    }

    private Answer route(String path, Map<String, String> q) {
        return switch (path) {
            case "/url.txt" -> new Answer(200, "text/plain", str(catalog.get("base_url")) + "\n");
            case "/api/config" -> Answer.ok(catalog.get("config"));
            case "/api/post-types" -> Answer.ok(obj("post_type", catalog.get("post_types")));
            case "/api/genres" -> Answer.ok(obj("genres", catalog.get("genres")));
            case "/api/home" -> Answer.ok(home());
            case "/api/archive" -> Answer.ok(archive(q));
            case "/api/filters" -> Answer.ok(filters());
            case "/api/titles" -> Answer.ok(top(intOr(q.get("page"), 1), "series".equals(q.get("type"))));
            case "/api/categories" -> Answer.ok(collections(intOr(q.get("page"), 1)));
            case "/api/search" -> Answer.ok(search(intOr(q.get("page"), 1), Objects.toString(q.get("query"), "")));
            case "/api/title" -> detail(q);
            case "/api/vote" -> vote(q);
            case "/api/notify" -> toggle(q, notifications, "notify");
            case "/api/watchlist" -> toggle(q, watchlists, "watchlist");
            case "/api/my-list" -> myList(q);
            case "/api/dashboard" -> dashboard(q);
            case "/api/profile" -> profile(q);
            case "/api/plans" -> Answer.ok(obj("plans", catalog.get("plans"), "gateways", catalog.get("gateways")));
            case "/api/payment" -> payment(q);
            case "/api/login" -> login(q);
            case "/api/otp/request" -> requestOtp(q);
            case "/api/otp/verify" -> verifyOtp(q);
            case "/api/easy-login" -> easyLogin(q);
            default -> path.startsWith("/pay/") ? payPage(path.substring(5))
                    : Answer.json(404, obj("success", false, "message", "Not found: " + path));
        };
    }

    // ---- catalog answers ----

    private Map<String, Object> home() {
        Map<String, Object> home = map(catalog.get("home"));
        List<Object> featured = titles.stream().filter(t -> flag(t, "featured")).map(this::homeMedia).collect(Collectors.toList());
        List<Object> sections = new ArrayList<>();
        for (Map<String, Object> section : list(home.get("sections"))) {
            String category = str(section.get("category"));
            List<Object> items = titles.stream().filter(t -> "all".equals(category) || inCategory(t, category))
                    .map(this::homeMedia).collect(Collectors.toList());
            sections.add(obj("id", section.get("id"), "title", section.get("title"), "category", category,
                    "subcategory", section.get("subcategory"), "data", items));
        }
        List<Object> updated = titles.stream().filter(t -> "series".equals(t.get("post_type")))
                .sorted(Comparator.comparing((Map<String, Object> t) -> str(t.get("updated"))).reversed())
                .map(this::homeMedia).collect(Collectors.toList());
        return obj("featuredFilms", featured, "selectedCats", sections,
                "updatedSeries", obj("title", home.get("updated_series_title"), "post_type", "series", "data", updated));
    }

    private Map<String, Object> archive(Map<String, String> q) {
        List<Predicate<Map<String, Object>>> tests = new ArrayList<>();
        List<Object> active = new ArrayList<>();
        for (String key : List.of("category", "genre", "type_of_post", "yearr", "country", "rate", "score", "actor", "director", "featured")) {
            String value = q.get(key);
            if (value == null || value.isBlank()) {
                continue;
            }
            tests.add(filter(key, value));
            Map<String, Object> genre = genre(value);
            active.add(obj("type", key, "value", genre != null ? genre.get("name") : value, "slug", value,
                    "id", genre != null ? genre.get("term_id") : null));
        }
        // Every given filter must match, so category=x&genre=y keeps only titles that pass both.
        List<Map<String, Object>> matched = titles.stream().filter(t -> tests.stream().allMatch(p -> p.test(t)))
                .sorted(order(Objects.toString(q.get("sort"), "newest"))).collect(Collectors.toList());
        int page = intOr(q.get("page"), 1);
        return obj("filters", active, "data", page(matched, page).stream().map(this::archiveItem).collect(Collectors.toList()),
                "paginationValues", obj("total", matched.size(), "current", page, "maxPages", pages(matched.size())));
    }

    private Predicate<Map<String, Object>> filter(String key, String value) {
        String v = value.trim().toLowerCase(Locale.ROOT);
        return switch (key) {
            case "category" -> t -> inCategory(t, v);
            case "genre" -> t -> strings(t.get("genres")).stream().anyMatch(g -> sameGenre(g, v));
            case "type_of_post" -> t -> postType(v).equals(t.get("post_type"));
            case "yearr" -> t -> v.equals(t.get("year"));
            case "country" -> t -> strings(t.get("countries")).contains(v);
            case "rate" -> t -> v.equalsIgnoreCase(str(t.get("rate")));
            // Keeps titles scored at least the value, so score=7 keeps a 7.4 and drops a 6.9.
            case "score" -> t -> Double.parseDouble(str(t.get("imdb"))) >= Double.parseDouble(v);
            case "actor" -> t -> strings(t.get("cast")).stream().anyMatch(n -> sameName(n, v));
            case "director" -> t -> strings(t.get("directors")).stream().anyMatch(n -> sameName(n, v));
            default -> t -> !"1".equals(v) || flag(t, "featured");
        };
    }

    private Comparator<Map<String, Object>> order(String sort) {
        // Years compare as text, so ties go to the higher id; reversed() applies to the whole
        // chain, so newest means year descending, then id descending.
        Comparator<Map<String, Object>> newest = Comparator.comparing((Map<String, Object> t) -> str(t.get("year")))
                .thenComparing(t -> ((Number) t.get("id")).longValue()).reversed();
        return switch (sort) {
            case "oldest" -> newest.reversed();
            case "updated" -> Comparator.comparing((Map<String, Object> t) -> Objects.toString(t.get("updated"), str(t.get("year")))).reversed();
            case "imdb_score" -> Comparator.comparing((Map<String, Object> t) -> Double.parseDouble(str(t.get("imdb")))).reversed();
            case "popular" -> Comparator.comparing((Map<String, Object> t) -> likes(t)).reversed();
            case "title" -> Comparator.comparing(t -> str(t.get("title")));
            default -> newest;
        };
    }

    private Map<String, Object> filters() {
        List<Object> types = list(catalog.get("post_types")).stream().map(p -> (Object) obj("slug", p.get("slug"), "name", p.get("name"))).toList();
        Set<String> years = new TreeSet<>(Comparator.reverseOrder());
        Set<String> rates = new LinkedHashSet<>();
        titles.forEach(t -> {
            years.add(str(t.get("year")));
            rates.add(str(t.get("rate")));
        });
        return obj("sort", catalog.get("sort"), "genres", catalog.get("genres"), "types", types, "years", new ArrayList<>(years),
                "countries", catalog.get("countries"), "rates", new ArrayList<>(rates), "scores", List.of("8", "7", "6"),
                "featured", obj("1", "Featured"));
    }

    private Map<String, Object> top(int page, boolean series) {
        List<Map<String, Object>> ranked = titles.stream()
                .filter(t -> t.get("rank") != null && "series".equals(t.get("post_type")) == series)
                .sorted(Comparator.comparing(t -> ((Number) t.get("rank")).longValue())).collect(Collectors.toList());
        List<Object> items = page(ranked, page).stream().map(t -> {
            Map<String, Object> item = summary(t);
            item.put("title", t.get("title"));
            item.put("rank", t.get("rank"));
            return (Object) item;
        }).toList();
        return obj("page", page, "pages", Math.max(1, pages(ranked.size())), "items", items);
    }

    private Map<String, Object> collections(int page) {
        List<Map<String, Object>> all = list(catalog.get("collections"));
        List<Object> items = page(all, page).stream().map(c -> {
            List<String> ids = strings(c.get("titles"));
            Map<String, Object> first = ids.isEmpty() ? null : title(ids.get(0));
            return (Object) obj("id", c.get("id"), "name", c.get("name"), "count", ids.size(),
                    "poster", first == null ? null : first.get("poster"), "poster_fullsize", first == null ? null : first.get("cover"));
        }).toList();
        return obj("page", page, "pages", Math.max(1, pages(all.size())), "items", items);
    }

    private List<Object> search(int page, String query) {
        String needle = query.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> hits = needle.isEmpty() ? List.of() : titles.stream().filter(t -> {
            List<String> names = new ArrayList<>(List.of(str(t.get("title")), str(t.get("en_title"))));
            names.addAll(strings(t.get("cast")));
            names.addAll(strings(t.get("directors")));
            return names.stream().anyMatch(n -> n.toLowerCase(Locale.ROOT).contains(needle));
        }).collect(Collectors.toList());
        return page(hits, page).stream().map(t -> {
            Map<String, Object> item = archiveItem(t);
            item.put("en_title", t.get("en_title"));
            item.put("poster_fullsize", t.get("cover"));
            return (Object) item;
        }).toList();
    }

    private Answer detail(Map<String, String> q) {
        Map<String, Object> t = title(q.get("post_id"));
        if (t == null) {
            return Answer.json(404, obj("success", false, "message", "No such title."));
        }
        String id = str(t.get("id"));
        String userId = userOf(q.get("user_token"));
        Map<String, Object> d = summary(t);
        d.put("id", id);
        d.put("title", t.get("title"));
        d.put("post_type", t.get("post_type"));
        d.put("cover_fullsize", t.get("cover"));
        d.put("imdbVotes", String.valueOf(likes(t) * 1000));
        d.put("year", t.get("year"));
        d.put("rate", t.get("rate"));
        d.put("genres", strings(t.get("genres")).stream().map(this::genre).filter(Objects::nonNull).toList());
        d.put("country", strings(t.get("countries")).stream().map(c -> find(list(catalog.get("countries")), "slug", c).get("name")).toList());
        d.put("director", t.get("directors"));
        d.put("actors", t.get("cast"));
        d.put("full_actors", strings(t.get("cast")).stream().map(n -> (Object) obj("term_id", slug(n), "name", n)).toList());
        Map<String, String> titleVotes = votes.getOrDefault(id, Map.of());
        d.put("user_votes_data", obj("percent", percent(t), "totalVotes", total(t)));
        d.put("my_vote_action", userId == null ? null : titleVotes.get(userId));
        d.put("watchlisted", userId != null && watchlists.getOrDefault(userId, Set.of()).contains(id));
        d.put("notified", userId != null && notifications.getOrDefault(userId, Set.of()).contains(id));
        d.put("isPaid", flag(t, "paid"));
        d.put("def", hasSubtitles(t));
        d.put("doble", dubbed(t));
        d.put("trailer", t.get("trailer"));
        if (t.get("rows") != null) {
            d.put("film_dl", list(t.get("rows")).stream().map(row -> (Object) obj("dl_row_info", row.get("info"),
                    "playonline", list(row.get("links")).stream().map(l -> (Object) obj("link", l.get("link"), "quality", l.get("quality"),
                            "quality_label", l.get("quality"), "quality_map", l.get("qualities"), "subtitles", subtitles(row.get("subtitles")))).toList())).toList());
        }
        if (t.get("seasons") != null) {
            d.put("serial_dl", list(t.get("seasons")).stream().map(s -> (Object) obj("seasonName", s.get("name"),
                    "episode", list(s.get("episodes")).stream().map(e -> (Object) obj("title", e.get("title"), "online_link", e.get("link"),
                            "subtitles", subtitles(e.get("subtitles")))).toList())).toList());
        }
        list(catalog.get("collections")).stream().filter(c -> strings(c.get("titles")).contains(id)).findFirst().ifPresent(c ->
                d.put("collection", obj("name", c.get("name"), "data", strings(c.get("titles")).stream().filter(x -> !x.equals(id))
                        .map(this::title).map(this::summary).toList())));
        d.put("similar", titles.stream().filter(o -> o != t && strings(o.get("genres")).stream().anyMatch(strings(t.get("genres"))::contains))
                .map(this::summary).toList());
        d.put("comments", t.get("comments"));
        return Answer.ok(d);
    }

    // ---- state answers ----

    private Answer vote(Map<String, String> q) {
        String userId = q.get("user_id");
        Map<String, Object> t = title(q.get("post_id"));
        String action = Objects.toString(q.get("user_action"), "").toLowerCase(Locale.ROOT);
        if (userId == null || find(users, "id", userId) == null) {
            return Answer.json(403, obj("success", false, "message", "Log in to vote."));
        }
        if (t == null || !(action.equals("like") || action.equals("dislike"))) {
            return Answer.json(400, obj("success", false, "message", "Unknown title or vote."));
        }
        // Each user keeps one vote per title, and a later vote replaces the earlier one; count()
        // adds these votes to the catalog's base counts.
        votes.computeIfAbsent(str(t.get("id")), k -> new ConcurrentHashMap<>()).put(userId, action);
        return Answer.ok(obj("success", true, "data", obj("msg", "Your vote was saved.", "percent", percent(t), "totalVotes", total(t))));
    }

    private Answer toggle(Map<String, String> q, Map<String, Set<String>> lists, String what) {
        String userId = userOf(q.get("user_token"));
        Map<String, Object> t = title(q.get("post_id"));
        if (userId == null || t == null) {
            String message = userId == null ? "Log in first." : "No such title.";
            return Answer.ok(what.equals("notify") ? obj("success", false, "message", message) : obj("error", true, "message", message));
        }
        Set<String> set = lists.computeIfAbsent(userId, k -> ConcurrentHashMap.newKeySet());
        String id = str(t.get("id"));
        // If add succeeds, the id is new and added is true; otherwise remove succeeds and !true
        // gives false, so each call flips membership.
        boolean added = set.add(id) || !set.remove(id);
        if (what.equals("notify")) {
            return Answer.ok(obj("success", true, "data", obj("msg", added ? "You will be notified." : "Notifications off.", "is_added", added)));
        }
        return Answer.ok(obj("success", true, "error", false, "is_added", added, "message", added ? "Added to your list." : "Removed from your list."));
    }

    private Answer myList(Map<String, String> q) {
        String userId = userOf(q.get("token"));
        if (userId == null) {
            return Answer.json(401, obj("success", false, "message", "Log in first."));
        }
        Set<String> ids = watchlists.getOrDefault(userId, Set.of());
        return Answer.ok(titles.stream().filter(t -> ids.contains(str(t.get("id")))).map(t -> {
            Map<String, Object> item = archiveItem(t);
            item.put("en_title", t.get("en_title"));
            item.put("poster_fullsize", t.get("cover"));
            return (Object) item;
        }).toList());
    }

    private Answer dashboard(Map<String, String> q) {
        Map<String, Object> user = user(userOf(q.get("token")));
        if (user == null) {
            return Answer.json(401, obj("success", false, "message", "Log in first."));
        }
        List<Map<String, Object>> tickets = list(user.get("tickets"));
        return Answer.ok(obj("pending_response_ticket", tickets.stream().filter(t -> "pending".equals(t.get("status"))).count(),
                "pending_response_reqs", 0, "watchlist", watchlists.getOrDefault(str(user.get("id")), Set.of()).size(),
                "comments", user.get("comments"),
                "tickets", tickets.stream().map(t -> (Object) obj("id", t.get("id"), "title", t.get("title"), "date", t.get("date"),
                        "status_fa", t.get("status"))).toList()));
    }

    private Answer profile(Map<String, String> q) {
        Map<String, Object> user = user(userOf(q.get("token")));
        if (user == null) {
            return Answer.json(401, obj("success", false, "message", "Log in first."));
        }
        Map<String, Object> p = userJson(user);
        p.put("success", true);
        p.put("name", p.remove("display_name"));
        p.put("subscription_title", p.get("sub_state_fa"));
        return Answer.ok(p);
    }

    private Answer payment(Map<String, String> q) {
        String userId = userOf(q.get("user_token"));
        Map<String, Object> plan = find(list(catalog.get("plans")), "id", q.get("plan_id"));
        Map<String, Object> gateway = find(list(catalog.get("gateways")), "id", q.get("gateway_id"));
        if (userId == null || plan == null || gateway == null) {
            return Answer.ok(obj("ok", false, "status", "failed", "message", userId == null ? "Log in first." : "Unknown plan or gateway."));
        }
        // The counter makes ids distinct, e.g. "tx-3-0471" for the third payment; the random
        // digits only vary the text.
        String id = "tx-" + (payments.size() + 1) + "-" + code("0123456789", 4);
        String discounted = str(plan.get("discounted_price"));
        // The discounted price is used unless it is blank or absent; str turns a missing value
        // into "null".
        String amount = discounted.isBlank() || discounted.equals("null") ? str(plan.get("price")) : discounted;
        String url = str(catalog.get("base_url")) + "pay/" + id;
        payments.put(id, new ConcurrentHashMap<>(obj("id", id, "user", userId, "plan", str(plan.get("id")), "gateway",
                str(gateway.get("id")), "amount", amount, "reference", code("0123456789", 8), "url", url, "paid", false)));
        Map<String, Object> p = payments.get(id);
        return Answer.ok(obj("ok", true, "status", "pending", "message", "Scan the code to pay.", "payment_url", url,
                "authority", id, "hash", p.get("reference"), "amount", amount));
    }

    private Answer payPage(String id) {
        Map<String, Object> p = payments.get(id);
        String text = p == null ? "No such payment." : "Payment " + id + " for plan " + p.get("plan") + ": "
                + (Boolean.TRUE.equals(p.get("paid")) ? "paid" : "waiting for payment");
        return new Answer(p == null ? 404 : 200, "text/html", "<html><body><p>" + text + "</p></body></html>");
    }

    private Answer login(Map<String, String> q) {
        String name = Objects.toString(q.get("username"), "").trim();
        Map<String, Object> user = users.stream().filter(u -> name.equalsIgnoreCase(str(u.get("username")))
                || name.equalsIgnoreCase(str(u.get("email")))).findFirst().orElse(null);
        if (user == null || !Objects.equals(user.get("password"), q.get("password"))) {
            return Answer.ok(obj("success", false, "message", "Wrong username or password."));
        }
        return signedIn(user);
    }

    private Answer requestOtp(Map<String, String> q) {
        String phone = Objects.toString(q.get("phone"), "");
        // Needs 10 or 11 digits; phoneKey compares the last 10, so "09121234567" and "9121234567"
        // find the same user.
        Map<String, Object> user = phone.matches("\\d{10,11}") ? userByPhone(phone) : null;
        if (user == null) {
            return Answer.ok(obj("success", false, "message", "No account has this phone number."));
        }
        String code = code("0123456789", 6);
        otps.put(phoneKey(phone), code);
        System.out.println("[stub server] one-time code for " + phone + ": " + code);
        return Answer.ok(obj("success", true, "message", "A code was sent to " + phone + "."));
    }

    private Answer verifyOtp(Map<String, String> q) {
        String phone = Objects.toString(q.get("phone"), "");
        String expected = otps.get(phoneKey(phone));
        if (expected == null || !expected.equals(q.get("user_otp"))) {
            return Answer.ok(obj("success", false, "message", "The code is not right."));
        }
        // The code is removed once it is used, so each code signs in once; a wrong guess keeps it.
        otps.remove(phoneKey(phone));
        return signedIn(userByPhone(phone));
    }

    private Answer easyLogin(Map<String, String> q) {
        // Codes are trimmed and upper-cased, so "abc234 " matches "ABC234"; remove makes each code
        // good once.
        String userId = easyCodes.remove(Objects.toString(q.get("code"), "").trim().toUpperCase(Locale.ROOT));
        if (userId == null) {
            return Answer.ok(obj("success", false, "message", "The code is not valid."));
        }
        return signedIn(user(userId));
    }

    private Answer signedIn(Map<String, Object> user) {
        String token = code("abcdefghijklmnopqrstuvwxyz0123456789", 32);
        tokens.put(token, str(user.get("id")));
        return Answer.ok(obj("success", true, "message", "Welcome, " + user.get("display_name") + ".", "token", token,
                "session_id", "s-" + token.substring(0, 8), "user", userJson(user)));
    }

    private Map<String, Object> userJson(Map<String, Object> user) {
        String id = str(user.get("id"));
        long until = vipUntil.getOrDefault(id, 0L);
        boolean active = until > System.currentTimeMillis();
        // Remaining days round up, so 1.5 days left shows as 2, and any positive remainder shows
        // at least 1.
        long days = active ? (until - System.currentTimeMillis() + DAY_MS - 1) / DAY_MS : 0;
        return obj("id", id, "user_nicename", user.get("username"), "user_email", user.get("email"), "display_name", user.get("display_name"),
                "phone", user.get("phone"), "avatar", "https://media.example/img/avatar-" + id + ".png",
                "activeSubscribe", active, "is_expired", until > 0 && !active, "sub_state_fa", active ? "Active" : "No subscription",
                "expiration_timestamp", until > 0 ? until / 1000 : null,
                "expiration_date", until > 0 ? java.time.Instant.ofEpochMilli(until).toString().substring(0, 10) : null,
                "sub_daysRemain", days);
    }

    // ---- item shapes ----

    private Map<String, Object> summary(Map<String, Object> t) {
        return obj("id", str(t.get("id")), "en_title", t.get("en_title"), "name", t.get("title"), "poster", t.get("poster"),
                "poster_fullsize", t.get("cover"), "story", t.get("story"), "imdbRating", t.get("imdb"), "released", t.get("year"),
                "runtime", t.get("runtime"), "genre", genreNames(t), "user_vote", percent(t) + "%");
    }

    private Map<String, Object> homeMedia(Map<String, Object> t) {
        Map<String, Object> m = archiveItem(t);
        m.put("en_title", t.get("en_title"));
        m.put("date", t.get("year"));
        m.put("poster_fullsize", t.get("cover"));
        m.put("poster2", t.get("poster"));
        m.put("cover", t.get("cover"));
        m.put("rotten", "");
        return m;
    }

    private Map<String, Object> archiveItem(Map<String, Object> t) {
        boolean series = "series".equals(t.get("post_type"));
        List<Map<String, Object>> seasons = list(t.get("seasons"));
        int lastEpisodes = seasons.isEmpty() ? 0 : list(seasons.get(seasons.size() - 1).get("episodes")).size();
        return obj("id", t.get("id"), "name", t.get("title"), "poster", t.get("poster"), "story", t.get("story"),
                "imdbRating", t.get("imdb"), "released", t.get("year"), "runtime", t.get("runtime"), "genre", genreNames(t),
                "user_vote", percent(t) + "%", "def", hasSubtitles(t), "doble", dubbed(t),
                "badge_text", flag(t, "paid") ? "VIP" : "", "badge_color", flag(t, "paid") ? "#F5B301" : "",
                "last_ep", series ? "E" + lastEpisodes : "", "last_season", series ? "S" + seasons.size() : "",
                "update_info", series ? str(t.get("updated")) : "");
    }

    private List<Object> subtitles(Object value) {
        return list(value).stream().map(s -> (Object) obj("language", s.get("language"), "label", s.get("label"), "link", s.get("link"))).toList();
    }

    // ---- catalog lookups ----

    private Map<String, Object> title(String id) {
        return id == null ? null : find(titles, "id", id);
    }

    private Map<String, Object> user(String id) {
        return id == null ? null : find(users, "id", id);
    }

    private String userOf(String token) {
        return token == null ? null : tokens.get(token);
    }

    private Map<String, Object> userByPhone(String phone) {
        return users.stream().filter(u -> phoneKey(str(u.get("phone"))).equals(phoneKey(phone))).findFirst().orElse(null);
    }

    private static String phoneKey(String phone) {
        return phone.length() > 10 ? phone.substring(phone.length() - 10) : phone;
    }

    private Map<String, Object> genre(String value) {
        return list(catalog.get("genres")).stream().filter(g -> sameGenre(str(g.get("slug")), value)).findFirst().orElse(null);
    }

    private boolean sameGenre(String slug, String value) {
        Map<String, Object> g = find(list(catalog.get("genres")), "slug", slug);
        return slug.equalsIgnoreCase(value) || (g != null && str(g.get("term_id")).equals(value));
    }

    private boolean inCategory(Map<String, Object> t, String category) {
        String c = category.toLowerCase(Locale.ROOT);
        return postType(c).equals(t.get("post_type")) || strings(t.get("genres")).stream().anyMatch(g -> sameGenre(g, c))
                || list(catalog.get("collections")).stream().anyMatch(k -> c.equals(str(k.get("id"))) && strings(k.get("titles")).contains(str(t.get("id"))));
    }

    private static String postType(String value) {
        return switch (value) {
            case "series", "serial", "48" -> "series";
            case "movie", "movies", "film" -> "movie";
            default -> value;
        };
    }

    private static boolean sameName(String name, String value) {
        return name.toLowerCase(Locale.ROOT).contains(value) || slug(name).equals(value);
    }

    private static String slug(String name) {
        return name.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
    }

    private String genreNames(Map<String, Object> t) {
        return strings(t.get("genres")).stream().map(this::genre).filter(Objects::nonNull).map(g -> str(g.get("name")))
                .collect(Collectors.joining(", "));
    }

    private static boolean hasSubtitles(Map<String, Object> t) {
        return list(t.get("rows")).stream().anyMatch(r -> !list(r.get("subtitles")).isEmpty()) || t.get("seasons") != null;
    }

    private static boolean dubbed(Map<String, Object> t) {
        return list(t.get("rows")).stream().anyMatch(r -> flag(r, "dubbed"));
    }

    private long likes(Map<String, Object> t) {
        return count(t, "like");
    }

    private long total(Map<String, Object> t) {
        return count(t, "like") + count(t, "dislike");
    }

    private long count(Map<String, Object> t, String action) {
        long base = ((Number) map(t.get("votes")).getOrDefault(action, 0L)).longValue();
        // Adds the catalog's base count for the action to the live votes cast for this title.
        return base + votes.getOrDefault(str(t.get("id")), Map.of()).values().stream().filter(action::equals).count();
    }

    private long percent(Map<String, Object> t) {
        long total = total(t);
        // E.g. 3 likes out of 4 votes gives 75; a title without votes gives 0 and never divides by
        // zero.
        return total == 0 ? 0 : Math.round(100.0 * likes(t) / total);
    }

    private <T> List<T> page(List<T> all, int page) {
        // With pageSize 6, page 2 starts at index 6; page 0 or less counts as page 1, and a page
        // past the end is empty.
        int from = (Math.max(page, 1) - 1) * pageSize;
        return from >= all.size() ? List.of() : all.subList(from, Math.min(all.size(), from + pageSize));
    }

    private int pages(int count) {
        // Rounds up, so 13 titles at 6 per page make 3 pages; 0 titles make 0, which is why
        // callers apply max(1, ...).
        return (count + pageSize - 1) / pageSize;
    }

    private String code(String alphabet, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        }
        return sb.toString();
    }

    // ---- plain data helpers ----

    private static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            m.put((String) pairs[i], pairs[i + 1]);
        }
        return m;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return o instanceof Map ? (Map<String, Object>) o : Map.of();
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Object o) {
        return o instanceof List ? (List<Map<String, Object>>) o : List.of();
    }

    private static List<String> strings(Object o) {
        return o instanceof Collection<?> c ? c.stream().map(StubServer::str).toList() : List.of();
    }

    private static Map<String, Object> find(List<Map<String, Object>> items, String key, Object value) {
        return value == null ? null : items.stream().filter(m -> str(m.get(key)).equals(str(value))).findFirst().orElse(null);
    }

    private static boolean flag(Map<String, Object> m, String key) {
        return Boolean.TRUE.equals(m.get(key));
    }

    private static String str(Object o) {
        // A whole Double is written without its fraction, so 3.0 and 3L both give "3" and ids
        // compare equal however they were parsed.
        return o instanceof Double d && d == Math.rint(d) ? String.valueOf(d.longValue()) : String.valueOf(o);
    }

    private static int intOr(String s, int fallback) {
        try {
            return s == null ? fallback : Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                int eq = part.indexOf('=');
                // Parts without '=' or with an empty name are dropped; a repeated name keeps its
                // last value.
                if (eq > 0) {
                    q.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }

    /** Minimal JSON: objects are LinkedHashMaps, arrays ArrayLists, numbers Long or Double. */
    static final class Json {
        private final String s;
        private int i;

        private Json(String s) {
            this.s = s;
        }

        static Object parse(String text) {
            if (text.isBlank()) {
                return null;
            }
            Json p = new Json(text);
            Object v = p.value();
            p.space();
            // Only one value may fill the text; anything after it but whitespace is rejected.
            if (p.i != text.length()) {
                throw new IllegalArgumentException("JSON: trailing text at " + p.i);
            }
            return v;
        }

        private void space() {
            while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
                i++;
            }
        }

        private Object value() {
            space();
            char c = s.charAt(i);
            if (c == '{') {
                Map<String, Object> m = new LinkedHashMap<>();
                i++;
                space();
                if (s.charAt(i) == '}') {
                    i++;
                    return m;
                }
                do {
                    space();
                    String key = (String) value();
                    space();
                    expect(':');
                    m.put(key, value());
                    space();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != '}') {
                    throw new IllegalArgumentException("JSON: } expected at " + (i - 1));
                }
                return m;
            }
            if (c == '[') {
                List<Object> l = new ArrayList<>();
                i++;
                space();
                if (s.charAt(i) == ']') {
                    i++;
                    return l;
                }
                do {
                    l.add(value());
                    space();
                } while (s.charAt(i++) == ',');
                if (s.charAt(i - 1) != ']') {
                    throw new IllegalArgumentException("JSON: ] expected at " + (i - 1));
                }
                return l;
            }
            if (c == '"') {
                StringBuilder sb = new StringBuilder();
                i++;
                for (char ch; (ch = s.charAt(i++)) != '"'; ) {
                    if (ch == '\\') {
                        char e = s.charAt(i++);
                        switch (e) {
                            case 'n' -> sb.append('\n');
                            case 'r' -> sb.append('\r');
                            case 't' -> sb.append('\t');
                            case 'b' -> sb.append('\b');
                            case 'f' -> sb.append('\f');
                            case 'u' -> {
                                sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                                i += 4;
                            }
                            default -> sb.append(e);
                        }
                    } else {
                        sb.append(ch);
                    }
                }
                return sb.toString();
            }
            int start = i;
            while (i < s.length() && "{}[],: \t\r\n".indexOf(s.charAt(i)) < 0) {
                i++;
            }
            String word = s.substring(start, i);
            return switch (word) {
                case "true" -> true;
                case "false" -> false;
                case "null" -> null;
                // Digits alone become a Long; any other bare word goes to parseDouble, which
                // throws on text that is not a number.
                default -> word.matches("-?\\d+") ? (Object) Long.parseLong(word) : (Object) Double.parseDouble(word);
            };
        }

        private void expect(char c) {
            if (s.charAt(i++) != c) {
                throw new IllegalArgumentException("JSON: " + c + " expected at " + (i - 1));
            }
        }

        static String write(Object v) {
            StringBuilder sb = new StringBuilder();
            write(sb, v);
            return sb.toString();
        }

        private static void write(StringBuilder sb, Object v) {
            if (v == null || v instanceof Boolean || v instanceof Number) {
                // Whole finite doubles are written without a fraction, so 2.0 becomes 2, matching
                // str.
                sb.append(v instanceof Double d && d == Math.rint(d) && !d.isInfinite() ? String.valueOf(d.longValue()) : String.valueOf(v));
            } else if (v instanceof Map<?, ?> m) {
                sb.append('{');
                boolean first = true;
                for (Map.Entry<?, ?> e : m.entrySet()) {
                    sb.append(first ? "" : ",");
                    first = false;
                    write(sb, String.valueOf(e.getKey()));
                    sb.append(':');
                    write(sb, e.getValue());
                }
                sb.append('}');
            } else if (v instanceof Collection<?> c) {
                sb.append('[');
                boolean first = true;
                for (Object o : c) {
                    sb.append(first ? "" : ",");
                    first = false;
                    write(sb, o);
                }
                sb.append(']');
            } else {
                sb.append('"');
                for (char ch : v.toString().toCharArray()) {
                    switch (ch) {
                        case '"' -> sb.append("\\\"");
                        case '\\' -> sb.append("\\\\");
                        case '\n' -> sb.append("\\n");
                        case '\r' -> sb.append("\\r");
                        case '\t' -> sb.append("\\t");
                        default -> sb.append(ch < 0x20 ? String.format("\\u%04x", (int) ch) : String.valueOf(ch));
                    }
                }
                sb.append('"');
            }
        }
    }

    /** Runs the server: StubServer [port]; prints the app.host.map value that points the app here. */
    public static void main(String[] args) throws IOException {
        StubServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("[stub server] listening at " + server.origin());
        System.out.println("[stub server] start the app with -D" + "app.host.map=" + server.hostMap());
    }
}
