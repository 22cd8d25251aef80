/*
 * Serves the app's endpoints over HTTP: handle merges query and form parameters, then answer tries
 * each "METHOD path" pattern in turn and returns a value that Gson turns into JSON, or raw bytes.
 * Pattern matching in at writes the wildcard segment into the shared id field, which user(),
 * destination() and several branches then read, so a branch may only use id after its own at call
 * matched. Any RuntimeException becomes a plain-text body with the Failure's status, or 400. Build
 * one instance, give the app url(), and call stop() when done.
 */
package com.evsavel.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the app's API server, which can't be had here (see README): a plain JDK HTTP server on a
 * free loopback port that answers the endpoints the app calls. Accounts are the ones it creates; destination
 * sections, pictures, hotel cities, tours and city POIs come from api-data.json beside this file ("{base}"
 * there stands for this server's URL); POI reports and feedback are kept in {@link #reports} and
 * {@link #feedback}. Failures carry their HTTP meaning: 404 unknown, 403 not granted, 400 with a message.
 */
public final class ApiServer {
    /**
     * Page n covers item indices (n-1)*10 up to n*10-1, so page 2 gives indices 10 to 19.
     */
    private static final int PAGE_SIZE = 10;
    private static final Gson GSON = new Gson();

    /**
     * Each entry is the request's whole merged parameter map, added only after answer's checks
     * pass.
     */
    public final List<Map<String, String>> reports = new ArrayList<>();
    public final List<Map<String, String>> feedback = new ArrayList<>();
    /**
     * Keyed by the decimal id string, in creation order.
     */
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final HttpServer server;
    private final JsonObject data;
    /**
     * Only ever incremented, so ids start at "1" and are not reused after a deletion.
     */
    private int nextUserId = 1;
    /**
     * Holds the last wildcard capture, and GET /hotels/cities sets it from location_id; a pattern
     * without "*" leaves the old value in place.
     */
    private String id;

    public ApiServer() throws IOException {
        // Port 0 makes the system pick a free port, and backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        // The path is resolved against the working directory.
        String text = new String(Files.readAllBytes(Paths.get("stubs/server/api-data.json")), StandardCharsets.UTF_8);
        // url() works here because the server is already bound, so links in the data point at this
        // instance's port.
        data = new JsonParser().parse(text.replace("{base}", url())).getAsJsonObject();
        // One context catches every path; answer does all routing.
        server.createContext("/", this::handle);
        server.start();
    }

    public String url() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        // Delay 0 stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    /**
     * Synchronized because every request reads and writes id, users and the lists.
     */
    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        // The body is always parsed as form data, and its values replace query values that have
        // the same key.
        params.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        int status = 200;
        byte[] body;
        try {
            Object answer = answer(exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath(), params, exchange);
            // Only byte arrays are sent raw; a String such as the GET /ip answer is still encoded
            // by Gson as a quoted JSON string.
            body = answer instanceof byte[] ? (byte[]) answer : GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException failure) {
            // Other runtime errors, such as Integer.parseInt on a missing page, also end as 400.
            status = failure instanceof Failure ? ((Failure) failure).status : 400;
            // String.valueOf turns a null message into the text "null".
            body = String.valueOf(failure.getMessage()).getBytes(StandardCharsets.UTF_8);
        }
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private Object answer(String request, Map<String, String> p, HttpExchange exchange) throws IOException {
        if (at(request, "POST /users")) {
            JsonObject user = new JsonObject();
            user.addProperty("id", String.valueOf(nextUserId++));
            // A missing name or email is stored as JSON null.
            user.addProperty("name", p.get("name"));
            user.addProperty("email", p.get("email"));
            users.put(user.get("id").getAsString(), user);
            return user;
        } else if (at(request, "POST /users/*/deactivate")) {
            // flag is true only the first time, so a second deactivate answers {"data":false}.
            return result(flag(user(), "deactivated"));
        } else if (at(request, "DELETE /users/*")) {
            // user() has already rejected a non-numeric id (400) or an unknown one (404) before
            // this check runs.
            if (user().has("deactivated")) {
                throw new Failure(403, "a deactivated account can't be deleted");
            }
            // user() proved the id exists, so the remove always succeeds and this answers true.
            return result(users.remove(id) != null);
        } else if (at(request, "POST /users/*/devices")) {
            return result(flag(user(), "device"));
        } else if (at(request, "DELETE /users/*/devices")) {
            // Answers false when no device was registered.
            return result(user().remove("device") != null);
        } else if (at(request, "GET /sections")) {
            // A missing region parameter parses as false, so the search uses level "c" and the
            // city parameter.
            boolean region = Boolean.parseBoolean(p.get("region"));
            for (JsonElement destination : data.getAsJsonArray("destinations")) {
                JsonObject d = destination.getAsJsonObject();
                // Matching ignores case; a missing zone, city or country is null and never
                // matches, which leads to the 404 below.
                if (d.get("level").getAsString().equals(region ? "z" : "c") && is(d, "name", p.get(region ? "zone" : "city"))
                        && is(d, "country", p.get("country"))) {
                    // Only the first matching destination is used, and if its section is missing,
                    // find gives a 404 without checking any other destination.
                    return blocks(find(d.getAsJsonArray("sections"), "section", p.get("section")), false, 1);
                }
            }
            throw new Failure(404, "unknown destination");
        } else if (at(request, "GET /destinations/*/sections")) {
            // The destination id comes from the path and the level from the query.
            JsonObject section = find(destination(p.get("level")).getAsJsonArray("sections"), "id", p.get("section_id"));
            return blocks(section, Boolean.parseBoolean(p.get("only_grid")), Integer.parseInt(p.get("page")));
        } else if (at(request, "GET /destinations/*/pictures")) {
            return destination(p.get("level")).get("pictures");
        } else if (at(request, "GET /hotels/cities")) {
            // The pattern has no wildcard, so id is set from the query for destination() and the
            // parent test.
            id = p.get("location_id");
            // Called only for its 404 on an unknown location; the result is dropped.
            destination(p.get("location_level"));
            JsonArray cities = new JsonArray();
            for (JsonElement destination : data.getAsJsonArray("destinations")) {
                JsonObject d = destination.getAsJsonObject();
                if (is(d, "parent", id) && d.has("hotels") && d.get("hotels").getAsBoolean()) {
                    cities.add(d);
                }
            }
            return cities;
        } else if (at(request, "GET /tours/*")) {
            // For example, GET /tours/7 answers the first tour whose id equals "7", ignoring case.
            return find(data.getAsJsonArray("tours"), "id", id);
        } else if (at(request, "GET /cities/*/pois")) {
            if (!data.getAsJsonObject("cityPois").has(id)) {
                throw new Failure(404, "unknown city");
            }
            // A user with no saved list gets "saved" false on every POI.
            JsonArray saved = data.getAsJsonObject("savedPois").getAsJsonArray(p.get("user_id"));
            // Copied so the added "saved" flags never reach the shared data seen by later
            // requests.
            JsonArray pois = data.getAsJsonObject("cityPois").getAsJsonArray(id).deepCopy();
            for (JsonElement poi : pois) {
                // contains uses JsonElement equality, so an id saved as a number does not match
                // the same id written as a string.
                poi.getAsJsonObject().addProperty("saved", saved != null && saved.contains(poi.getAsJsonObject().get("id")));
            }
            return pois;
        } else if (at(request, "POST /pois/report")) {
            // Every city is searched; an unknown POI id answers false with status 200, not 404.
            for (Map.Entry<String, JsonElement> city : data.getAsJsonObject("cityPois").entrySet()) {
                for (JsonElement poi : city.getValue().getAsJsonArray()) {
                    if (is(poi.getAsJsonObject(), "id", p.get("id"))) {
                        reports.add(p);
                        return true;
                    }
                }
            }
            return false;
        } else if (at(request, "POST /feedback")) {
            // A feedback of only whitespace passes this check.
            if (p.get("feedback") == null || p.get("feedback").isEmpty()) {
                throw new Failure(400, "the feedback is empty");
            }
            feedback.add(p);
            return true;
        } else if (at(request, "GET /ip")) {
            return exchange.getRemoteAddress().getAddress().getHostAddress();
        } else if (at(request, "GET /images/*")) {
            // Every image name gets the same file.
            return Files.readAllBytes(Paths.get("stubs/server/placeholder.png"));
        }
        // This is also the answer for a known path called with the wrong method.
        throw new Failure(404, "no such endpoint");
    }

    /** Whether the request is at the pattern; a "*" is captured into {@link #id}. */
    private boolean at(String request, String pattern) {
        Matcher matcher = Pattern.compile(pattern.replace("*", "([^/]+)")).matcher(request);
        if (matcher.matches() && matcher.groupCount() > 0) {
            id = matcher.group(1);
        }
        return matcher.matches();
    }

    private JsonObject user() {
        // For example, "abc" fails here with 400, while "99" with no such account fails below with
        // 404.
        if (!id.matches("\\d+")) {
            throw new Failure(400, "invalid user id: " + id);
        }
        if (!users.containsKey(id)) {
            throw new Failure(404, "unknown user " + id);
        }
        return users.get(id);
    }

    /** Sets the flag; whether it was not set before. */
    private static boolean flag(JsonObject user, String flag) {
        boolean done = !user.has(flag);
        user.addProperty(flag, true);
        return done;
    }

    private JsonObject destination(String level) {
        for (JsonElement destination : data.getAsJsonArray("destinations")) {
            // Both values are compared ignoring case; a null level never matches.
            if (is(destination.getAsJsonObject(), "id", id) && is(destination.getAsJsonObject(), "level", level)) {
                return destination.getAsJsonObject();
            }
        }
        throw new Failure(404, "unknown destination " + id + " at level " + level);
    }

    /** The section's blocks, only its grids if asked, each with the items of the page (from 1). */
    private JsonObject blocks(JsonObject section, boolean onlyGrid, int page) {
        JsonArray blocks = new JsonArray();
        for (JsonElement element : section.getAsJsonArray("blocks")) {
            // Copied so that replacing items leaves the stored section intact.
            JsonObject block = element.getAsJsonObject().deepCopy();
            if (!onlyGrid || is(block, "type", "grid")) {
                JsonArray items = new JsonArray();
                JsonArray all = block.getAsJsonArray("items");
                // With 25 items, page 3 gives indices 20 to 24, and page 4 starts at 30, so the
                // block is kept with no items.
                for (int i = (page - 1) * PAGE_SIZE; i < Math.min(all.size(), page * PAGE_SIZE); i++) {
                    items.add(all.get(i));
                }
                block.add("items", items);
                blocks.add(block);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("blocks", blocks);
        return answer;
    }

    /**
     * The first match wins.
     */
    private static JsonObject find(JsonArray array, String key, String value) {
        for (JsonElement element : array) {
            if (is(element.getAsJsonObject(), key, value)) {
                return element.getAsJsonObject();
            }
        }
        throw new Failure(404, "no " + key + " " + value);
    }

    private static boolean is(JsonObject object, String key, String value) {
        // A missing key or a null value gives false.
        return object.has(key) && object.get(key).getAsString().equalsIgnoreCase(value);
    }

    private static JsonObject result(boolean done) {
        JsonObject result = new JsonObject();
        result.addProperty("data", done);
        return result;
    }

    private static Map<String, String> params(String query) throws IOException {
        Map<String, String> params = new HashMap<>();
        if (query != null && !query.isEmpty()) {
            // "a=1&b" gives a="1" and b=""; limit 2 keeps any later "=" in the value, and a
            // repeated key keeps its last value.
            for (String pair : query.split("&")) {
                String[] keyValue = pair.split("=", 2);
                params.put(URLDecoder.decode(keyValue[0], "UTF-8"), keyValue.length > 1 ? URLDecoder.decode(keyValue[1], "UTF-8") : "");
            }
        }
        return params;
    }

    /**
     * Carries the HTTP status that handle sends with the message.
     */
    private static final class Failure extends RuntimeException {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
