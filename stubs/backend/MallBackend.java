// Stand-in for the mall's GraphQL backend (a server that can't be had): a small HTTP server on this
// machine's loopback address that answers the operations the app POSTs, by operation name, from a
// data file of cars, cities, products, stores and orders, computing each answer from the request's
// variables and the signed-in user's token (home page with its flash sale, pop-up and the server time, the city nearest a position, the user, the 个人中心 assets, categories, cities, cars and the brands, series and models to choose one from, search, product lists and details, maintenance and its projects, coupons and plan edits, packages with their groups, stores and recommended packages, tyres with their sizes and deposits, stores,
// orders, package orders and their payment, login by verify code (the data file's login.smsCode), regions and the mailing address), account sign-off (POST /user/addLoginBlack), the pay gateway's cashier under /cashier/ (unpaid until a test pays), the app update check with its package (GET /v2/cylavik/version/update, /download/), and the message center (only with the user's token). Start: java -cp <gson jar> stubs/backend/MallBackend.java [port] [data.json]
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
    /** Phones a verify code was sent to; the code is the data file's login.smsCode. */
    private final java.util.Set<String> captchaSent = new java.util.HashSet<>();
    /** Phones whose account was signed off (no more logins). */
    private final java.util.Set<String> signedOff = new java.util.HashSet<>();
    /** The user's mailing address (one; saving again edits it), null until one is saved. */
    private JsonObject consignee;
    /** The stand-in last started in this JVM: tests reach it to make a payment (see packageOrders). */
    public static MallBackend running;
    /** The orders paid at the cashier (package orders and pre-orders with an amount to pay), by order number; payments start unpaid (tests pay them). */
    public final Map<String, JsonObject> packageOrders = new LinkedHashMap<>();
    /** Quantity in the cart of each sku added through /cmall/cart/addCart. */
    private final Map<String, Integer> cart = new LinkedHashMap<>();
    /** The signed-in user's token that the request being answered came with (its GUAZISSO header), null without one. */
    private String userToken;
    /** The coupons each user (by token) collected. */
    private final Map<String, java.util.Set<String>> collectedCoupons = new LinkedHashMap<>();
    /** The app's current city that the request being answered came with (cityId of its X-EVENT-TRACING-C header), null without one. */
    private Integer requestCityId;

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
        server.createContext("/user/addLoginBlack", backend::signOff);
        server.createContext("/cashier/", backend::cashier);
        running = backend;
        server.createContext("/v2/cylavik/version/update", backend::update);
        server.createContext("/download/", backend::download);
        server.createContext("/cmall/cart/", backend::cart);
        server.createContext("/cylavik_need_login/message/", backend::messages);
        server.start();
        return server;
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int status = 200;
        if (!"POST".equals(exchange.getRequestMethod())) {
            status = 405;
            answer = error(405, "only POST is served");
        } else {
            try (InputStream in = exchange.getRequestBody()) {
                JsonObject request = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                        .getAsJsonObject();
                String name = str(request, "operationName");
                if (name == null) {
                    Matcher m = OPERATION.matcher(String.valueOf(str(request, "query")));
                    name = m.find() ? m.group(1) : "";
                }
                userToken = exchange.getRequestHeaders().getFirst("GUAZISSO");
                requestCityId = tracingCityId(exchange.getRequestHeaders().getFirst("X-EVENT-TRACING-C"));
                JsonObject variables = request.has("variables") && request.get("variables").isJsonObject()
                        ? request.getAsJsonObject("variables") : new JsonObject();
                JsonObject result = answer(name, variables);
                if (result == null) {
                    answer = error(404, "unknown operation: " + name);
                } else {
                    answer = new JsonObject();
                    answer.add("data", result);
                }
            } catch (Refusal e) {
                answer = error(e.code, e.getMessage());
            } catch (RuntimeException e) {
                status = 400;
                answer = error(400, "bad request: " + e);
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
            case "GetCityByLatlng":
                result.add("getCityByLatlng", cityByLatlng(str(variables, "coord")));
                return result;
            case "getUserInfo":
                result.add("getUserInfo", userInfo());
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
                // grouped by initial in alphabetical order, as the brand list shows them
                List<JsonElement> sorted = new ArrayList<>();
                data.getAsJsonArray("brands").forEach(sorted::add);
                sorted.sort(java.util.Comparator.comparing(b -> str(b.getAsJsonObject(), "initial") + str(b.getAsJsonObject(), "pinyin")));
                JsonArray brands = new JsonArray();
                sorted.forEach(brands::add);
                result.add("getAllBrandGroupByInitial", grouped(brands, "initial", "BrandGroup", "Brand"));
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
            case "getStoreListV2":
                result.add("getStoreListV2", cityStores(storeListParam(obj(variables, "storeListParam"))));
                return result;
            case "GetSmsCaptcha":
                captchaSent.add(str(variables, "phoneNumber"));
                result.addProperty("getSmsCaptcha", "sent");
                return result;
            case "Login":
                result.add("login", login(str(variables, "phoneNumber"), str(variables, "sms")));
                return result;
            case "Logout":
                result.addProperty("logout", true);
                return result;
            case "GetPersonalAssetsV2":
                result.add("getPersonalAssetsV2", personalAssets());
                return result;
            case "GetInvoiceSwitch":
                result.add("getInvoiceSwitch", data.get("invoiceSwitch"));
                return result;
            case "getAllWareSpecBySaleCategory":
                result.add(name, wareSpecs(integer(obj(variables, "wareSpecParam"), "categoryId")));
                return result;
            case "queryProvince":
                result.add("queryProvince", regions("Provinces", "provinces", "Province", "province", data.getAsJsonArray("regions")));
                return result;
            case "queryCity":
                result.add("queryCity", regions("QueryCityResult", "cities", "City", "city",
                        children(data.getAsJsonArray("regions"), "provinceId", integer(obj(variables, "queryCityInput"), "provinceId"), "cities")));
                return result;
            case "queryDistrict":
                JsonObject region = obj(variables, "queryDistrictInput");
                result.add("queryDistrict", regions("QueryDistrict", "districts", "District", "district",
                        children(children(data.getAsJsonArray("regions"), "provinceId", integer(region, "provinceId"), "cities"),
                                "cityId", integer(region, "cityId"), "districts")));
                return result;
            case "queryConsignee":
                JsonObject consignees = typename("QueryConsignee");
                consignees.add("consignees", consignee != null ? singleton(consignee) : new JsonArray());
                result.add("queryConsignee", consignees);
                return result;
            case "addConsignee":
                result.add("addConsignee", saveConsignee(obj(variables, "addConsigneeInput")));
                return result;
            case "getLicenseImage":
                result.add("getLicenseImage", obj(data, "login").get("licenseImage"));
                return result;
            case "getWareDetail":
                result.add("getWareDetail", wareDetail(str(variables, "identifier")));
                return result;
            case "getServiceByWare":
                result.add("getServiceByWare", serviceByWare(obj(variables, "serviceQueryParam")));
                return result;
            case "getCalendar":
                result.add(name, calendar());
                return result;
            case "queryStoreBookingSchedulesForMall":
                result.add(name, bookingSchedules(obj(variables, "param")));
                return result;
            case "getPackageInfo":
                result.add(name, packageInfo(obj(variables, "packageInfoInput")));
                return result;
            case "getPayPrice":
                result.add(name, payPrice(obj(variables, "payPriceInput")));
                return result;
            case "createPackageOrder":
                result.add("createPackageOrderV2", createPackageOrder(obj(variables, "packageOrder")));
                return result;
            case "queryPayResult":
                result.add(name, payResult(str(variables, "orderNumber")));
                return result;
            case "queryFilterParam":
                result.add("queryFilterParam", filterParam(obj(variables, "filterQueryParam")));
                return result;
            case "queryWareByCategory":
                result.add("queryWareByCategory", wareSkus(obj(variables, "wareCategoryQueryParam")));
                return result;
            case "GetPackageList":
                result.add("getPackageList", packageList(obj(variables, "inputPackageListParam")));
                return result;
            case "GetDefaultCarAndMaintainTask":
                result.add("getDefaultCarAndMaintainTask", defaultCarAndTask());
                return result;
            case "GetBigCouponsInfo":
                result.add("getBigCouponsInfo", bigCouponsInfo());
                return result;
            case "BatchCollectCoupon":
                result.addProperty("batchCollectCoupon", collect(str(variables, "couponIds").split(",")));
                return result;
            case "getMaintainCoupon":
                JsonArray projectCoupons = new JsonArray();
                for (JsonElement project : select("maintenance", "projectId", str(variables, "projectId"))) {
                    for (JsonElement id : project.getAsJsonObject().getAsJsonArray("couponIds")) {
                        projectCoupons.add(couponTemplate(coupon(id.getAsString()), null, false));
                    }
                }
                result.add(name, projectCoupons);
                return result;
            case "collectMaintainCoupon":
                boolean collected = collect(str(variables, "templateId"));
                JsonObject collect = typename("CollectMaintainCoupon");
                collect.addProperty("status", collected ? 1 : 0);
                collect.addProperty("message", collected ? "领取成功" : "领取失败");
                result.add(name, collect);
                return result;
            case "getServiceByWareNotLogin":
                result.add(name, serviceByWareNotLogin(obj(variables, "serviceQueryParam")));
                return result;
            case "queryUpgradeRecommendInfo":
                result.add(name, upgradeRecommend(obj(variables, "upgradeRecommendParam")));
                return result;
            case "getMaintain":
                result.add("getMaintain", maintainPlan(obj(variables, "customMaintainInput")));
                return result;
            case "getWareSpecByCarType":
            case "getAllWareSpecByCategory":
                result.add(name, tyreSpecs(obj(variables, "wareSpecParam")));
                return result;
            case "getProjectWares":
                result.add("getProjectWares", tyres(obj(variables, "projectWareInput")));
                return result;
            case "getTotalRed":
                result.add("getTotalRed", data.getAsJsonObject("redPacket").get("total"));
                return result;
            case "getRecommendCouponListByParam":
                result.add("getRecommendCouponListByParam", recommendCoupons(obj(variables, "input")));
                return result;
            case "getWareDetailV2New":
                result.add("getWareDetailV2", wareDetailV2(str(obj(variables, "wareDetailQueryParam"), "identifier")));
                return result;
            case "getSpuDetail":
                result.add("getSpuDetail", spuDetail(str(obj(variables, "skuIdParam"), "skuId"), null, integer(obj(variables, "skuIdParam"), "carId")));
                return result;
            case "getSpuChosenResult":
                result.add("getSpuChosenResult", spuDetail(null, obj(variables, "param"), integer(obj(variables, "param"), "carId")));
                return result;
            case "getPackageDetailV2":
                result.add("getPackageDetailV2", packageDetail(obj(variables, "inputPackageParam")));
                return result;
            case "queryCrossRecommendPackage":
                result.add("queryCrossRecommendPackage", crossRecommendPackages(integer(variables, "packageId"), requestCityId));
                return result;
            case "checkBeforeCreateOrder":
                result.addProperty(name, soldIn(product(str(variables, "productId")), integer(variables, "cityId")));
                return result;
            case "queryPackageStores":
                result.add("queryPackageStores", cityStores(obj(variables, "storePackageParam")));
                return result;
            case "changeSkuList":
                result.add("changeSkuList", changeSkuList(obj(variables, "changeSkuListParams")));
                return result;
            case "getPackageEvaluation":
                result.add("getPackageEvaluation", packageEvaluation(obj(variables, "packageEvaluationInputParam"), obj(variables, "pageInput")));
                return result;
            case "GetWareCategory":
                JsonArray categories = typed(select("categories", "firstCatId", str(variables, "firstCatId")), "WareCategory");
                for (JsonElement category : categories) {
                    category.getAsJsonObject().add("entities", typed(category.getAsJsonObject().getAsJsonArray("entities"), "WareCategoryEntity"));
                    category.getAsJsonObject().remove("firstCatId");
                }
                result.add("queryWareCategory", categories);
                return result;
            case "getHomePopWin":
                result.add("homePopWin", homePopWin(integer(obj(variables, "popParams"), "cityId")));
                return result;
            case "checkMaintainIsAvailable":
                result.addProperty(name, integer(variables, "cityId") != null
                        && select("stores", "cityId", str(variables, "cityId")).size() > 0 ? 1 : 0);
                return result;
            case "getServiceDetail":
                result.add(name, serviceDetail(str(obj(variables, "serviceDetailQueryParam"), "projectId")));
                return result;
            default:
                return null;
        }
    }

    /** The home pop-up of the city (the data file's first homePopWins entry shown there; one without cityIds everywhere), null when there is none. */
    private JsonElement homePopWin(Integer cityId) {
        for (JsonElement e : data.getAsJsonArray("homePopWins")) {
            JsonObject pop = e.getAsJsonObject();
            if (cityId == null || !pop.has("cityIds") || pop.getAsJsonArray("cityIds").contains(GSON.toJsonTree(cityId))) {
                JsonObject result = typename("PopResult");
                for (String key : new String[] {"winImage", "winLink", "winBottom"}) {
                    result.add(key, pop.has(key) ? pop.get(key) : JsonNull.INSTANCE);
                }
                result.add("popBottom", pop.has("popBottom") ? typed(singleton(pop.get("popBottom")), "PopBottom").get(0) : JsonNull.INSTANCE);
                return result;
            }
        }
        return JsonNull.INSTANCE;
    }

    /** A maintenance project's detail page: its name, its description as the title and its pictures; null for an unknown project. */
    private JsonElement serviceDetail(String projectId) {
        for (JsonElement e : select("maintenance", "projectId", projectId)) {
            JsonObject project = e.getAsJsonObject();
            JsonObject result = typename("ServiceDetail");
            result.add("projectId", project.get("projectId"));
            result.add("projectName", project.get("name"));
            result.add("headPics", project.has("headPics") ? project.get("headPics") : new JsonArray());
            result.add("detailPics", project.has("detailPics") ? project.get("detailPics") : new JsonArray());
            result.add("projectTitle", project.get("projectDesc"));
            return result;
        }
        return JsonNull.INSTANCE;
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

    /** The city of the data file nearest to the coordinates ("lat,lng"), null when they are not two numbers. */
    private JsonElement cityByLatlng(String coord) {
        String[] parts = String.valueOf(coord).split(",");
        Double lat = parts.length == 2 ? parse(parts[0].trim()) : null;
        Double lng = parts.length == 2 ? parse(parts[1].trim()) : null;
        if (lat == null || lng == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject nearest = null;
        for (JsonElement e : data.getAsJsonArray("cities")) {
            JsonObject city = e.getAsJsonObject();
            if (nearest == null || distanceKm(lat, lng, number(city, "lat"), number(city, "lng"))
                    < distanceKm(lat, lng, number(nearest, "lat"), number(nearest, "lng"))) {
                nearest = city;
            }
        }
        if (nearest == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject result = typename("City");
        result.add("cityId", nearest.get("id"));
        result.add("name", nearest.get("name"));
        result.add("domain", nearest.get("domain"));
        return result;
    }

    /** The signed-in user (the request's token, as login gives it) with that token; without a session (none, or its account signed off) refused with 1001, on which the app logs out. */
    private JsonElement userInfo() {
        if (!signedIn()) {
            throw new Refusal(1001, "请先登录");
        }
        JsonObject user = typename("UserInfo");
        user.addProperty("userId", "u" + userToken.substring("token-".length()));
        user.addProperty("accessToken", userToken);
        return user;
    }

    /** Products whose name or description holds the keyword, sold in the city when one is given, one page of them (the packages, marked empty, when none matches). */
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
        boolean empty = found.isEmpty();
        for (JsonElement e : data.getAsJsonArray("products")) {
            // nothing matches: the city's packages are recommended under the no-result text
            JsonObject product = e.getAsJsonObject();
            if (empty && product.get("type").getAsInt() == 3
                    && (cityId == null || product.getAsJsonArray("cityIds").contains(GSON.toJsonTree(cityId)))) {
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
        result.addProperty("isEmpty", empty ? 1 : 0);
        result.addProperty("noSearchResultsText", empty ? "没有找到“" + keyword + "”相关的商品" : "");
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
        url.addProperty("nativeUrl", detailLink(product));
        item.add("url", url);
        item.addProperty("isNeedCar", 0);
        item.add("maintainInfo", JsonNull.INSTANCE);
        return item;
    }

    /** The open-API link the app routes to the product's page: a package's detail (type 3), else the ware's. */
    private static String detailLink(JsonObject product) {
        return (product.get("type").getAsInt() == 3 ? "mall://openapi/packageDetail?id=" : "mall://openapi/wareDetail?id=")
                + str(product, "identifier");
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
                url.addProperty("nativeUrl", detailLink(product));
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

    /** The products of the category (all when none is given) sold in the city, priced (in yuan) within the bounds, of the chosen brands and sizes (tyres.wares' spec), one page of them. */
    private JsonObject wareList(JsonObject param) {
        Integer thirdCatId = integer(param, "thirdCatId");
        Integer cityId = integer(param, "cityId");
        Double minPrice = number(param, "minPrice");
        Double maxPrice = number(param, "maxPrice");
        List<String> sizes = new ArrayList<>();
        if (param.has("wareSpecInputList") && param.get("wareSpecInputList").isJsonArray()) {
            for (JsonElement e : param.getAsJsonArray("wareSpecInputList")) {
                sizes.add(str(e.getAsJsonObject(), "specValue"));
            }
        }
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject product : listed()) {
            double price = product.get("salePrice").getAsDouble() / 100;
            JsonObject tyre = tyre(str(product, "identifier"));
            if ((thirdCatId == null || thirdCatId == 0 || product.get("thirdCatId").getAsInt() == thirdCatId)
                    && (cityId == null || product.getAsJsonArray("cityIds").contains(GSON.toJsonTree(cityId)))
                    && (minPrice == null || price >= minPrice) && (maxPrice == null || price <= maxPrice)
                    && brandChosen(param, product) && (sizes.isEmpty() || tyre != null && sizes.contains(str(tyre, "spec")))) {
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
            item.addProperty("distance", located ? String.format(Locale.US, "%.1f",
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

    /**
     * The maintenance projects whose wares hold a chosen sku (every project when none is chosen), each with its wares and its
     * service, and their price for the chosen quantities (one of each other ware); in stock (selectedTag) when one of its wares
     * is sold in the city, ticked when it holds a chosen sku.
     */
    private JsonObject serviceByWare(JsonObject param) {
        Map<String, Integer> chosen = new LinkedHashMap<>();
        if (param.has("skuItems") && param.get("skuItems").isJsonArray()) {
            for (JsonElement e : param.getAsJsonArray("skuItems")) {
                Integer quantity = integer(e.getAsJsonObject(), "skuNum");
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
            boolean inStock = false;
            JsonArray wareList = new JsonArray();
            for (String ware : wares) {
                JsonObject product = product(ware);
                JsonObject item = typename("Ware");
                item.add("currencyType", currencyType(product));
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
                item.addProperty("recommendCount", (double) chosen.getOrDefault(ware, 1));
                item.addProperty("bindTag", 0);
                item.addProperty("capacity", 1.0);
                item.addProperty("increment", 1.0);
                item.addProperty("extendTag", "");
                item.add("relatedSkus", new JsonArray());
                item.add("bindSkus", new JsonArray());
                wareList.add(item);
                int count = chosen.getOrDefault(ware, 1);
                total += product.get("salePrice").getAsLong() * count;
                JsonObject wareSku = typename("WareSku");
                wareSku.addProperty("skuId", Integer.valueOf(ware));
                wareSku.addProperty("skuNum", (double) count);
                wareSkus.add(wareSku);
                inStock |= integer(param, "cityId") == null || product.getAsJsonArray("cityIds").contains(GSON.toJsonTree(integer(param, "cityId")));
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
            detail.addProperty("tickTag", selected != null ? 1 : 0);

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
            entity.addProperty("selectedTag", inStock ? 1 : 0);
            entity.addProperty("hasCoupon", project.has("couponIds") && project.getAsJsonArray("couponIds").size() > 0 ? 1 : 0);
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
        result.addProperty("newCustomer", 0);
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

    /**
     * Keeps the order it was sent in the order list; its amount is the one sent, else the sum of its skus' prices. An order
     * with an amount to pay is paid at the cashier: its pay url names the request serial number, unpaid until a test pays.
     */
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
        order.addProperty("preOrderStatus", 3); // 3: created, as the order confirm pages read it
        order.addProperty("payStatus", 0);
        order.add("payOption", params.has("payOption") ? params.get("payOption") : GSON.toJsonTree(1));
        order.addProperty("actualAmount", amount);
        order.addProperty("createdTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        order.addProperty("payUrl", amount > 0 ? "/cashier/pay?requestSn=SN" + str(order, "bizOrderId") : "");
        order.add("params", params);
        data.getAsJsonArray("orders").add(order);
        if (amount > 0) {
            JsonObject payment = new JsonObject();
            payment.add("orderNumber", order.get("bizOrderId"));
            payment.addProperty("requestSn", "SN" + str(order, "bizOrderId"));
            payment.addProperty("packageName", orderName(params));
            payment.addProperty("amount", amount);
            payment.addProperty("payStatus", "READY_TO_PAY");
            packageOrders.put(str(order, "bizOrderId"), payment);
        }

        JsonObject result = typename("PreOrderResult");
        result.add("preOrderNumber", order.get("bizOrderId"));
        result.add("preOrderStatus", order.get("preOrderStatus"));
        result.add("payStatus", order.get("payStatus"));
        result.add("payUrl", order.get("payUrl"));
        result.add("actualAmount", order.get("actualAmount"));
        return result;
    }

    /** What the order buys, as the cashier names it: its first ware's name, else its first sku's, else the car's. */
    private String orderName(JsonObject params) {
        if (params.has("preServiceSkuList") && params.get("preServiceSkuList").isJsonArray()) {
            for (JsonElement e : params.getAsJsonArray("preServiceSkuList")) {
                JsonElement wares = e.getAsJsonObject().get("preWareSkuList");
                if (wares != null && wares.isJsonArray() && wares.getAsJsonArray().size() > 0
                        && str(wares.getAsJsonArray().get(0).getAsJsonObject(), "name") != null) {
                    return str(wares.getAsJsonArray().get(0).getAsJsonObject(), "name");
                }
                JsonObject product = product(str(e.getAsJsonObject(), "skuId"));
                if (product != null) {
                    return str(product, "name");
                }
            }
        }
        return str(params, "carTypeName");
    }

    private JsonElement payStatus(String bizOrderId) {
        for (JsonElement e : data.getAsJsonArray("orders")) {
            JsonObject order = e.getAsJsonObject();
            if (str(order, "bizOrderId").equals(bizOrderId)) {
                JsonObject result = typename("PreOrderPayStatus");
                for (String key : new String[] {"bizOrderId", "payStatus", "createdTime", "actualAmount", "payOption"}) {
                    result.add(key, order.get(key));
                }
                JsonObject payment = packageOrders.get(bizOrderId);
                if (payment != null && "PAID".equals(str(payment, "payStatus"))) {
                    result.addProperty("payStatus", 1);
                }
                return result;
            }
        }
        return JsonNull.INSTANCE;
    }

    /** The product of the data file, or the tyre of tyres.wares that carries its own product fields (a name). */
    private JsonObject product(String identifier) {
        for (JsonElement e : data.getAsJsonArray("products")) {
            if (str(e.getAsJsonObject(), "identifier").equals(identifier)) {
                return e.getAsJsonObject();
            }
        }
        JsonObject tyre = tyre(identifier);
        return tyre != null && tyre.has("name") ? tyre : null;
    }

    private JsonObject tyre(String identifier) {
        for (JsonElement e : data.getAsJsonObject("tyres").getAsJsonArray("wares")) {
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

    /** A refusal as the app reads it (ResponseErrors): the code and message under the error's extensions. */
    private static JsonObject error(int code, String message) {
        JsonObject extensions = new JsonObject();
        extensions.addProperty("code", code);
        extensions.addProperty("message", message);
        JsonObject error = new JsonObject();
        error.addProperty("message", message);
        error.add("extensions", extensions);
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

    /** The app update check (GET, the app's version in oriVersion): the "update" entry of the data file, its package served under /download/. */
    private void update(HttpExchange exchange) throws IOException {
        JsonObject update = obj(data, "update");
        byte[] content = String.valueOf(str(update, "content")).getBytes(StandardCharsets.UTF_8);
        JsonObject info = new JsonObject();
        info.addProperty("update_version", str(update, "update_version"));
        info.addProperty("update_text", str(update, "update_text"));
        info.addProperty("download_url", "http://" + exchange.getRequestHeaders().getFirst("Host") + "/download/" + str(update, "file"));
        info.addProperty("md5", md5(content));
        info.addProperty("force_update", update.has("force_update") && update.get("force_update").getAsBoolean());
        info.addProperty("file_size", content.length);
        info.addProperty("is_needs_update", true);
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", "ok");
        answer.add("data", info);
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** The update package named in the check's answer. */
    private void download(HttpExchange exchange) throws IOException {
        JsonObject update = obj(data, "update");
        if (!exchange.getRequestURI().getPath().equals("/download/" + str(update, "file"))) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] content = String.valueOf(str(update, "content")).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        Matcher range = Pattern.compile("bytes=(\\d+)-(\\d*)").matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Range")));
        if (range.matches()) {
            // a part, as a download client asks for one to learn the size or to resume
            int from = Integer.parseInt(range.group(1));
            int to = range.group(2).isEmpty() ? content.length - 1 : Math.min(Integer.parseInt(range.group(2)), content.length - 1);
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + content.length);
            send(exchange, 206, "application/vnd.android.package-archive", java.util.Arrays.copyOfRange(content, from, to + 1));
            return;
        }
        send(exchange, 200, "application/vnd.android.package-archive", content);
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String md5(byte[] content) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(content)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The price bounds (in yuan) and brands of the category's products, the filters a list of it offers, and the car's sizes for a category of tyres. */
    private JsonObject filterParam(JsonObject param) {
        Integer thirdCatId = integer(param, "saleThirdCatId");
        long min = Long.MAX_VALUE;
        long max = 0;
        List<String> brandNames = new ArrayList<>();
        boolean sized = false;
        for (JsonObject product : listed()) {
            if (thirdCatId == null || thirdCatId == 0 || product.get("thirdCatId").getAsInt() == thirdCatId) {
                long price = product.get("salePrice").getAsLong();
                min = Math.min(min, price / 100);
                max = Math.max(max, (price + 99) / 100);
                brandNames.add(str(product, "brandName"));
                sized |= tyre(str(product, "identifier")) != null;
            }
        }
        JsonArray brands = new JsonArray();
        for (JsonElement e : data.getAsJsonObject("listFilters").getAsJsonArray("brands")) {
            if (brandNames.contains(str(e.getAsJsonObject(), "name"))) {
                JsonObject brand = typename("FilterItem");
                brand.add("name", e.getAsJsonObject().get("name"));
                brand.add("id", e.getAsJsonObject().get("id"));
                brands.add(brand);
            }
        }
        JsonObject brandFilter = typename("ItemParams");
        brandFilter.addProperty("name", "品牌");
        brandFilter.addProperty("type", 1);
        brandFilter.add("filters", brands);
        JsonArray filterList = new JsonArray();
        filterList.add(brandFilter);
        JsonObject result = typename("FilterParam");
        result.addProperty("minPrice", brandNames.isEmpty() ? 0 : min);
        result.addProperty("maxPrice", max);
        result.addProperty("carStatus", 0);
        result.add("filterList", filterList);
        result.add("wareSpecListEntity", sized ? wareSpecs(integer(param, "carId")) : JsonNull.INSTANCE);
        return result;
    }

    /** True when the filter list chooses no brand or chooses the product's brand (by the ids of listFilters). */
    private boolean brandChosen(JsonObject param, JsonObject product) {
        if (param == null || !param.has("filterList") || !param.get("filterList").isJsonArray()) {
            return true;
        }
        boolean chosen = true;
        for (JsonElement f : param.getAsJsonArray("filterList")) {
            JsonElement ids = f.getAsJsonObject().get("filterInputParams");
            if (ids == null || !ids.isJsonArray() || ids.getAsJsonArray().size() == 0) {
                continue;
            }
            chosen = false;
            for (JsonElement id : ids.getAsJsonArray()) {
                for (JsonElement b : data.getAsJsonObject("listFilters").getAsJsonArray("brands")) {
                    if (str(b.getAsJsonObject(), "id").equals(str(id.getAsJsonObject(), "id"))
                            && str(b.getAsJsonObject(), "name").equals(str(product, "brandName"))) {
                        chosen = true;
                    }
                }
            }
        }
        return chosen;
    }

    /** The category's products sold in the city, as the goods list shows them. */
    private JsonObject wareSkus(JsonObject param) {
        Integer thirdCatId = integer(param, "thirdCatId");
        Integer cityId = integer(param, "cityId");
        JsonArray skus = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            if ((thirdCatId == null || product.get("thirdCatId").getAsInt() == thirdCatId)
                    && (cityId == null || product.getAsJsonArray("cityIds").contains(GSON.toJsonTree(cityId)))) {
                JsonObject sku = typename("WareSku");
                sku.add("thirdCatId", product.get("thirdCatId"));
                sku.add("thirdCatName", product.get("thirdCatName"));
                sku.add("identifier", product.get("identifier"));
                sku.add("skuName", product.get("name"));
                sku.add("mallName", product.get("brandName"));
                sku.add("titlePic", product.get("titleImg"));
                sku.add("unitPrice", product.get("salePrice"));
                sku.add("capacity", JsonNull.INSTANCE);
                sku.add("tagList", new JsonArray());
                sku.add("tags", new JsonArray());
                sku.add("costPrice", product.get("costPrice"));
                skus.add(sku);
            }
        }
        JsonObject result = typename("WareCategoryResult");
        result.add("wareSkuList", skus);
        return result;
    }

    /** The packages (type 3 products) of the data file, the one asked for when a package id is given. */
    private JsonArray packageList(JsonObject param) {
        String packageId = str(param, "packageId");
        JsonArray packages = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            if (product.get("type").getAsInt() == 3 && (packageId == null || packageId.equals(str(product, "identifier")))) {
                JsonObject item = typename("PackageItem");
                item.addProperty("packageId", product.get("identifier").getAsInt());
                item.add("packageGroupId", product.get("thirdCatId"));
                item.add("packageName", product.get("name"));
                item.add("packageDesc", product.get("itemDesc"));
                item.add("packageIconUrl", product.get("titleImg"));
                item.add("salePrice", product.get("salePrice"));
                item.add("costPrice", product.get("costPrice"));
                item.add("saleLabels", new JsonArray());
                packages.add(item);
            }
        }
        return packages;
    }

    /** The cart's REST calls (JSON bodies): addCart adds skuNum of a known sku, queryCartNum counts the items; answers are ResponseEntity objects. */
    private synchronized void cart(HttpExchange exchange) throws IOException {
        JsonObject body;
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }
        JsonObject answer = new JsonObject();
        String path = exchange.getRequestURI().getPath();
        if (path.endsWith("/addCart")) {
            String skuId = str(body, "skuId");
            Integer num = integer(body, "skuNum");
            boolean known = skuId != null && product(skuId) != null && num != null && num > 0;
            if (known) {
                cart.merge(skuId, num, Integer::sum);
            }
            answer.addProperty("success", known);
            answer.addProperty("code", known ? 0 : 4001);
            answer.addProperty("message", known ? "ok" : "商品不存在");
        } else if (path.endsWith("/queryCartNum")) {
            int count = 0;
            for (int n : cart.values()) {
                count += n;
            }
            answer.addProperty("success", true);
            answer.addProperty("code", 0);
            answer.addProperty("message", "ok");
            answer.addProperty("data", count);
        } else {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** The maintenance calendar of the user's car: every maintenance project, each with its reminder record. */
    private JsonObject calendar() {
        JsonArray items = new JsonArray();
        int index = 0;
        for (JsonElement e : data.getAsJsonArray("maintenance")) {
            JsonObject project = e.getAsJsonObject();
            JsonObject item = typename("CalendarItem");
            item.addProperty("advice", "建议每" + project.get("intervalKm").getAsInt() + "公里" + str(project, "projectDesc"));
            item.addProperty("dangerous", "");
            item.add("projectId", project.get("projectId"));
            item.add("projectName", project.get("name"));
            item.addProperty("priorityTip", "");
            item.addProperty("calendarId", 1);
            item.addProperty("recordId", String.valueOf(++index + 10));
            item.addProperty("calendarProjectId", index);
            items.add(item);
        }
        JsonObject result = typename("Calendar");
        result.addProperty("code", 0);
        result.addProperty("msg", "");
        result.addProperty("total", items.size());
        result.add("data", items);
        return result;
    }

    /** The store's booking slots for the next three days (morning and afternoon); no store, no schedule. */
    private JsonElement bookingSchedules(JsonObject param) {
        Integer storeId = integer(param, "storeId");
        for (JsonElement e : data.getAsJsonArray("stores")) {
            JsonObject store = e.getAsJsonObject();
            if (storeId != null && store.get("id").getAsInt() == storeId) {
                JsonObject info = typename("StoreInfo");
                info.add("storeId", store.get("id"));
                info.add("storeName", store.get("name"));
                info.add("storeAddress", store.get("address"));
                info.addProperty("storeStatus", 1);
                info.addProperty("distance", "");
                info.addProperty("baiduLongitude", String.valueOf(store.get("lng")));
                info.addProperty("baiduLatitude", String.valueOf(store.get("lat")));
                info.addProperty("gaodeLongitude", String.valueOf(store.get("lng")));
                info.addProperty("gaodeLatitude", String.valueOf(store.get("lat")));
                JsonArray items = new JsonArray();
                for (int day = 1; day <= 3; day++) {
                    String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(System.currentTimeMillis() + day * 86400000L));
                    for (int half = 0; half < 2; half++) {
                        JsonObject item = typename("BookingItem");
                        item.addProperty("bookingTime", date);
                        item.addProperty("timeRangeType", half == 0 ? "AM" : "PM");
                        item.addProperty("timeRangeIndex", half);
                        item.addProperty("available", true);
                        items.add(item);
                    }
                }
                JsonObject result = typename("StoreBookingSchedules");
                result.add("store", info);
                result.add("bookingItemList", items);
                return result;
            }
        }
        return JsonNull.INSTANCE;
    }

    /** A package (type 3 product) to order: its price, its items with their counts, online payment, a count of 1 to 5, delivered when the data says so. */
    private JsonElement packageInfo(JsonObject param) {
        JsonObject product = product(str(param, "packageId"));
        if (product == null || product.get("type").getAsInt() != 3) {
            return JsonNull.INSTANCE;
        }
        JsonObject info = typename("PackageInfo");
        info.addProperty("packageId", product.get("identifier").getAsInt());
        info.add("packageName", product.get("name"));
        info.add("packageDesc", product.get("itemDesc"));
        info.add("costPrice", product.get("costPrice"));
        info.add("salePrice", product.get("salePrice"));
        info.add("wareAmount", product.get("salePrice"));
        info.addProperty("serviceAmount", 0);
        info.addProperty("saleStatus", 1);
        info.add("promotionList", new JsonArray());
        JsonArray items = new JsonArray();
        for (JsonElement e : product.getAsJsonArray("items")) {
            JsonObject item = typename("CommodityItem");
            item.add("name", e.getAsJsonObject().get("name"));
            item.add("sumAmount", e.getAsJsonObject().get("num"));
            items.add(item);
        }
        info.add("commodityItemList", items);
        info.add("serviceItemList", new JsonArray());
        JsonObject pay = typename("Pay");
        pay.addProperty("id", 1);
        pay.addProperty("title", "在线支付");
        pay.addProperty("subTitle", "微信、支付宝");
        pay.addProperty("index", 0);
        JsonArray pays = new JsonArray();
        pays.add(pay);
        info.add("pay", pays);
        JsonObject component = typename("Component");
        component.addProperty("type", "1");
        component.addProperty("initial", 1);
        component.addProperty("min", 1);
        component.addProperty("max", 5);
        component.addProperty("step", 1);
        component.addProperty("stepFactor", 1);
        info.add("component", component);
        info.add("isDeliver", product.get("isDeliver"));
        return info;
    }

    /** The price of the packages asked for (no coupons, no red packet). */
    private JsonObject payPrice(JsonObject param) {
        long total = packagesAmount(param.has("packages") && param.get("packages").isJsonArray() ? param.getAsJsonArray("packages") : new JsonArray(), "id", "num");
        JsonObject price = typename("PayPrice");
        price.add("couponList", new JsonArray());
        price.addProperty("redDiscount", 0);
        price.addProperty("redUsable", 0);
        price.addProperty("redUsableAmount", 0);
        price.addProperty("isUseCoupon", 0);
        price.addProperty("couponDiscount", 0);
        price.addProperty("total", total);
        price.addProperty("actual", total);
        price.addProperty("actualWord", "");
        return price;
    }

    /** The sale price of each package times its count, the id and count read under the names the request's input gives them. */
    private long packagesAmount(JsonArray packages, String idKey, String numKey) {
        long amount = 0;
        for (JsonElement e : packages) {
            JsonObject product = product(str(e.getAsJsonObject(), idKey));
            Integer count = integer(e.getAsJsonObject(), numKey);
            if (product != null) {
                amount += product.get("salePrice").getAsLong() * (count != null ? count : 1);
            }
        }
        return amount;
    }

    /** Places a package order, unpaid; its pay url names the cashier's request serial number. */
    private JsonElement createPackageOrder(JsonObject params) {
        JsonArray packages = params.has("packageParamList") && params.get("packageParamList").isJsonArray()
                ? params.getAsJsonArray("packageParamList") : new JsonArray();
        if (packages.size() == 0 || product(str(packages.get(0).getAsJsonObject(), "packageId")) == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject order = new JsonObject();
        String number = String.format(Locale.US, "SO%s%06d", new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()), ++orderCount);
        order.addProperty("orderNumber", number);
        order.addProperty("requestSn", "SN" + number);
        order.addProperty("packageName", product(str(packages.get(0).getAsJsonObject(), "packageId")).get("name").getAsString());
        order.addProperty("amount", packagesAmount(packages, "packageId", "packageNum"));
        order.addProperty("payStatus", "READY_TO_PAY");
        order.add("params", params);
        packageOrders.put(number, order);
        JsonObject result = typename("PackageOrderResult");
        result.addProperty("orderNumber", number);
        result.addProperty("payUrl", "/cashier/pay?requestSn=SN" + number);
        result.addProperty("orderStatus", 0);
        return result;
    }

    /** The payment state of a package order. */
    private JsonElement payResult(String orderNumber) {
        JsonObject order = packageOrders.get(orderNumber);
        if (order == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject result = typename("PayResult");
        result.add("orderNumber", order.get("orderNumber"));
        result.add("orderId", order.get("orderNumber"));
        result.add("packageName", order.get("packageName"));
        result.add("payStatus", order.get("payStatus"));
        result.add("actualAmount", order.get("amount"));
        result.add("sumSalePrice", order.get("amount"));
        JsonObject item = typename("PackageItem");
        item.add("name", order.get("packageName"));
        item.add("sumAmount", order.get("amount"));
        JsonArray items = new JsonArray();
        items.add(item);
        result.add("packageItems", items);
        return result;
    }

    /**
     * The pay gateway's cashier (the pay SDK's getPayMode, getchannelOrder, queryOrder; answers wrapped twice, as
     * the SDK reads them): the package order of the request serial number with its channels, a channel order for
     * the one chosen, and the payment state, "W" (waiting) until paid, then "S".
     */
    private synchronized void cashier(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject body;
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
        }
        String query = exchange.getRequestURI().getQuery();
        Matcher m = Pattern.compile("requestSn=([^&]*)").matcher(query != null ? query : "");
        String sn = m.find() ? m.group(1) : str(body, "requestSn");
        JsonObject order = null;
        for (JsonObject o : packageOrders.values()) {
            if (str(o, "requestSn").equals(sn)) {
                order = o;
            }
        }
        JsonObject inner = new JsonObject();
        if (order == null) {
            inner.addProperty("code", 1);
            inner.addProperty("message", "支付单不存在");
        } else if (path.endsWith("/getPayMode")) {
            JsonObject info = new JsonObject();
            info.add("product", order.get("packageName"));
            info.add("amount", order.get("amount"));
            info.addProperty("excessTime", 15 * 60 * 1000);
            info.addProperty("userName", "");
            JsonArray modes = new JsonArray();
            String[][] channels = {{"8", "微信支付"}, {"4", "微信扫码支付"}, {"51", "支付宝支付"}, {"6", "银联刷卡支付"}, {"33", "银联无卡支付"}};
            for (String[] channel : channels) {
                JsonObject mode = new JsonObject();
                mode.addProperty("payType", channel[0]);
                mode.addProperty("payDesc", channel[1]);
                modes.add(mode);
            }
            info.add("payMode", modes);
            inner.addProperty("code", 0);
            inner.add("data", info);
        } else if (path.endsWith("/getchannelOrder")) {
            String mode = str(body, "paymentType");
            JsonObject channelOrder = new JsonObject();
            channelOrder.addProperty("payMode", mode);
            channelOrder.addProperty("payOrderId", "PAY" + str(order, "orderNumber"));
            JsonObject app = new JsonObject();
            if ("8".equals(mode)) {
                for (String key : new String[] {"appId", "partnerId", "prepayId", "package", "nonceStr", "timeStamp", "sign"}) {
                    app.addProperty(key, key + "-" + sn);
                }
                channelOrder.addProperty("appData", GSON.toJson(app));
            } else if ("6".equals(mode)) {
                app.add("merOrderId", order.get("orderNumber"));
                app.add("amount", order.get("amount"));
                app.addProperty("billsMID", "898000000000001");
                app.addProperty("billsTID", "10000001");
                channelOrder.addProperty("appData", GSON.toJson(app));
            } else {
                channelOrder.addProperty("appData", "weixin://wxpay/bizpayurl?pr=" + sn);
            }
            inner.addProperty("code", 0);
            inner.add("data", channelOrder);
        } else {
            inner.addProperty("code", 0);
            inner.addProperty("type", "PAID".equals(str(order, "payStatus")) ? "S" : "W");
            inner.addProperty("message", "");
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.add("data", inner);
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** The user's default car (the first one when none is the default), and no maintenance task. */
    private JsonObject defaultCarAndTask() {
        JsonObject car = null;
        for (JsonElement e : data.getAsJsonArray("cars")) {
            if (car == null || e.getAsJsonObject().get("isDefault").getAsInt() == 1) {
                car = e.getAsJsonObject();
            }
            if (car.get("isDefault").getAsInt() == 1) {
                break;
            }
        }
        JsonObject result = typename("DefaultCarAndMaintainTask");
        result.add("userCarsRelResponse", car == null ? JsonNull.INSTANCE : typed(singleton(car), "UserCar").get(0));
        result.add("maintainTaskId", JsonNull.INSTANCE);
        result.addProperty("pageTip", false);
        return result;
    }

    private static JsonArray singleton(JsonElement item) {
        JsonArray array = new JsonArray();
        array.add(item);
        return array;
    }

    /** The maintenance coupons on offer (maintainCoupons), each collected or not by the signed-in user: collected when every one of them is. */
    private JsonObject bigCouponsInfo() {
        JsonObject offer = data.getAsJsonObject("maintainCoupons");
        JsonArray coupons = new JsonArray();
        boolean collected = true;
        for (JsonElement e : offer.getAsJsonArray("coupons")) {
            JsonObject coupon = typename("BigCouponInfo");
            for (String key : new String[] {"couponId", "couponName", "rateDesc", "rateDescUnit", "conditions"}) {
                coupon.add(key, e.getAsJsonObject().get(key));
            }
            coupon.addProperty("collectStatus", collected(e.getAsJsonObject()));
            collected &= collected(e.getAsJsonObject());
            coupons.add(coupon);
        }
        JsonObject result = typename("BigCouponsInfoResult");
        result.add("bouncedName", offer.get("bouncedName"));
        result.add("couponInfo", coupons);
        result.addProperty("status", collected);
        return result;
    }

    /** The maintenance coupon of that id (maintainCoupons.coupons[].couponId), null when there is none. */
    private JsonObject coupon(String couponId) {
        for (JsonElement e : data.getAsJsonObject("maintainCoupons").getAsJsonArray("coupons")) {
            if (str(e.getAsJsonObject(), "couponId").equals(couponId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private boolean collected(JsonObject coupon) {
        return collectedCoupons.getOrDefault(userToken, java.util.Collections.emptySet()).contains(str(coupon, "couponId"));
    }

    /** Marks the maintenance coupons collected by the signed-in user; false without one or for a coupon not on offer. */
    private boolean collect(String... couponIds) {
        for (String id : couponIds) {
            if (userToken == null || coupon(id) == null) {
                return false;
            }
        }
        java.util.Collections.addAll(collectedCoupons.computeIfAbsent(userToken, k -> new java.util.LinkedHashSet<>()), couponIds);
        return true;
    }

    /**
     * A maintenance coupon as a CouponTemplate: granted (grantStatus 1) once the user collected it; for an order amount
     * (else null) usable when the amount reaches its buyAmount, its amount then taken off (discountAmountVO).
     */
    private JsonObject couponTemplate(JsonObject coupon, Long orderAmount, boolean selected) {
        JsonObject fields = typename("Coupon");
        fields.addProperty("couponNo", str(coupon, "couponId"));
        fields.add("templateId", coupon.get("couponId"));
        fields.add("templateName", coupon.get("couponName"));
        for (String key : new String[] {"couponStatus", "couponTemplateType", "rate", "buyAmount", "amount", "expireTimeStr", "grantTimeStr"}) {
            fields.add(key, coupon.has(key) ? coupon.get(key) : JsonNull.INSTANCE);
        }
        JsonObject template = typename("Template");
        template.add("templateTitle", coupon.get("conditions"));
        template.add("rule", coupon.get("rule"));
        template.add("jumpText", JsonNull.INSTANCE);
        template.add("jumpUrl", JsonNull.INSTANCE);
        template.addProperty("grantStatus", collected(coupon) ? 1 : 0);
        Boolean usable = orderAmount == null ? null : orderAmount >= coupon.get("buyAmount").getAsLong();
        long discount = Boolean.TRUE.equals(usable) ? Math.min(coupon.get("amount").getAsLong(), orderAmount) : 0;
        JsonObject result = typename("CouponTemplate");
        result.add("coupon", fields);
        result.add("template", template);
        result.addProperty("isUsable", usable);
        result.add("unusableReason", Boolean.FALSE.equals(usable) ? coupon.get("conditions") : JsonNull.INSTANCE);
        result.add("discountAmount", coupon.get("amount"));
        result.addProperty("orderAmountAfterDiscount", orderAmount == null ? null : orderAmount - discount);
        result.addProperty("orderTotalAmount", orderAmount);
        result.addProperty("orderUsableAmount", Boolean.TRUE.equals(usable) ? orderAmount : null);
        result.addProperty("discountAmountVO", usable == null ? null : discount);
        result.addProperty("isSelected", selected ? 1 : 0);
        result.add("isExpireSoon", JsonNull.INSTANCE);
        result.add("expireSoonImage", JsonNull.INSTANCE);
        result.add("bgImage", JsonNull.INSTANCE);
        return result;
    }

    /** The signed-in user's collected maintenance coupons for an order of bizOrderSumPrice, the first usable one selected. */
    private JsonArray recommendCoupons(JsonObject input) {
        long amount = input.get("bizOrderSumPrice").getAsLong();
        JsonArray result = new JsonArray();
        boolean selected = false;
        for (JsonElement e : data.getAsJsonObject("maintainCoupons").getAsJsonArray("coupons")) {
            JsonObject coupon = e.getAsJsonObject();
            if (collected(coupon)) {
                boolean usable = amount >= coupon.get("buyAmount").getAsLong();
                result.add(couponTemplate(coupon, amount, usable && !selected));
                selected |= usable;
            }
        }
        return result;
    }

    /**
     * The projects of the sent wares as getServiceByWare answers them, but each project's totalPrice is its services' part
     * only (the plan adds the wares' count times price to it), and its services list the sent wares with their counts.
     */
    private JsonObject serviceByWareNotLogin(JsonObject param) {
        JsonObject all = serviceByWare(param);
        JsonArray entities = new JsonArray();
        for (JsonElement e : all.getAsJsonArray("maintainEntityList")) {
            JsonObject entity = typename("MaintainEntity");
            JsonObject detail = typename("Detail");
            detail.add("projectId", e.getAsJsonObject().getAsJsonObject("detail").get("projectId"));
            detail.add("name", e.getAsJsonObject().getAsJsonObject("detail").get("name"));
            entity.add("detail", detail);
            entity.add("wareCatList", e.getAsJsonObject().get("wareCatList"));
            JsonArray wareSkus = new JsonArray();
            for (JsonElement sku : param.getAsJsonArray("skuItems")) {
                if (detail.get("projectId").getAsString().equals(str(sku.getAsJsonObject(), "projectId"))) {
                    JsonObject wareSku = typename("WareSku");
                    wareSku.add("thirdCatId", sku.getAsJsonObject().get("thirdCatId"));
                    wareSku.add("identifier", sku.getAsJsonObject().get("skuId"));
                    wareSku.add("count", sku.getAsJsonObject().get("skuNum"));
                    wareSkus.add(wareSku);
                }
            }
            long services = 0;
            for (JsonElement s : e.getAsJsonObject().getAsJsonArray("serviceList")) {
                for (String key : new String[] {"serviceCount", "downPayTag", "downPayPrice"}) {
                    s.getAsJsonObject().remove(key);
                }
                s.getAsJsonObject().add("wareSkuList", wareSkus);
                services += s.getAsJsonObject().get("totalPrice").getAsLong();
            }
            entity.addProperty("totalPrice", services);
            entity.add("serviceList", e.getAsJsonObject().get("serviceList"));
            entities.add(entity);
        }
        JsonObject result = typename("ServiceByWare");
        result.add("contextId", all.get("contextId"));
        result.add("maintainEntityList", entities);
        return result;
    }

    /** The dearer wares of the sent ware's third category sold in the city (any city without one), cheapest first, each with its price over the sent unitSalePrice. */
    private JsonArray upgradeRecommend(JsonObject param) {
        JsonObject current = product(str(param, "skuId"));
        Integer cityId = integer(param, "cityId");
        long price = param.get("unitSalePrice").getAsLong();
        List<JsonObject> wares = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            if (current != null && product.get("thirdCatId").equals(current.get("thirdCatId")) && product.get("salePrice").getAsLong() > price
                    && (cityId == null || cityId <= 0 || product.getAsJsonArray("cityIds").contains(GSON.toJsonTree(cityId)))) {
                wares.add(product);
            }
        }
        wares.sort((x, y) -> Long.compare(x.get("salePrice").getAsLong(), y.get("salePrice").getAsLong()));
        JsonArray list = new JsonArray();
        for (JsonObject product : wares) {
            JsonObject ware = projectWare("UpgradeRecommendInfo", product, new JsonArray(), "件", 1.0);
            ware.addProperty("unitPriceDiff", product.get("salePrice").getAsLong() - price);
            ware.addProperty("capacity", 1.0);
            ware.add("currencyType", currencyType(product));
            ware.add("saleAdvantages", new JsonArray());
            list.add(ware);
        }
        return list;
    }

    /**
     * The maintenance plan of a car of the catalogue for its mileage: the projects of the asked first category
     * (or third category), grouped by second category, each with its wares and its service; a project is
     * ticked once the mileage reaches its interval, when in stock. No plan (null) for a car not in the catalogue.
     */
    private JsonElement maintainPlan(JsonObject input) {
        if (select("models", "id", String.valueOf(integer(input, "carId"))).size() == 0) {
            return JsonNull.INSTANCE;
        }
        Integer firstCatId = integer(input, "firstCatId");
        Integer thirdCatId = integer(input, "thirdCatId");
        Double mileage = parse(str(input, "mileage"));
        JsonObject city = new JsonObject();
        city.add("cityId", input.get("cityId"));
        JsonArray entities = serviceByWare(city).getAsJsonArray("maintainEntityList");
        Map<Integer, JsonObject> groups = new LinkedHashMap<>();
        JsonObject item = typename("MaintainItem");
        int i = 0;
        for (JsonElement e : data.getAsJsonArray("maintenance")) {
            JsonObject project = e.getAsJsonObject();
            JsonObject entity = entities.get(i++).getAsJsonObject();
            if (thirdCatId != null && thirdCatId != 0 ? thirdCatId != project.get("thirdCatId").getAsInt()
                    : firstCatId != null && firstCatId != 0 && firstCatId != project.get("firstCatId").getAsInt()) {
                continue;
            }
            int interval = project.has("intervalKm") ? project.get("intervalKm").getAsInt() : 0;
            entity.getAsJsonObject("detail").addProperty("tickTag",
                    entity.get("selectedTag").getAsInt() == 1 && mileage != null && mileage >= interval ? 1 : 0);
            entity.add("servicePrice", project.getAsJsonObject("service").get("salePrice"));
            for (JsonElement c : entity.getAsJsonArray("wareCatList")) {
                for (JsonElement w : c.getAsJsonObject().getAsJsonArray("wareList")) {
                    w.getAsJsonObject().add("upgradeRecommend", new JsonArray());
                }
            }
            for (JsonElement s : entity.getAsJsonArray("serviceList")) {
                JsonObject wareSku = typename("WareSku");
                wareSku.add("thirdCatId", project.get("thirdCatId"));
                wareSku.add("identifier", project.getAsJsonArray("wares").get(0));
                wareSku.addProperty("count", 1.0);
                s.getAsJsonObject().add("wareSkuList", singleton(wareSku));
            }
            JsonObject group = groups.computeIfAbsent(project.get("secondCatId").getAsInt(), k -> {
                JsonObject second = typename("SecondCat");
                second.add("secondCatId", project.get("secondCatId"));
                second.add("secondCatName", project.get("secondCatName"));
                second.add("projects", new JsonArray());
                return second;
            });
            group.getAsJsonArray("projects").add(entity);
            item.add("firstCatId", project.get("firstCatId"));
            item.add("firstCatName", project.get("firstCatName"));
        }
        item.addProperty("contextId", "ctx-" + integer(input, "carId") + "-" + integer(input, "cityId"));
        JsonArray seconds = new JsonArray();
        groups.values().forEach(seconds::add);
        item.add("secondCatList", seconds);
        JsonObject result = typename("Maintain");
        result.add("recommendPackages", new JsonArray());
        result.add("maintainItems", groups.isEmpty() ? new JsonArray() : singleton(item));
        return result;
    }

    /** The app's StoreListParam (city in categoryId, longitude in keyword, latitude in brandName) as the city/position param. */
    private static JsonObject storeListParam(JsonObject param) {
        JsonObject result = new JsonObject();
        result.add("cityId", param.get("categoryId"));
        result.add("longitude", param.get("keyword"));
        result.add("latitude", param.get("brandName"));
        return result;
    }

    /**
     * The wuxian message center (GET /cylavik_need_login/message/...; -Dwuxian.url=http://localhost:PORT/): the
     * groups of an app, a user's newest message of each group with its unread count, one group's messages (newest
     * first, which marks them read), the unread count, and takes link clicks, from "messageCenter" in the data file. A request
     * without the signed-in user's token (the user-token header) is refused.
     */
    private synchronized void messages(HttpExchange exchange) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("user-token");
        if (token == null || token.isEmpty()) {
            JsonObject refused = new JsonObject();
            refused.addProperty("code", 401);
            refused.addProperty("message", "请先登录");
            send(exchange, 401, "application/json; charset=utf-8", GSON.toJson(refused).getBytes(StandardCharsets.UTF_8));
            return;
        }
        Map<String, String> q = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if ("POST".equals(exchange.getRequestMethod())) {
            try (InputStream in = exchange.getRequestBody()) {
                query = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
        for (String pair : (query == null ? "" : query).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        JsonObject center = data.getAsJsonObject("messageCenter");
        String path = exchange.getRequestURI().getPath();
        List<JsonObject> mine = new ArrayList<>();
        for (JsonElement e : center.getAsJsonArray("messages")) {
            JsonObject m = e.getAsJsonObject();
            if (str(m, "app_id").equals(q.get("app_id")) && str(m, "user_id").equals(q.get("user_id"))) {
                mine.add(0, m);
            }
        }
        JsonObject result = new JsonObject();
        JsonArray page = new JsonArray();
        if (path.endsWith("/get_groups_from_app_id")) {
            JsonArray groups = new JsonArray();
            for (JsonElement g : center.getAsJsonArray("groups")) {
                if (str(g.getAsJsonObject(), "app_id").equals(q.get("app_id"))) {
                    groups.add(g);
                }
            }
            result.add("groups", groups);
        } else if (path.endsWith("/get_message_from_user_id")) {
            Map<String, JsonObject> newest = new LinkedHashMap<>();
            for (JsonObject m : mine) {
                String group = str(m, "group_id");
                JsonObject item = newest.computeIfAbsent(group, k -> {
                    JsonObject first = m.deepCopy();
                    first.addProperty("unread_count", 0);
                    return first;
                });
                if (!readMessages.contains(str(m, "message_id"))) {
                    item.addProperty("unread_count", item.get("unread_count").getAsInt() + 1);
                }
            }
            for (JsonObject item : newest.values()) {
                item.addProperty("is_read", item.get("unread_count").getAsInt() == 0 ? "1" : "0");
            }
            page(new ArrayList<>(newest.values()), q, page);
            result.add("messages", page);
        } else if (path.endsWith("/get_message_from_group_id")) {
            List<JsonObject> group = new ArrayList<>();
            for (JsonObject m : mine) {
                if (str(m, "group_id").equals(q.get("group_id"))) {
                    group.add(m);
                }
            }
            page(group, q, page);
            for (JsonElement m : page) {
                readMessages.add(str(m.getAsJsonObject(), "message_id"));
            }
            result.add("messages", page);
        } else if (path.endsWith("/get_un_read_message_count_from_user")) {
            int unread = 0;
            for (JsonObject m : mine) {
                unread += readMessages.contains(str(m, "message_id")) ? 0 : 1;
            }
            result.addProperty("unread_count", unread);
        } else if (!path.endsWith("/insert_message_click_item")) {
            send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 0);
        answer.addProperty("message", "ok");
        answer.add("data", result);
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    /** Page page_number (from 1) of page_size items. */
    private static void page(List<JsonObject> items, Map<String, String> q, JsonArray page) {
        int size = Integer.parseInt(q.getOrDefault("page_size", "10"));
        int from = (Integer.parseInt(q.getOrDefault("page_number", "1")) - 1) * size;
        for (int i = Math.max(from, 0); i < Math.min(from + size, items.size()); i++) {
            page.add(items.get(i));
        }
    }

    /** Ids of the message-center messages listed in their group. */
    private final java.util.Set<String> readMessages = new java.util.HashSet<>();

    /** A ware's detail page: name, prices, description, brand and category, and the sale property (label) it has in its spu, the promotions (with their coupons) that hold it. */
    private JsonElement wareDetailV2(String identifier) {
        JsonObject product = identifier != null ? product(identifier) : null;
        if (product == null) {
            return JsonNull.INSTANCE;
        }
        JsonObject result = typename("WareDetailEntity");
        JsonArray images = new JsonArray();
        images.add(product.get("titleImg"));
        result.add("wareImage", images);
        result.add("identifier", product.get("identifier"));
        result.add("mallName", product.get("name"));
        result.add("salePrice", product.get("salePrice"));
        result.add("costPrice", product.get("costPrice"));
        result.add("advertising", product.get("itemDesc"));
        result.add("wareDetail", product.get("itemDesc"));
        JsonArray properties = new JsonArray();
        for (String key : new String[] {"brandName", "thirdCatName"}) {
            JsonObject property = typename("SaleProperty");
            property.addProperty("propertyName", "brandName".equals(key) ? "品牌" : "品类");
            property.add("propertyValue", product.get(key));
            properties.add(property);
        }
        result.add("warePropertyEntityList", properties);
        JsonArray saleProperties = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("spus")) {
            for (JsonElement sku : e.getAsJsonObject().getAsJsonArray("skus")) {
                if (str(sku.getAsJsonObject(), "identifier").equals(identifier)) {
                    JsonObject property = typename("SaleProperty");
                    property.add("propertyName", e.getAsJsonObject().get("labelName"));
                    property.add("propertyValue", sku.getAsJsonObject().get("labelValue"));
                    saleProperties.add(property);
                }
            }
        }
        result.add("salePropertyEntityList", saleProperties);
        result.addProperty("activeStatus", 1);
        result.add("titlePic", product.get("titleImg"));
        result.addProperty("isSecKill", 0);
        result.add("typeCode", product.get("type"));
        result.addProperty("saleStatus", 1);
        result.addProperty("showCart", 1);
        result.add("discountList", discounts(product.get("identifier")));
        // the deposit (per piece) of a tyre that has one (tyres.wares' downPayPrice)
        JsonObject tyre = tyre(identifier);
        long deposit = tyre != null && tyre.has("downPayPrice") ? tyre.get("downPayPrice").getAsLong() : 0;
        JsonObject wareInfo = typename("WareInfo");
        wareInfo.addProperty("downPayPrice", deposit);
        result.add("wareInfo", wareInfo);
        return result;
    }

    /**
     * The spu of a sku: the sku asked for (by skuId), or the one whose label values were chosen (param: spuId and labels),
     * with its detail and every label value, the chosen one marked. Wares of no spu are single skus without labels. The spu's
     * carStatus says whether a car is needed; the car matches when the spu names no carIds or names the car's.
     */
    private JsonObject spuDetail(String skuId, JsonObject param, Integer carId) {
        JsonObject spu = null;
        String chosen = skuId;
        for (JsonElement e : data.getAsJsonArray("spus")) {
            JsonObject candidate = e.getAsJsonObject();
            for (JsonElement sku : candidate.getAsJsonArray("skus")) {
                if (str(sku.getAsJsonObject(), "identifier").equals(skuId)) {
                    spu = candidate;
                }
            }
            if (param != null && candidate.get("spuId").getAsInt() == integer(param, "spuId")) {
                spu = candidate;
            }
        }
        if (spu != null && param != null && param.has("labels") && param.get("labels").isJsonArray()) {
            for (JsonElement label : param.getAsJsonArray("labels")) {
                for (JsonElement sku : spu.getAsJsonArray("skus")) {
                    if (str(sku.getAsJsonObject(), "labelValue").equals(str(label.getAsJsonObject(), "labelValue"))) {
                        chosen = str(sku.getAsJsonObject(), "identifier");
                    }
                }
            }
        }
        JsonObject result = typename("SpuDetailResponse");
        JsonElement detail = chosen != null ? wareDetailV2(chosen) : JsonNull.INSTANCE;
        result.add("spuId", spu != null ? spu.get("spuId") : JsonNull.INSTANCE);
        result.add("skuEntity", detail);
        result.add("carStatus", spu != null && spu.has("carStatus") ? spu.get("carStatus") : GSON.toJsonTree(0));
        result.addProperty("matchCar", spu == null || !spu.has("carIds") || spu.getAsJsonArray("carIds").contains(GSON.toJsonTree(carId)) ? 1 : 0);
        result.addProperty("wareExist", detail.isJsonNull() ? 0 : 1);
        result.addProperty("showLayer", spu != null ? 1 : 0);
        JsonArray labels = new JsonArray();
        if (spu != null) {
            JsonObject label = typename("WareSpuLabel");
            label.add("labelName", spu.get("labelName"));
            JsonArray values = new JsonArray();
            for (JsonElement sku : spu.getAsJsonArray("skus")) {
                JsonObject value = typename("WareSpuLabelValue");
                value.add("labelValue", sku.getAsJsonObject().get("labelValue"));
                value.addProperty("chosen", str(sku.getAsJsonObject(), "identifier").equals(chosen) ? 1 : 0);
                value.addProperty("canChoose", 1);
                values.add(value);
            }
            label.add("labelValues", values);
            labels.add(label);
        }
        result.add("labels", labels);
        return result;
    }

    /** One page of a package's evaluations, newest first as the data file lists them. */
    private JsonObject packageEvaluation(JsonObject param, JsonObject page) {
        Integer packageId = integer(param, "packageId");
        Integer pageIndex = integer(page, "pageNum");
        Integer pageSize = integer(page, "pageSize");
        int index = pageIndex != null && pageIndex > 0 ? pageIndex : 1;
        int size = pageSize != null && pageSize > 0 ? pageSize : 20;
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("evaluations")) {
            if (packageId != null && e.getAsJsonObject().get("packageId").getAsInt() == packageId) {
                all.add(e.getAsJsonObject());
            }
        }
        JsonArray evaluations = new JsonArray();
        for (int i = (index - 1) * size; i < Math.min(all.size(), index * size); i++) {
            JsonObject evaluation = typename("PackageEvaluationItem");
            for (String key : new String[] {"reviewId", "userId", "nickName", "createdAt", "content", "star", "selected", "links"}) {
                evaluation.add(key, all.get(i).get(key));
            }
            evaluations.add(evaluation);
        }
        JsonObject result = typename("PackageEvaluation");
        result.addProperty("total", all.size());
        result.addProperty("currentPage", index);
        result.addProperty("totalPage", Math.max(1, (all.size() + size - 1) / size));
        result.add("evaluations", evaluations);
        return result;
    }

    /** The tyre sizes of a car of the catalogue (categoryId carries the car): its original sizes, the same front and rear or not. */
    private JsonArray tyreSpecs(JsonObject param) {
        JsonArray result = new JsonArray();
        for (JsonElement e : data.getAsJsonObject("tyres").getAsJsonArray("specs")) {
            JsonObject spec = e.getAsJsonObject();
            if (spec.get("carId").getAsInt() == integer(param, "categoryId")) {
                JsonObject category = typename("WareSpecCategory");
                category.add("categoryId", spec.get("carId"));
                category.add("isIdentical", spec.get("isIdentical"));
                category.add("wareSpecItemEntityList", typed(spec.getAsJsonArray("items"), "WareSpecItemEntity"));
                result.add(category);
            }
        }
        return result;
    }

    /** A product as a ware row of a project (the fields the tyre list's and the upgrade rows' wares share). */
    private static JsonObject projectWare(String typename, JsonObject product, JsonArray standards, String unit, double count) {
        JsonObject ware = typename(typename);
        ware.add("thirdCatId", product.get("thirdCatId"));
        ware.add("thirdCatName", product.get("thirdCatName"));
        ware.add("skuId", product.get("identifier"));
        ware.add("name", product.get("name"));
        ware.add("pic", product.get("titleImg"));
        ware.add("brandName", product.get("brandName"));
        ware.add("wareStandardList", standards);
        ware.addProperty("measUnitId", 1);
        ware.addProperty("measUnitName", unit);
        ware.add("unitSalePrice", product.get("salePrice"));
        ware.addProperty("recommendCount", count);
        ware.add("relatedSkus", new JsonArray());
        ware.add("wareTag", new JsonArray());
        ware.addProperty("extendTag", "");
        ware.addProperty("bindTag", 0);
        ware.addProperty("increment", 1.0);
        ware.add("bindSkus", new JsonArray());
        ware.add("saleLabels", new JsonArray());
        return ware;
    }

    /** The product's currencyType (1 a special ware), 0 when the data gives none. */
    private static JsonElement currencyType(JsonObject product) {
        return product.has("currencyType") ? product.get("currencyType") : new com.google.gson.JsonPrimitive(0);
    }

    /** The tyres of the asked sizes (every tyre when no size is asked). */
    private JsonArray tyres(JsonObject input) {
        List<String> sizes = new ArrayList<>();
        if (input.has("wareSpecInputList") && input.get("wareSpecInputList").isJsonArray()) {
            for (JsonElement e : input.getAsJsonArray("wareSpecInputList")) {
                sizes.add(str(e.getAsJsonObject(), "specValue"));
            }
        }
        JsonArray result = new JsonArray();
        for (JsonElement e : data.getAsJsonObject("tyres").getAsJsonArray("wares")) {
            JsonObject tyre = e.getAsJsonObject();
            JsonObject product = tyre.has("name") ? tyre : product(str(tyre, "identifier"));
            if (!sizes.isEmpty() && !sizes.contains(str(tyre, "spec"))) {
                continue;
            }
            JsonObject ware = projectWare("ProjectWare", product, singleton(tyre.get("spec")), "条", 4.0);
            ware.add("saleAdvantages", tyre.has("advantages") ? tyre.get("advantages") : new JsonArray());
            ware.add("costPrice", product.get("costPrice"));
            result.add(ware);
        }
        return result;
    }

    /** A session for a phone that was sent a code and answers with it; another code is refused (验证码错误), a phone sent none or signed off gets null (the app says 登录失败). */
    private JsonElement login(String phone, String sms) {
        if (!captchaSent.contains(phone) || signedOff.contains(phone)) {
            return JsonNull.INSTANCE;
        }
        if (sms == null || !sms.equals(str(obj(data, "login"), "smsCode"))) {
            throw new Refusal(400, "验证码错误");
        }
        JsonObject login = typename("Login");
        login.addProperty("userId", "u" + phone);
        login.addProperty("accessToken", "token-" + phone);
        return login;
    }

    /** The products a goods list shows: the data file's products and the tyres of tyres.wares that carry their own product fields (a name). */
    private List<JsonObject> listed() {
        List<JsonObject> products = new ArrayList<>();
        data.getAsJsonArray("products").forEach(e -> products.add(e.getAsJsonObject()));
        data.getAsJsonObject("tyres").getAsJsonArray("wares").forEach(e -> {
            if (e.getAsJsonObject().has("name")) {
                products.add(e.getAsJsonObject());
            }
        });
        return products;
    }

    /** A request the backend refuses: answered as an error with this code and message. */
    private static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    /** Whether the request came with the token of a user whose account wasn't signed off. */
    private boolean signedIn() {
        return userToken != null && userToken.startsWith("token-") && !signedOff.contains(userToken.substring("token-".length()));
    }

    /** The signed-in user's assets on the 个人中心 tab: the phone of the token, the red packet (redPacket.total), the coupons they collected and the cards (cards.total); refused without a session (1001). */
    private JsonObject personalAssets() {
        if (!signedIn()) {
            throw new Refusal(1001, "请先登录");
        }
        JsonObject assets = typename("PersonalAssets");
        assets.addProperty("phone", userToken.substring("token-".length()));
        assets.add("redAvailable", data.getAsJsonObject("redPacket").get("total"));
        assets.addProperty("totalTickets", collectedCoupons.getOrDefault(userToken, java.util.Collections.emptySet()).size());
        assets.add("totalCards", data.getAsJsonObject("cards").get("total"));
        return assets;
    }

    /** The car's tyre sizes (tyres.specs by carId) as a list's size filter, each with its width, flat ratio and hub diameter; null for a car without sizes. */
    private JsonElement wareSpecs(Integer carId) {
        for (JsonElement e : data.getAsJsonObject("tyres").getAsJsonArray("specs")) {
            JsonObject spec = e.getAsJsonObject();
            if (carId != null && spec.get("carId").getAsInt() == carId) {
                JsonArray items = new JsonArray();
                for (JsonElement i : spec.getAsJsonArray("items")) {
                    JsonObject item = typename("SpecItem");
                    item.add("specType", i.getAsJsonObject().get("specType"));
                    item.add("specValue", i.getAsJsonObject().get("specValue"));
                    JsonArray parts = new JsonArray();
                    for (String key : new String[] {"tireWidth", "tireFlatRatio", "tireHubDiameter"}) {
                        parts.add(i.getAsJsonObject().get(key));
                    }
                    item.add("specs", parts);
                    items.add(item);
                }
                JsonObject sizes = typename("WareSpecItems");
                sizes.add("type", JsonNull.INSTANCE);
                sizes.add("name", JsonNull.INSTANCE);
                sizes.addProperty("identical", spec.get("isIdentical").getAsInt());
                sizes.add("specItemList", items);
                JsonObject entity = typename("WareSpecListEntity");
                // style 1: the sizes popup offers width, flat ratio and hub diameter inputs
                entity.addProperty("specListStyle", 1);
                entity.add("wareSpecList", singleton(sizes));
                return entity;
            }
        }
        return JsonNull.INSTANCE;
    }

    /** Provinces, cities or districts as {__typename, list: [{__typename, xId, xName}]}. */
    private static JsonObject regions(String type, String list, String itemType, String prefix, JsonArray items) {
        JsonArray array = new JsonArray();
        for (JsonElement e : items) {
            JsonObject item = typename(itemType);
            item.add(prefix + "Id", e.getAsJsonObject().get(prefix + "Id"));
            item.add(prefix + "Name", e.getAsJsonObject().get(prefix + "Name"));
            array.add(item);
        }
        JsonObject result = typename(type);
        result.add(list, array);
        return result;
    }

    /** The list under childKey of the entry whose key has the id (empty when there is none). */
    private static JsonArray children(JsonArray items, String key, Integer id, String childKey) {
        for (JsonElement e : items) {
            if (id != null && e.getAsJsonObject().get(key).getAsInt() == id) {
                return e.getAsJsonObject().getAsJsonArray(childKey);
            }
        }
        return new JsonArray();
    }

    /** Saves the mailing address; it keeps its consigneeId when edited. */
    private JsonObject saveConsignee(JsonObject input) {
        JsonObject saved = typename("Consignee");
        saved.addProperty("consigneeId", consignee != null ? consignee.get("consigneeId").getAsInt() : 3001);
        for (String key : new String[] {"name", "phone", "provinceId", "provinceName", "cityId", "cityName",
                "districtId", "districtName", "specificAddress"}) {
            saved.add(key, input.has(key) ? input.get(key) : JsonNull.INSTANCE);
        }
        saved.addProperty("isDefault", 1);
        consignee = saved;
        JsonObject result = typename("AddConsignee");
        result.add("consigneeId", saved.get("consigneeId"));
        return result;
    }

    /** Account sign-off (POST /user/addLoginBlack): the signed-in user (token "token-PHONE" in GUAZISSO) may log in no more. */
    private synchronized void signOff(HttpExchange exchange) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("GUAZISSO");
        boolean signedIn = token != null && token.startsWith("token-");
        if (signedIn) {
            signedOff.add(token.substring("token-".length()));
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("success", signedIn);
        answer.addProperty("data", signedIn);
        answer.addProperty("code", signedIn ? 0 : 401);
        answer.addProperty("message", signedIn ? "" : "请先登录");
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The promotions of the data file that hold the product, each with its coupon. */
    private JsonArray discounts(JsonElement identifier) {
        JsonArray discounts = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("promotions")) {
            JsonObject promotion = e.getAsJsonObject();
            if (!promotion.getAsJsonArray("identifiers").contains(identifier)) {
                continue;
            }
            JsonObject discount = typename("Promotion");
            for (String key : new String[] {"promoType", "promoName", "promoRule", "promoSummary"}) {
                discount.add(key, promotion.get(key));
            }
            JsonObject coupon = typename("Coupon");
            for (String key : new String[] {"couponNo", "templateId", "templateName", "buyAmount", "amount", "expireTimeStr"}) {
                coupon.add(key, promotion.getAsJsonObject("coupon").get(key));
            }
            JsonObject template = typename("Template");
            template.add("templateTitle", promotion.getAsJsonObject("coupon").get("templateName"));
            template.add("rule", promotion.get("promoRule"));
            JsonObject couponTemplate = typename("CouponTemplate");
            couponTemplate.add("coupon", coupon);
            couponTemplate.add("template", template);
            couponTemplate.addProperty("isUsable", true);
            JsonArray coupons = new JsonArray();
            coupons.add(couponTemplate);
            discount.add("couponList", coupons);
            discounts.add(discount);
        }
        return discounts;
    }

    /** A package (a type 3 product, by its id or, without one, the first of its group) as its detail page shows it, with its items and their counts, its group and the promotions that hold it. */
    private JsonElement packageDetail(JsonObject param) {
        Integer packageId = integer(param, "packageId");
        JsonObject asked = packageId != null ? product(String.valueOf(packageId)) : null;
        // a package asked by its id comes with its own group
        Integer groupId = integer(param, "packageGroupId") == null && asked != null ? integer(asked, "thirdCatId") : integer(param, "packageGroupId");
        JsonArray group = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject member = e.getAsJsonObject();
            if (member.get("type").getAsInt() == 3 && groupId != null && member.get("thirdCatId").getAsInt() == groupId) {
                packageId = packageId != null ? packageId : member.get("identifier").getAsInt();
                JsonObject info = typename("PackageInfo");
                info.addProperty("packageId", member.get("identifier").getAsInt());
                info.add("packageName", member.get("name"));
                info.add("costPrice", member.get("costPrice"));
                info.add("salePrice", member.get("salePrice"));
                info.addProperty("selected", member.get("identifier").getAsInt() == packageId);
                info.add("saleName", member.get("name"));
                group.add(info);
            }
        }
        JsonObject product = packageId != null ? product(String.valueOf(packageId)) : null;
        if (product == null || product.get("type").getAsInt() != 3) {
            return JsonNull.INSTANCE;
        }
        JsonObject result = typename("Package");
        result.addProperty("packageId", packageId);
        result.add("packageName", product.get("name"));
        result.add("packageDesc", product.get("itemDesc"));
        result.add("costPrice", product.get("costPrice"));
        result.add("salePrice", product.get("salePrice"));
        result.add("packageIconUrl", product.get("titleImg"));
        result.add("packageGroupId", product.get("thirdCatId"));
        result.addProperty("saleStatus", 1);
        result.addProperty("isSecKill", 0);
        // its items with their counts, as the line under the title shows them
        StringBuilder items = new StringBuilder();
        for (JsonElement e : product.getAsJsonArray("items")) {
            items.append(items.length() > 0 ? "、" : "").append(str(e.getAsJsonObject(), "name")).append("×").append(str(e.getAsJsonObject(), "num"));
        }
        result.addProperty("packageItemsInfo", items.toString());
        // its service promises (products[].equities), the row that lists them
        JsonArray equities = new JsonArray();
        for (JsonElement e : product.has("equities") ? product.getAsJsonArray("equities") : new JsonArray()) {
            JsonObject equity = typename("EquityInfo");
            equity.add("title", e.getAsJsonObject().get("title"));
            equity.add("describe", e.getAsJsonObject().get("describe"));
            equities.add(equity);
        }
        result.add("equityDesc", equities);
        result.add("tags", new JsonArray());
        result.add("discountList", discounts(product.get("identifier")));
        result.add("packageGroupName", group.size() > 0 ? product.get("thirdCatName") : JsonNull.INSTANCE);
        result.add("packageGroupInfo", group);
        return result;
    }

    /** Whether the product is sold in the city (its cityIds hold it). */
    private static boolean soldIn(JsonObject product, Integer cityId) {
        return product != null && cityId != null && product.getAsJsonArray("cityIds").contains(GSON.toJsonTree(cityId));
    }

    /** The other packages (type 3 products) sold in the city, as the package page's 推荐套餐 reads them. */
    private JsonArray crossRecommendPackages(Integer packageId, Integer cityId) {
        JsonArray packages = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            if (product.get("type").getAsInt() == 3 && !product.get("identifier").getAsString().equals(String.valueOf(packageId))
                    && soldIn(product, cityId)) {
                JsonObject item = typename("QueryCrossRecommendPackage");
                item.addProperty("packageId", product.get("identifier").getAsInt());
                item.add("packageName", product.get("name"));
                item.add("packageDesc", product.get("itemDesc"));
                item.add("costPrice", product.get("costPrice"));
                item.add("salePrice", product.get("salePrice"));
                item.add("packageIconUrl", product.get("titleImg"));
                JsonArray images = new JsonArray();
                images.add(product.get("titleImg"));
                item.add("imageUrlList", images);
                item.add("detailIntroUrl", JsonNull.INSTANCE);
                packages.add(item);
            }
        }
        return packages;
    }

    /** The cityId of the app's tracing header (URL-encoded JSON), null when there is none. */
    private static Integer tracingCityId(String header) {
        try {
            return header != null ? integer(JsonParser.parseString(java.net.URLDecoder.decode(header, "UTF-8")).getAsJsonObject(), "cityId") : null;
        } catch (RuntimeException | java.io.UnsupportedEncodingException e) {
            return null;
        }
    }

    /** The wares that can replace a maintenance ware: the other products of its category sold in the city (any city when the location has none), cheapest first. */
    private JsonArray changeSkuList(JsonObject param) {
        Integer thirdCatId = integer(param, "thirdCatId");
        Integer cityId = integer(param, "cityId");
        List<JsonObject> wares = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            if (thirdCatId != null && product.get("thirdCatId").getAsInt() == thirdCatId
                    && !str(product, "identifier").equals(str(param, "skuId"))
                    && (cityId == null || cityId <= 0 || product.getAsJsonArray("cityIds").contains(GSON.toJsonTree(cityId)))) {
                wares.add(product);
            }
        }
        wares.sort((x, y) -> Long.compare(x.get("salePrice").getAsLong(), y.get("salePrice").getAsLong()));
        JsonArray list = new JsonArray();
        for (JsonObject product : wares) {
            JsonObject ware = typename("WareItem");
            ware.add("currencyType", currencyType(product));
            ware.add("wareTag", new JsonArray());
            ware.add("wareStandardList", new JsonArray());
            ware.add("thirdCatId", product.get("thirdCatId"));
            ware.add("thirdCatName", product.get("thirdCatName"));
            ware.add("skuId", product.get("identifier"));
            ware.add("name", product.get("name"));
            ware.add("pic", product.get("titleImg"));
            ware.add("brandName", product.get("brandName"));
            ware.addProperty("measUnitName", "件");
            ware.add("unitSalePrice", product.get("salePrice"));
            ware.addProperty("recommendCount", 1);
            ware.addProperty("bindTag", 0);
            ware.addProperty("increment", 1);
            ware.add("extendTag", param.get("extendTag"));
            ware.addProperty("capacity", 1);
            JsonObject entry = typename("ChangeSkuList");
            entry.add("wareItem", ware);
            entry.add("relatedWareItemList", new JsonArray());
            list.add(entry);
        }
        return list;
    }
}
