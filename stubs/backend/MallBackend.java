// Stand-in for the mall's GraphQL backend (a server that can't be had): a small HTTP server on this
// machine's loopback address that answers the operations the app POSTs, by operation name, from a
// data file of cars, cities, products, stores and orders, computing each answer from the request's
// variables. Start: java -cp <gson jar> stubs/backend/MallBackend.java [port] [data.json]
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MallBackend {
    public static final String DEFAULT_DATA = "stubs/backend/data.json";

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final Pattern OPERATION = Pattern.compile("(?:query|mutation)\\s+(\\w+)");

    private final JsonObject data;
    /** androidParam of every device that was activated. */
    public final List<JsonObject> activations = new ArrayList<>();
    private int orderCount;

    public MallBackend(JsonObject data) {
        this.data = data;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        HttpServer server = start(port, Paths.get(args.length > 1 ? args[1] : DEFAULT_DATA));
        System.out.println("Mall backend stand-in: http://localhost:" + server.getAddress().getPort() + "/graphql/");
    }

    /** Starts the stand-in on the loopback address with the shipped data file; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        return start(port, Paths.get(DEFAULT_DATA));
    }

    public static HttpServer start(int port, Path dataFile) throws IOException {
        JsonObject data = JsonParser.parseString(new String(Files.readAllBytes(dataFile), StandardCharsets.UTF_8))
                .getAsJsonObject();
        final MallBackend backend = new MallBackend(data);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", backend::handle);
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int status = 200;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            answer = error("only POST is served");
        } else {
            try (InputStream in = exchange.getRequestBody()) {
                JsonObject request = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                        .getAsJsonObject();
                String name = str(request, "operationName");
                if (name == null) {
                    Matcher m = OPERATION.matcher(String.valueOf(str(request, "query")));
                    name = m.find() ? m.group(1) : "";
                }
                JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
                        ? request.getAsJsonObject("variables") : new JsonObject();
                JsonObject result = answer(name, variables);
                if (result == null) {
                    answer = error("unknown operation: " + name);
                } else {
                    answer = new JsonObject();
                    answer.add("data", result);
                }
            } catch (RuntimeException e) {
                status = 400;
                answer = error("bad request: " + e);
            }
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The "data" of the answer to one operation, or null for an operation the stand-in does not know. */
    JsonObject answer(String name, JsonObject variables) {
        JsonObject result = new JsonObject();
        switch (name) {
            case "androidActive":
                result.addProperty("androidActive", activate(obj(variables, "androidParam")));
                return result;
            case "GetSortedCityList":
                result.add("getSortedCityList", sortedCities());
                return result;
            case "getUserCars":
                result.add("getUserAllCars", typed(data.getAsJsonArray("cars"), "UserCar"));
                return result;
            case "search":
                result.add("search", search(obj(variables, "searchInput"), obj(variables, "pageInput")));
                return result;
            case "getStoreNearby":
                result.add("getStoreNearby", storeNearby(obj(variables, "storeListParam")));
                return result;
            case "createPreOrderV2":
            case "createPreOrderV3":
                result.add(name, createOrder(obj(variables, "inputPreOrderParams")));
                return result;
            case "getPreOrderPayStatus":
                result.add("getPreOrderPayStatus", payStatus(str(variables, "bizOrderId")));
                return result;
            default:
                return null;
        }
    }

    /** 0 (activated) when the device sent an id (imei, android_id or open_uid), else 1 (failed). */
    private int activate(JsonObject param) {
        for (String key : new String[] {"imei", "android_id", "open_uid"}) {
            String value = str(param, key);
            if (value != null && !value.isEmpty()) {
                activations.add(param);
                return 0;
            }
        }
        return 1;
    }

    private JsonObject sortedCities() {
        JsonArray hot = new JsonArray();
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonElement e : data.getAsJsonArray("cities")) {
            JsonObject city = e.getAsJsonObject();
            if (city.get("hot").getAsBoolean()) {
                JsonObject item = typename("City");
                item.add("id", city.get("id"));
                item.add("name", city.get("name"));
                hot.add(item);
            }
            JsonObject item = typename("City");
            item.add("cityId", city.get("id"));
            item.add("name", city.get("name"));
            groups.computeIfAbsent(str(city, "initial"), k -> new JsonArray()).add(item);
        }
        JsonArray all = new JsonArray();
        groups.keySet().stream().sorted().forEach(initial -> {
            JsonObject group = typename("CityGroup");
            group.addProperty("initial", initial);
            group.add("cities", groups.get(initial));
            all.add(group);
        });
        JsonObject result = typename("SortedCityList");
        result.add("hotCities", hot);
        result.add("allCities", all);
        return result;
    }

    /** Products whose name or description holds the keyword, sold in the city when one is given, one page of them. */
    private JsonObject search(JsonObject input, JsonObject page) {
        String keyword = str(input, "keyWord");
        Integer cityId = integer(input, "cityId");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            boolean matches = keyword == null || keyword.isEmpty()
                    || contains(str(product, "name"), keyword) || contains(str(product, "itemDesc"), keyword);
            if (matches && (cityId == null || product.getAsJsonArray("cityIds").contains(GSON.toJsonTree(cityId)))) {
                found.add(product);
            }
        }
        Integer pageNum = integer(page, "pageNum");
        Integer pageSize = integer(page, "pageSize");
        int from = pageNum != null && pageSize != null ? Math.max(pageNum - 1, 0) * pageSize : 0;
        int to = pageSize != null ? Math.min(from + pageSize, found.size()) : found.size();
        JsonArray items = new JsonArray();
        for (JsonObject product : found.subList(Math.min(from, to), to)) {
            JsonObject item = typename("ProductItem");
            for (String key : new String[] {"identifier", "type", "name", "itemDesc", "titleImg", "costPrice", "salePrice"}) {
                item.add(key, product.get(key));
            }
            item.add("label", JsonNull.INSTANCE);
            JsonObject url = typename("UrlInfo");
            url.addProperty("wapUrl", "");
            url.addProperty("nativeUrl", "/product/productDetail?skuId=" + str(product, "identifier"));
            item.add("url", url);
            item.addProperty("isNeedCar", false);
            item.add("maintainInfo", JsonNull.INSTANCE);
            items.add(item);
        }
        JsonObject result = typename("SearchResponse");
        result.add("productItems", items);
        result.addProperty("isEmpty", found.isEmpty());
        result.addProperty("noSearchResultsText", found.isEmpty() ? "没有找到“" + keyword + "”相关的商品" : "");
        return result;
    }

    /** The store nearest to the given position (or the first of the given city). */
    private JsonObject storeNearby(JsonObject param) {
        Integer cityId = integer(param, "cityId");
        Double lat = number(param, "lat");
        Double lng = number(param, "lng");
        JsonObject best = null;
        double bestKm = Double.MAX_VALUE;
        for (JsonElement e : data.getAsJsonArray("stores")) {
            JsonObject store = e.getAsJsonObject();
            if (cityId != null && store.get("cityId").getAsInt() != cityId) {
                continue;
            }
            double km = lat != null && lng != null
                    ? distanceKm(lat, lng, store.get("lat").getAsDouble(), store.get("lng").getAsDouble()) : 0;
            if (best == null || km < bestKm) {
                best = store;
                bestKm = km;
            }
        }
        JsonObject result = typename("StoreNearby");
        result.addProperty("hasLocation", lat != null && lng != null);
        result.addProperty("newCustomer", true);
        if (best == null) {
            result.add("storeInfo", JsonNull.INSTANCE);
        } else {
            JsonObject info = typename("StoreInfo");
            info.add("id", best.get("id"));
            info.add("label", best.get("label"));
            info.add("msg", best.get("msg"));
            info.addProperty("distance", lat != null && lng != null ? String.format(Locale.US, "%.1fkm", bestKm) : "");
            result.add("storeInfo", info);
        }
        return result;
    }

    /** Keeps the order it was sent in the order list; its amount is the one sent, else the sum of its skus' prices. */
    private JsonObject createOrder(JsonObject params) {
        Long amount = params.has("actualAmount") && !params.get("actualAmount").isJsonNull()
                ? params.get("actualAmount").getAsLong() : null;
        if (amount == null) {
            amount = 0L;
            JsonArray skus = params.has("preServiceSkuList") && params.get("preServiceSkuList").isJsonArray()
                    ? params.getAsJsonArray("preServiceSkuList") : new JsonArray();
            for (JsonElement sku : skus) {
                JsonObject product = product(str(sku.getAsJsonObject(), "skuId"));
                Integer count = integer(sku.getAsJsonObject(), "count");
                if (product != null) {
                    amount += product.get("salePrice").getAsLong() * (count != null ? count : 1);
                }
            }
        }
        JsonObject order = new JsonObject();
        order.addProperty("bizOrderId", String.format(Locale.US, "PO%s%06d",
                new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()), ++orderCount));
        order.addProperty("preOrderStatus", 0);
        order.addProperty("payStatus", 0);
        order.add("payOption", params.has("payOption") ? params.get("payOption") : GSON.toJsonTree(1));
        order.addProperty("actualAmount", amount);
        order.addProperty("createdTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        order.addProperty("payUrl", "");
        order.add("params", params);
        data.getAsJsonArray("orders").add(order);

        JsonObject result = typename("PreOrderResult");
        result.add("preOrderNumber", order.get("bizOrderId"));
        result.add("preOrderStatus", order.get("preOrderStatus"));
        result.add("payStatus", order.get("payStatus"));
        result.add("payUrl", order.get("payUrl"));
        result.add("actualAmount", order.get("actualAmount"));
        return result;
    }

    private JsonElement payStatus(String bizOrderId) {
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (str(order, "bizOrderId").equals(bizOrderId)) {
                JsonObject result = typename("PreOrderPayStatus");
                for (String key : new String[] {"bizOrderId", "payStatus", "createdTime", "actualAmount", "payOption"}) {
                    result.add(key, order.get(key));
                }
                return result;
            }
        }
        return JsonNull.INSTANCE;
    }

    private JsonObject product(String identifier) {
        for (JsonElement e : data.getAsJsonArray("products")) {
            if (str(e.getAsJsonObject(), "identifier").equals(identifier)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonArray typed(JsonArray items, String typename) {
        JsonArray result = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = typename(typename);
            for (Map.Entry<String, JsonElement> entry : e.getAsJsonObject().entrySet()) {
                item.add(entry.getKey(), entry.getValue());
            }
            result.add(item);
        }
        return result;
    }

    private static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static boolean contains(String text, String keyword) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(keyword.toLowerCase(Locale.ROOT));
    }

    private static JsonObject typename(String typename) {
        JsonObject object = new JsonObject();
        object.addProperty("__typename", typename);
        return object;
    }

    private static JsonObject error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(error);
        JsonObject answer = new JsonObject();
        answer.add("data", JsonNull.INSTANCE);
        answer.add("errors", errors);
        return answer;
    }

    private static JsonObject obj(JsonObject object, String key) {
        return object != null && object.has(key) && object.get(key).isJsonObject() ? object.getAsJsonObject(key) : new JsonObject();
    }

    private static String str(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }

    private static Integer integer(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsInt() : null;
    }

    private static Double number(JsonObject object, String key) {
        return object != null && object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsDouble() : null;
    }
}
