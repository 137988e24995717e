// Stand-in for the mall's GraphQL backend (a server that can't be had): a small HTTP server on this
// machine's loopback address that answers the operations the app POSTs, by operation name, from a
// data file of cars, cities, products, stores and orders, computing each answer from the request's
// variables (home page with its flash sale and the server time, cities, cars and the brands, series and models to choose one from, search, product lists and details, maintenance, stores,
// orders). Start: java -cp <gson jar> stubs/backend/MallBackend.java [port] [data.json]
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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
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
            case "getHotBrands":
                JsonObject hot = typename("HotBrands");
                hot.add("brands", typed(select("brands", "hot", "true"), "Brand"));
                result.add("getHotBrands", hot);
                return result;
            case "getAllBrandGroupByInitial":
                result.add("getAllBrandGroupByInitial", grouped(data.getAsJsonArray("brands"), "initial", "BrandGroup", "Brand"));
                return result;
            case "getTagByBrandId":
                result.add("getTagByBrandId", typed(select("tags", "brandId", str(variables, "brandId")), "Tag"));
                return result;
            case "getCarsByTagId":
                result.add("getCarsByTagId", grouped(select("models", "tagId", str(variables, "tagId")), "niankuan", "CarGroup", "Car"));
                return result;
            case "saveCar":
            case "setDefaultCar":
            case "delCar":
                result.add(name, userCar(name, obj(variables, "inputUserCarRelParam")));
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
            case "getHomePageConfig":
                result.addProperty("getHomePageConfig", homeConfig(integer(obj(variables, "inputHomePageConfigParam"), "cityId")));
                return result;
            case "getServerTime":
                result.add("getServerTime", serverTime());
                return result;
            case "getSecKillList":
                result.add("getSecKillList", secKillList());
                return result;
            case "queryPresetAndHotWord":
                result.add("queryPresetAndHotWord", presetAndHotWord());
                return result;
            case "queryWareListByCategory":
                result.add("queryWareListByCategory", wareList(obj(variables, "wareCategoryQueryParam")));
                return result;
            case "queryStores":
                result.add("queryStores", cityStores(obj(variables, "param")));
                return result;
            case "getWareDetail":
                result.add("getWareDetail", wareDetail(str(variables, "identifier")));
                return result;
            case "getServiceByWare":
                result.add("getServiceByWare", serviceByWare(obj(variables, "serviceQueryParam")));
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
            items.add(productItem(product));
        }
        JsonObject result = typename("SearchResponse");
        result.add("productItems", items);
        result.addProperty("isEmpty", found.isEmpty() ? 1 : 0);
        result.addProperty("noSearchResultsText", found.isEmpty() ? "没有找到“" + keyword + "”相关的商品" : "");
        return result;
    }

    private static JsonObject productItem(JsonObject product) {
        JsonObject item = typename("ProductItem");
        for (String key : new String[] {"identifier", "type", "name", "itemDesc", "titleImg", "costPrice", "salePrice"}) {
            item.add(key, product.get(key));
        }
        item.add("label", JsonNull.INSTANCE);
        JsonObject url = typename("UrlInfo");
        url.addProperty("wapUrl", "");
        url.addProperty("nativeUrl", "/product/productDetail?skuId=" + str(product, "identifier"));
        item.add("url", url);
        item.addProperty("isNeedCar", 0);
        item.add("maintainInfo", JsonNull.INSTANCE);
        return item;
    }

    /** The home page modules of the data file shown in the city (those without cityIds everywhere), as the JSON text the page parses, with the md5 of that content; null (no config) when no module is shown there. */
    private String homeConfig(Integer cityId) {
        JsonArray content = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("homeConfig")) {
            JsonObject module = e.getAsJsonObject();
            if (cityId == null || !module.has("cityIds") || module.getAsJsonArray("cityIds").contains(GSON.toJsonTree(cityId))) {
                JsonObject item = new JsonObject();
                item.add("cylavikData", module.get("cylavikData"));
                content.add(item);
            }
        }
        if (content.size() == 0) {
            return null;
        }
        JsonObject config = new JsonObject();
        try {
            StringBuilder md5 = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(GSON.toJson(content).getBytes(StandardCharsets.UTF_8))) {
                md5.append(String.format(Locale.US, "%02x", b));
            }
            config.addProperty("md5", md5.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        config.add("content", content);
        return GSON.toJson(config);
    }

    private static JsonObject serverTime() {
        long now = System.currentTimeMillis();
        JsonObject time = typename("ServerTime");
        time.addProperty("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(now)));
        time.addProperty("timestamp", now);
        return time;
    }

    /** The sale slots of the data file, timed from the start of the current hour, with their products' names and prices. */
    private JsonObject secKillList() {
        JsonObject secKill = data.getAsJsonObject("secKill");
        long now = System.currentTimeMillis();
        long hour = now - now % 3600000L;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        JsonArray slots = new JsonArray();
        for (JsonElement e : secKill.getAsJsonArray("slots")) {
            JsonObject slot = e.getAsJsonObject();
            long start = hour + slot.get("startsInMinutes").getAsLong() * 60000L;
            long finish = start + slot.get("minutes").getAsLong() * 60000L;
            JsonObject item = typename("SecKillResponse");
            item.addProperty("secKillStatus", now < start ? 0 : now < finish ? 1 : 2);
            item.addProperty("serverTime", format.format(new Date(now)));
            item.addProperty("startTime", format.format(new Date(start)));
            item.addProperty("finishTime", format.format(new Date(finish)));
            item.addProperty("serverTimeStamp", now);
            item.addProperty("startTimeStamp", start);
            item.addProperty("finishTimeStamp", finish);
            item.add("logo", secKill.get("logo"));
            item.add("subTitle", slot.get("subTitle"));
            JsonArray products = new JsonArray();
            for (JsonElement p : slot.getAsJsonArray("products")) {
                JsonObject offer = p.getAsJsonObject();
                JsonObject product = product(str(offer, "identifier"));
                JsonObject result = typename("SecKillProduct");
                result.addProperty("id", product.get("identifier").getAsInt());
                result.add("name", product.get("name"));
                result.add("image", product.get("titleImg"));
                result.add("tags", new JsonArray());
                result.add("sellNum", offer.get("sellNum"));
                result.addProperty("sellNumFactor", 1);
                result.add("stock", offer.get("stock"));
                result.addProperty("stockFactor", 1);
                result.add("originPrice", product.get("salePrice"));
                result.add("secKillPrice", offer.get("secKillPrice"));
                result.addProperty("index", products.size());
                result.addProperty("status", 1);
                result.add("type", product.get("type"));
                result.add("target", JsonNull.INSTANCE);
                JsonObject url = typename("UrlInfo");
                url.addProperty("wapUrl", "");
                url.addProperty("nativeUrl", "/product/productDetail?skuId=" + str(product, "identifier"));
                result.add("urlInfo", url);
                products.add(result);
            }
            item.add("products", products);
            item.addProperty("sign", "sk-" + start);
            slots.add(item);
        }
        JsonObject result = typename("SecKillResult");
        result.add("logo", secKill.get("logo"));
        result.addProperty("sign", "sk-" + hour);
        result.add("secKillList", slots);
        return result;
    }

    private JsonObject presetAndHotWord() {
        JsonObject words = data.getAsJsonObject("searchWords");
        JsonObject result = typename("PresetAndHotWordResponse");
        for (String key : new String[] {"preset", "hot"}) {
            JsonArray list = new JsonArray();
            for (JsonElement e : words.getAsJsonArray(key)) {
                JsonObject word = typename("SearchWordInfo");
                word.add("word", e.getAsJsonObject().get("word"));
                JsonObject url = typename("UrlInfo");
                url.addProperty("wapUrl", "");
                url.add("nativeUrl", e.getAsJsonObject().get("nativeUrl"));
                word.add("url", url);
                list.add(word);
            }
            result.add(key, list);
        }
        return result;
    }

    /** The items of the data file's list whose key has the value (compared as text). */
    private JsonArray select(String list, String key, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(list)) {
            if (String.valueOf(value).equals(str(e.getAsJsonObject(), key))) {
                found.add(e);
            }
        }
        return found;
    }

    /** The items grouped by the key's value, groups in order of first appearance: [{key, list: [...]}]. */
    private static JsonArray grouped(JsonArray items, String key, String groupType, String itemType) {
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        for (JsonElement e : items) {
            groups.computeIfAbsent(str(e.getAsJsonObject(), key), k -> new JsonArray()).add(e);
        }
        JsonArray result = new JsonArray();
        for (Map.Entry<String, JsonArray> entry : groups.entrySet()) {
            JsonObject group = typename(groupType);
            group.addProperty(key, entry.getKey());
            group.add("list", typed(entry.getValue(), itemType));
            result.add(group);
        }
        return result;
    }

    /** Saves a car of the user (a new one when the id is none of the user's cars; the first one is the default), makes one the default or deletes one (not the default); code 0 done, 1 refused. */
    private JsonObject userCar(String operation, JsonObject param) {
        JsonArray cars = data.getAsJsonArray("cars");
        JsonObject car = null;
        long maxId = 0;
        for (JsonElement e : cars) {
            long id = e.getAsJsonObject().get("id").getAsLong();
            maxId = Math.max(maxId, id);
            if (String.valueOf(id).equals(str(param, "id"))) {
                car = e.getAsJsonObject();
            }
        }
        String failReason = null;
        if ("saveCar".equals(operation)) {
            JsonArray models = select("models", "id", str(param, "carId"));
            JsonArray tags = select("tags", "id", str(param, "tagId"));
            JsonArray brands = select("brands", "id", str(param, "brandId"));
            int distance = integer(param, "distance") != null ? integer(param, "distance") : 0;
            if (models.size() == 0 || tags.size() == 0 || brands.size() == 0) {
                failReason = "车型不存在";
            } else if (distance < 0) {
                failReason = "里程数不正确";
            } else {
                if (car == null) {
                    car = new JsonObject();
                    car.addProperty("id", maxId + 1);
                    car.addProperty("carVin", "");
                    car.addProperty("isDefault", cars.size() == 0 ? 1 : 0);
                    cars.add(car);
                }
                JsonObject brand = brands.get(0).getAsJsonObject();
                car.addProperty("brandId", integer(param, "brandId"));
                car.add("brandName", brand.get("name"));
                car.add("brandInitial", brand.get("initial"));
                car.add("brandImage", brand.get("image"));
                car.addProperty("tagId", integer(param, "tagId"));
                car.add("tagName", tags.get(0).getAsJsonObject().get("name"));
                car.addProperty("carId", integer(param, "carId"));
                car.add("carName", models.get(0).getAsJsonObject().get("newChexing"));
                car.addProperty("distance", distance);
                car.addProperty("displayDistance", String.format(Locale.US, "%.1f", distance / 10000.0));
                car.addProperty("displayUnit", "万公里");
            }
        } else if (car == null) {
            failReason = "车辆不存在";
        } else if ("setDefaultCar".equals(operation)) {
            for (JsonElement e : cars) {
                e.getAsJsonObject().addProperty("isDefault", e == car ? 1 : 0);
            }
        } else if (car.get("isDefault").getAsInt() == 1) {
            failReason = "默认车辆无法删除";
        } else {
            cars.remove(car);
        }
        JsonObject result = typename("UserCarResult");
        result.addProperty("id", car != null ? car.get("id").getAsString() : null);
        result.addProperty("code", failReason == null ? 0 : 1);
        result.addProperty("failReason", failReason);
        return result;
    }

    /** The products of the category (all when none is given) sold in the city, priced within the bounds, one page of them. */
    private JsonObject wareList(JsonObject param) {
        Integer thirdCatId = integer(param, "thirdCatId");
        Integer cityId = integer(param, "cityId");
        Double minPrice = number(param, "minPrice");
        Double maxPrice = number(param, "maxPrice");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            double price = product.get("salePrice").getAsDouble();
            if ((thirdCatId == null || thirdCatId == 0 || product.get("thirdCatId").getAsInt() == thirdCatId)
                    && (cityId == null || product.getAsJsonArray("cityIds").contains(GSON.toJsonTree(cityId)))
                    && (minPrice == null || price >= minPrice) && (maxPrice == null || price <= maxPrice)) {
                found.add(product);
            }
        }
        JsonObject page = obj(param, "pageInput");
        Integer pageNum = integer(page, "pageNum");
        Integer pageSize = integer(page, "pageSize");
        int size = pageSize != null && pageSize > 0 ? pageSize : Math.max(found.size(), 1);
        int from = Math.min(Math.max((pageNum != null ? pageNum : 1) - 1, 0) * size, found.size());
        JsonArray items = new JsonArray();
        for (JsonObject product : found.subList(from, Math.min(from + size, found.size()))) {
            items.add(productItem(product));
        }
        JsonObject result = typename("WareListResult");
        result.add("productItemList", items);
        result.addProperty("total", found.size());
        result.addProperty("totalPage", (found.size() + size - 1) / size);
        return result;
    }

    /** The city with its stores, nearest first when the position is known, and the nearest of them. */
    private JsonObject cityStores(JsonObject param) {
        Integer cityId = integer(param, "cityId");
        Double lat = parse(str(param, "latitude"));
        Double lng = parse(str(param, "longitude"));
        boolean located = lat != null && lng != null && (lat != 0 || lng != 0);
        JsonObject city = null;
        for (JsonElement e : data.getAsJsonArray("cities")) {
            if (cityId != null && e.getAsJsonObject().get("id").getAsInt() == cityId) {
                city = e.getAsJsonObject();
            }
        }
        List<JsonObject> stores = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("stores")) {
            if (cityId == null || e.getAsJsonObject().get("cityId").getAsInt() == cityId) {
                stores.add(e.getAsJsonObject());
            }
        }
        if (located) {
            stores.sort((a, b) -> Double.compare(distanceKm(lat, lng, a.get("lat").getAsDouble(), a.get("lng").getAsDouble()),
                    distanceKm(lat, lng, b.get("lat").getAsDouble(), b.get("lng").getAsDouble())));
        }
        JsonArray list = new JsonArray();
        for (JsonObject store : stores) {
            JsonObject item = typename("Store");
            item.add("storeId", store.get("id"));
            item.add("storeName", store.get("name"));
            item.add("storeAddress", store.get("address"));
            item.addProperty("storeStatus", 1);
            item.addProperty("distance", located ? String.format(Locale.US, "%.1fkm",
                    distanceKm(lat, lng, store.get("lat").getAsDouble(), store.get("lng").getAsDouble())) : "");
            item.addProperty("baiduLongitude", store.get("lng").getAsString());
            item.addProperty("baiduLatitude", store.get("lat").getAsString());
            item.addProperty("gaodeLongitude", store.get("lng").getAsString());
            item.addProperty("gaodeLatitude", store.get("lat").getAsString());
            item.addProperty("storeType", 1);
            item.addProperty("storeTypeForMall", 1);
            item.addProperty("storeTypeName", "工坊");
            JsonObject label = typename("SaleLabel");
            label.add("labelName", store.get("label"));
            label.addProperty("labelIconUrl", "");
            label.addProperty("labelCategory", 1);
            JsonArray labels = new JsonArray();
            labels.add(label);
            item.add("saleLabels", labels);
            item.add("totalStoreGrade", store.get("grade"));
            item.add("technicianGrade", store.get("grade"));
            item.add("serviceGrade", store.get("grade"));
            item.add("storeOpenTime", store.get("openTime"));
            item.add("storeCloseTime", store.get("closeTime"));
            item.add("mainImg", new JsonArray());
            list.add(item);
        }
        JsonObject result = typename("City");
        result.add("id", city != null ? city.get("id") : JsonNull.INSTANCE);
        result.add("cityId", city != null ? city.get("id") : JsonNull.INSTANCE);
        result.add("name", city != null ? city.get("name") : JsonNull.INSTANCE);
        result.addProperty("domain", "");
        result.addProperty("storeCount", list.size());
        result.add("storeList", list);
        result.add("storeNearby", list.size() > 0 ? list.get(0) : JsonNull.INSTANCE);
        result.add("pinyin", city != null ? city.get("initial") : JsonNull.INSTANCE);
        return result;
    }

    private JsonElement wareDetail(String identifier) {
        JsonObject product = product(identifier);
        if (product == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject result = typename("WareDetail");
        JsonArray images = new JsonArray();
        images.add(product.get("titleImg"));
        result.add("wareImage", images);
        result.add("identifier", product.get("identifier"));
        result.add("mallName", product.get("name"));
        result.add("salePrice", product.get("salePrice"));
        result.add("advertising", product.get("itemDesc"));
        result.addProperty("advertisingUrl", "");
        result.addProperty("withUrlWord", "");
        result.add("wareDetail", product.get("itemDesc"));
        JsonArray properties = new JsonArray();
        for (String key : new String[] {"brandName", "thirdCatName"}) {
            JsonObject property = typename("WarePropertyEntity");
            property.addProperty("propertyName", "brandName".equals(key) ? "品牌" : "品类");
            property.add("propertyValue", product.get(key));
            properties.add(property);
        }
        result.add("warePropertyEntityList", properties);
        result.addProperty("afterSaleProtection", "");
        result.add("salePropertyEntityList", new JsonArray());
        result.add("serviceDetailEntity", JsonNull.INSTANCE);
        result.addProperty("activeStatus", 1);
        result.add("titlePic", product.get("titleImg"));
        return result;
    }

    /** The maintenance projects whose wares hold a chosen sku (every project when none is chosen), each with its wares and its service, and their prices for the chosen quantities. */
    private JsonObject serviceByWare(JsonObject param) {
        Map<String, Integer> chosen = new LinkedHashMap<>();
        if (param.has("skuItems") && param.get("skuItems").isJsonArray()) {
            for (JsonElement e : param.getAsJsonArray("skuItems")) {
                Integer quantity = integer(e.getAsJsonObject(), "quantity");
                chosen.put(str(e.getAsJsonObject(), "skuId"), quantity != null ? quantity : 1);
            }
        }
        JsonArray entities = new JsonArray();
        JsonArray serviceSkuIds = new JsonArray();
        JsonArray wareSkus = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("maintenance")) {
            JsonObject project = e.getAsJsonObject();
            List<String> wares = new ArrayList<>();
            for (JsonElement w : project.getAsJsonArray("wares")) {
                wares.add(w.getAsString());
            }
            String selected = null;
            for (String ware : wares) {
                if (chosen.containsKey(ware)) {
                    selected = ware;
                }
            }
            if (!chosen.isEmpty() && selected == null) {
                continue;
            }
            JsonObject service = project.getAsJsonObject("service");
            long total = service.get("salePrice").getAsLong();
            JsonArray wareList = new JsonArray();
            for (String ware : wares) {
                JsonObject product = product(ware);
                JsonObject item = typename("Ware");
                item.addProperty("currencyType", 1);
                item.add("wareTag", new JsonArray());
                item.add("thirdCatId", project.get("thirdCatId"));
                item.add("thirdCatName", project.get("thirdCatName"));
                item.addProperty("skuId", ware);
                item.add("name", product.get("name"));
                item.add("pic", product.get("titleImg"));
                item.add("brandName", product.get("brandName"));
                item.add("wareStandardList", new JsonArray());
                item.addProperty("measUnitId", 1);
                item.addProperty("measUnitName", "件");
                item.add("unitSalePrice", product.get("salePrice"));
                item.addProperty("recommendCount", ware.equals(selected) ? (double) chosen.get(ware) : 1.0);
                item.addProperty("bindTag", 0);
                item.addProperty("capacity", 1.0);
                item.addProperty("increment", 1.0);
                item.addProperty("extendTag", "");
                item.add("relatedSkus", new JsonArray());
                item.add("bindSkus", new JsonArray());
                wareList.add(item);
                if (ware.equals(selected) || (selected == null && wareList.size() == 1)) {
                    int count = ware.equals(selected) ? chosen.get(ware) : 1;
                    total += product.get("salePrice").getAsLong() * count;
                    JsonObject wareSku = typename("WareSku");
                    wareSku.addProperty("skuId", Integer.valueOf(ware));
                    wareSku.addProperty("skuNum", (double) count);
                    wareSkus.add(wareSku);
                }
            }
            JsonObject category = typename("WareCategory");
            category.add("thirdCatId", project.get("thirdCatId"));
            category.add("thirdCatName", project.get("thirdCatName"));
            category.addProperty("requireTag", 1);
            category.add("wareList", wareList);
            JsonArray categories = new JsonArray();
            categories.add(category);

            JsonObject detail = typename("Detail");
            for (String key : new String[] {"firstCatId", "firstCatName", "secondCatId", "secondCatName", "projectId", "name", "projectDesc"}) {
                detail.add(key, project.get(key));
            }
            detail.addProperty("recommendDesc", "");
            detail.addProperty("recommendTag", 1);
            detail.add("recommendTipList", new JsonArray());
            detail.addProperty("tickTag", 1);

            JsonObject serviceItem = typename("ServiceItem");
            serviceItem.add("thirdCatId", project.get("thirdCatId"));
            serviceItem.add("thirdCatName", project.get("thirdCatName"));
            serviceItem.add("skuId", service.get("skuId"));
            serviceItem.add("skuName", service.get("skuName"));
            serviceItem.add("workingHours", service.get("workingHours"));
            serviceItem.add("salePrice", service.get("salePrice"));
            serviceItem.addProperty("serviceCount", 1);
            serviceItem.add("totalPrice", service.get("salePrice"));
            serviceItem.addProperty("downPayTag", 0);
            serviceItem.addProperty("downPayPrice", 0);
            serviceItem.add("wareSkuList", new JsonArray());
            JsonArray services = new JsonArray();
            services.add(serviceItem);
            serviceSkuIds.add(service.get("skuId"));

            JsonObject entity = typename("MaintainEntity");
            entity.addProperty("selectedTag", selected != null ? 1 : 0);
            entity.addProperty("hasCoupon", 0);
            entity.add("relations", new JsonArray());
            entity.add("rejects", new JsonArray());
            entity.addProperty("totalPrice", total);
            entity.add("detail", detail);
            entity.add("wareCatList", categories);
            entity.add("serviceList", services);
            entities.add(entity);
        }
        JsonObject result = typename("ServiceByWare");
        result.add("maintainEntityList", entities);
        result.add("serviceSkuIdList", serviceSkuIds);
        result.addProperty("contextId", str(param, "contextId") != null ? str(param, "contextId")
                : "ctx-" + integer(param, "carId") + "-" + integer(param, "cityId"));
        result.add("wareSkuList", wareSkus);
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

    private static Double parse(String number) {
        try {
            return number != null ? Double.valueOf(number) : null;
        } catch (NumberFormatException e) {
            return null;
        }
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
