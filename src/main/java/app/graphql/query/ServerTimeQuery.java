/*
 * Describes a GraphQL query for the server time that takes no arguments, with its response model
 * and mapping code. The query hands out its variables, the query text and a new
 * ServerTimeDataMapper, which reads the single getServerTime field and wraps the result in
 * ServerTimeData; ServerTime.ServerTimeMapper reads __typename, time and timestamp in the order of
 * ServerTime.fields. Both model classes keep final fields and compute their hash code and string
 * once, on first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ServerTimeQuery implements e.b.a.a.l_2 {
    /**
     * One static instance shared by all queries; name() always returns it.
     */
    public static final e.b.a.a.k_2 operationName = new GetServerTimeOperation();
    /**
     * Taken from a static value rather than the constructor, so every instance returns the same
     * object from d().
     */
    public final e.b.a.a.i_2.b_2 variables = e.b.a.a.i_2.a;

    public static class ServerTime {
        /**
         * ServerTimeMapper reads by index: 0 __typename, 1 time, 2 timestamp; only timestamp is
         * declared with CustomType.LONG.
         */
        public static final ResponseField[] fields = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("time", "time", null, true, Collections.emptyList()), ResponseField.a("timestamp", "timestamp", null, true, CustomType.LONG, Collections.emptyList())};
        /**
         * transient and volatile: left out of serialization, and a value cached by one thread is
         * seen by others.
         */
        public transient volatile boolean hashCodeCalculated;
        public transient volatile String stringCache;
        @NotNull
        public final String typename;
        @Nullable
        public final String time;
        @Nullable
        public final Long timestamp;
        public transient volatile int hashCodeCache;

        public static final class ServerTimeMapper implements e.b.a.a.n_2<ServerTime> {
            @Override
            public ServerTime a(e.b.a.a.p_2 reader) {
                ResponseField[] responseFields = ServerTime.fields;
                // responseFields[2] is cast to ResponseField.c_2 and the value read to Long, so a
                // value of another type throws ClassCastException.
                return new ServerTime(reader.d(responseFields[0]), reader.d(responseFields[1]), (Long) reader.a((ResponseField.c_2) responseFields[2]));
            }
        }

        /**
         * Only typename is passed to e.b.a.a.b.g_2.a; time and timestamp may be null.
         */
        public ServerTime(@NotNull String typename, @Nullable String time, @Nullable Long timestamp) {
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.time = time;
            this.timestamp = timestamp;
        }

        public e.b.a.a.o_2 marshaller() {
            return new CategoryMarshaller(this);
        }

        @Nullable
        public Long getTimestamp() {
            return this.timestamp;
        }

        /**
         * Compares typename, time and timestamp in turn, with two nulls counting as equal; the
         * first mismatch ends in false.
         */
        @Override
        public boolean equals(Object obj) {
            boolean equal = true;
            if (obj == this) {
                return true;
            }
            if (obj instanceof ServerTime) {
                ServerTime serverTime = (ServerTime) obj;
                if (this.typename.equals(serverTime.typename)) {
                    String ownTime = this.time;
                    if (ownTime == null ? serverTime.time == null : ownTime.equals(serverTime.time)) {
                        Long ownTimestamp = this.timestamp;
                        if (ownTimestamp == null ? serverTime.timestamp != null : !ownTimestamp.equals(serverTime.timestamp)) {
                            equal = false;
                        }
                        return equal;
                    }
                }
            }
            return false;
        }

        // Computed once and cached, as the instance is immutable
        @Override
        public int hashCode() {
            // Each field's hash is XORed in, null as 0, then multiplied by 1000003 in wrapping int
            // arithmetic, except that timestamp gets no final multiply. With time and timestamp
            // null the result is (typename.hashCode() ^ 1000003) times 1000003 twice.
            if (!this.hashCodeCalculated) {
                int typenameHash = (this.typename.hashCode() ^ 1000003) * 1000003;
                String ownTime = this.time;
                int timestampHash = 0;
                int timeHash = (typenameHash ^ (ownTime == null ? 0 : ownTime.hashCode())) * 1000003;
                Long ownTimestamp = this.timestamp;
                if (ownTimestamp != null) {
                    timestampHash = ownTimestamp.hashCode();
                }
                // The cache is set before the flag, so a thread seeing the flag also sees the
                // value.
                this.hashCodeCache = timeHash ^ timestampHash;
                this.hashCodeCalculated = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            // For example ServerTime("ServerTime", null, 0L) gives
            // GetServerTime{__typename=ServerTime, time=null, timestamp=0}.
            if (this.stringCache == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("GetServerTime{__typename=");
                builder.append(this.typename);
                builder.append(", time=");
                builder.append(this.time);
                builder.append(", timestamp=");
                builder.append(this.timestamp);
                builder.append("}");
                this.stringCache = builder.toString();
            }
            return this.stringCache;
        }
    }

    /**
     * Response root holding the nullable result of the one getServerTime field.
     */
    public static class ServerTimeData implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] fields = {ResponseField.e("getServerTime", "getServerTime", null, true, Collections.emptyList())};
        public transient volatile boolean hashCodeCalculated;
        public transient volatile String stringCache;
        @Nullable
        public final ServerTime serverTime;
        public transient volatile int hashCodeCache;

        public static final class ServerTimeDataMapper implements e.b.a.a.n_2<ServerTimeData> {
            public final ServerTime.ServerTimeMapper serverTimeMapper = new ServerTime.ServerTimeMapper();

            @Override
            public ServerTimeData a(e.b.a.a.p_2 reader) {
                // The value is read with a QueryResultMapper built over this mapper; a null
                // serverTime is accepted.
                ServerTime serverTime = reader.a(ServerTimeData.fields[0], new QueryResultMapper(this));
                return new ServerTimeData(serverTime);
            }
        }

        public ServerTimeData(@Nullable ServerTime serverTime) {
            this.serverTime = serverTime;
        }

        @Override
        public e.b.a.a.o_2 a() {
            return new OptionalMarshaller(this);
        }

        @Nullable
        public ServerTime getServerTime() {
            return this.serverTime;
        }

        /**
         * Equal when both serverTime values are null or ServerTime.equals holds.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof ServerTimeData) {
                ServerTime ownServerTime = this.serverTime;
                ServerTime otherServerTime = ((ServerTimeData) obj).serverTime;
                return ownServerTime == null ? otherServerTime == null : ownServerTime.equals(otherServerTime);
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeCalculated) {
                ServerTime ownServerTime = this.serverTime;
                // With a null serverTime the cached value is 1000003 ^ 0, which is 1000003.
                this.hashCodeCache = 1000003 ^ (ownServerTime == null ? 0 : ownServerTime.hashCode());
                this.hashCodeCalculated = true;
            }
            return this.hashCodeCache;
        }

        @Override
        public String toString() {
            // With a null serverTime this gives Data{getServerTime=null}.
            if (this.stringCache == null) {
                StringBuilder builder = new StringBuilder();
                builder.append("Data{getServerTime=");
                builder.append(this.serverTime);
                builder.append("}");
                this.stringCache = builder.toString();
            }
            return this.stringCache;
        }
    }

    /**
     * Takes no settings; each build returns a new ServerTimeQuery.
     */
    public static final class ServerTimeQueryBuilder {
        public ServerTimeQuery build() {
            return new ServerTimeQuery();
        }
    }

    public static ServerTimeQueryBuilder newBuilder() {
        return new ServerTimeQueryBuilder();
    }

    /**
     * The cast makes any other data type throw ClassCastException; unwrapData returns its input
     * unchanged.
     */
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        ServerTimeData serverTimeData = (ServerTimeData) data;
        unwrapData(serverTimeData);
        return serverTimeData;
    }

    @Override
    public e.b.a.a.i_2.b_2 d() {
        return this.variables;
    }

    @Override
    public e.b.a.a.k_2 name() {
        return operationName;
    }

    @Override
    public e.b.a.a.n_2<ServerTimeData> a() {
        return new ServerTimeData.ServerTimeDataMapper();
    }

    public ServerTimeData unwrapData(ServerTimeData serverTimeData) {
        return serverTimeData;
    }

    /**
     * Query text with no variables, selecting __typename, time and timestamp to match
     * ServerTime.fields.
     */
    @Override
    public String b() {
        return "query getServerTime {\n  getServerTime {\n    __typename\n    time\n    timestamp\n  }\n}";
    }

    @Override
    public String c() {
        return "9d2ae41e6fbac833468a6e091a1ade95d3b7f951a07d30867648e2a0461edd3f";
    }
}
