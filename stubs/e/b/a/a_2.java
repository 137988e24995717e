// Stand-in for the GraphQL client's ApolloCall (ProGuard name e.b.a.a_2): execute() posts the
// operation (query document, operation name, the variables its marshaller writes) as JSON with
// OkHttp, and maps the JSON answer's "data" through the operation's mapper; "errors" are kept.
package e.b.a;

import com.apollographql.apollo.api.ResponseField;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import e.b.a.a.e_2;
import e.b.a.a.f_2;
import e.b.a.a.i_2;
import e.b.a.a.m_2;
import e.b.a.a.p_2;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class a_2<T> {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    private final c_2 client;
    private final i_2 operation;
    private volatile Call httpCall;
    private volatile boolean canceled;

    a_2(c_2 client, i_2 operation) {
        this.client = client;
        this.operation = operation;
    }

    /** responseFetcher: every fetcher reads from the network (no cache in the stand-in). */
    public a_2<T> a(e.b.a.c.a_2 fetcher) {
        return this;
    }

    public void cancel() {
        canceled = true;
        Call call = httpCall;
        if (call != null) {
            call.cancel();
        }
    }

    @SuppressWarnings("unchecked")
    public m_2<T> execute() throws IOException {
        String name = operation.name().name();
        Map<String, Object> variables = new LinkedHashMap<>();
        operation.d().a().a(new VariablesWriter(variables));
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("operationName", name);
        body.put("query", operation.b());
        body.put("variables", variables);
        Request request = new Request.Builder()
                .url(client.serverUrl)
                .header("Accept", "application/json")
                .header("X-APOLLO-OPERATION-NAME", name)
                .post(RequestBody.create(JSON, GSON.toJson(body)))
                .build();
        log(3, null, "Executing operation %s", name);
        try {
            if (canceled) {
                throw new IOException("Canceled");
            }
            Call call = client.callFactory.newCall(request);
            httpCall = call;
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " " + response.message());
                }
                Map<String, Object> answer = (Map<String, Object>) fromJson(JsonParser.parseString(response.body().string()));
                Object data = answer.get("data");
                Object mapped = data instanceof Map ? operation.a().a(new MapReader((Map<String, Object>) data)) : null;
                return new m_2<T>(operation, mapped != null ? (T) operation.a((i_2.a_2) mapped) : null,
                        errors(answer.get("errors")));
            }
        } catch (IOException | RuntimeException e) {
            log(6, e, "Failed to execute operation %s", name);
            throw e;
        }
    }

    private void log(int priority, Throwable throwable, String message, Object... args) {
        if (client.logger != null) {
            client.logger.a(priority, message, Optional.ofNullable(throwable), args);
        }
    }

    @SuppressWarnings("unchecked")
    private static List<e.b.a.a.a_2> errors(Object value) {
        List<e.b.a.a.a_2> errors = new ArrayList<>();
        if (value instanceof List) {
            for (Object item : (List<Object>) value) {
                Map<String, Object> attributes = new LinkedHashMap<>((Map<String, Object>) item);
                Object message = attributes.remove("message");
                attributes.remove("locations");
                errors.add(new e.b.a.a.a_2(message != null ? message.toString() : null, attributes));
            }
        }
        return errors;
    }

    /** JSON numbers become BigDecimal, objects LinkedHashMap, arrays ArrayList. */
    private static Object fromJson(JsonElement element) {
        if (element == null || element.isJsonNull()) {
            return null;
        }
        if (element.isJsonObject()) {
            Map<String, Object> map = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                map.put(entry.getKey(), fromJson(entry.getValue()));
            }
            return map;
        }
        if (element.isJsonArray()) {
            List<Object> list = new ArrayList<>();
            for (JsonElement item : (JsonArray) element) {
                list.add(fromJson(item));
            }
            return list;
        }
        JsonPrimitive primitive = (JsonPrimitive) element;
        if (primitive.isNumber()) {
            return primitive.getAsBigDecimal();
        }
        return primitive.isBoolean() ? (Object) primitive.getAsBoolean() : primitive.getAsString();
    }

    private static String asString(Object value) {
        return value != null ? value.toString() : null;
    }

    private static Integer asInt(Object value) {
        return value != null ? ((Number) value).intValue() : null;
    }

    private static Double asDouble(Object value) {
        return value != null ? ((Number) value).doubleValue() : null;
    }

    private static Boolean asBoolean(Object value) {
        return value != null ? (Boolean) value : null;
    }

    /** Reads one JSON object of the answer. */
    static final class MapReader implements p_2 {
        private final Map<String, Object> map;

        MapReader(Map<String, Object> map) {
            this.map = map;
        }

        @Override
        public String d(ResponseField field) {
            return asString(map.get(field.responseName));
        }

        @Override
        public Integer a(ResponseField field) {
            return asInt(map.get(field.responseName));
        }

        @Override
        public Double c(ResponseField field) {
            return asDouble(map.get(field.responseName));
        }

        @Override
        public Boolean b(ResponseField field) {
            return asBoolean(map.get(field.responseName));
        }

        @Override
        @SuppressWarnings("unchecked")
        public <V> V a(ResponseField.c_2 field) {
            Object value = map.get(field.responseName);
            if (value == null) {
                return null;
            }
            Class<?> type = field.scalarType.b();
            if (type == Long.class) {
                return (V) (Long) ((Number) value).longValue();
            } else if (type == Integer.class) {
                return (V) asInt(value);
            } else if (type == Double.class) {
                return (V) asDouble(value);
            } else if (type == String.class) {
                return (V) asString(value);
            }
            return (V) value;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <V> V a(ResponseField field, d_2<V> objectReader) {
            Object value = map.get(field.responseName);
            return value != null ? objectReader.a(new MapReader((Map<String, Object>) value)) : null;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <V> List<V> a(ResponseField field, c_2<V> listReader) {
            Object value = map.get(field.responseName);
            if (value == null) {
                return null;
            }
            List<V> result = new ArrayList<>();
            for (Object item : (List<Object>) value) {
                result.add(item != null ? listReader.a(new ItemReader(item)) : null);
            }
            return result;
        }

        @Override
        public <V> V a(ResponseField field, a_2<V> conditionalTypeReader) {
            String conditionalType = asString(map.get(field.responseName));
            return conditionalType != null ? conditionalTypeReader.a(conditionalType, this) : null;
        }
    }

    /** Reads one element of a JSON array of the answer. */
    static final class ItemReader implements p_2.b_2 {
        private final Object value;

        ItemReader(Object value) {
            this.value = value;
        }

        @Override
        public String readString() {
            return asString(value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <V> V a(p_2.d_2<V> objectReader) {
            return objectReader.a(new MapReader((Map<String, Object>) value));
        }
    }

    /** Collects the variables a marshaller writes into a map, nested inputs as maps. */
    static final class VariablesWriter implements f_2 {
        private final Map<String, Object> map;

        VariablesWriter(Map<String, Object> map) {
            this.map = map;
        }

        @Override
        public void a(String name, String value) {
            map.put(name, value);
        }

        @Override
        public void a(String name, Integer value) {
            map.put(name, value);
        }

        @Override
        public void a(String name, Double value) {
            map.put(name, value);
        }

        @Override
        public void a(String name, Boolean value) {
            map.put(name, value);
        }

        @Override
        public void a(String name, e.b.a.a.r_2 scalarType, Object value) {
            map.put(name, value);
        }

        @Override
        public void a(String name, e_2 marshaller) throws IOException {
            map.put(name, write(marshaller));
        }

        @Override
        public void a(String name, b_2 listWriter) throws IOException {
            if (listWriter == null) {
                map.put(name, null);
                return;
            }
            final List<Object> list = new ArrayList<>();
            listWriter.a(new f_2.a_2() {
                @Override
                public void a(Integer value) {
                    list.add(value);
                }

                @Override
                public void a(e_2 marshaller) throws IOException {
                    list.add(write(marshaller));
                }

                @Override
                public void a(e.b.a.a.r_2 scalarType, Object value) {
                    list.add(value);
                }
            });
            map.put(name, list);
        }

        private static Map<String, Object> write(e_2 marshaller) throws IOException {
            if (marshaller == null) {
                return null;
            }
            Map<String, Object> nested = new LinkedHashMap<>();
            marshaller.a(new VariablesWriter(nested));
            return nested;
        }
    }
}
