/*
 * Describes the loginOneClick GraphQL query, which sends one optional loginParam variable built
 * from DeviceInfo and gets back an object with __typename, userId and accessToken. Builder
 * collects the parameter, the constructor wraps it in Variables, and LoginVariablesMarshaller
 * serialises it. Parsing runs top-down: Data.DataMapper reads the loginOneClick object field
 * through a NodeMapper, which is given the DataMapper that holds a LoginOneClickMapper, and that
 * mapper reads the three strings by index. Data and LoginOneClick are immutable and cache their
 * hashCode and toString.
 */
package app.graphql.query;

import app.booking.schedule.input.DeviceInfo;
import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

//客户端一键登录
public final class LoginOneClickQuery implements l_2 {
    /**
     * One shared name object, returned by name() for every instance.
     */
    public static final k_2 OPERATION_NAME = new LoginOneClickOperationName();
    public final Variables variables;

    /**
     * Builder always passes its field, which is assigned at declaration and by setLoginParam, so
     * this argument never comes in as null from there.
     */
    public LoginOneClickQuery(@NotNull d_2<DeviceInfo> loginParam) {
        g_2.a(loginParam, "loginParam == null");
        this.variables = new Variables(loginParam);
    }

    @Override
    public String b() {
        // The selection lists the same three fields in the same order as LoginOneClick.FIELDS.
        // $loginParam matches the key used in Variables and the variableName in Data.FIELDS.
        return "query loginOneClick($loginParam: LoginParam) {\n  loginOneClick(loginParam: $loginParam) {\n    __typename\n    userId\n    accessToken\n  }\n}";
    }

    @Override
    public String c() {
        return "c67259648ecaf25379b6f5f97ff9706f03a5add97bdbbc8b77835ebed0e5b582";
    }

    @Override
    public k_2 name() {
        return OPERATION_NAME;
    }

    @Override
    public n_2<Data> a() {
        return new Data.DataMapper();
    }

    @Override
    public Object a(i_2.a_2 data) {
        // Casts the parsed result to Data. wrapData returns it unchanged, so the caller gets the
        // same object the mapper built.
        Data wrapped = (Data) data;
        wrapData(wrapped);
        return wrapped;
    }

    public Data wrapData(Data data) {
        return data;
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * One loginOneClick result object as read from the response; all fields are final.
     */
    public static class LoginOneClick {
        public static final ResponseField[] FIELDS;
        @NotNull
        public final String typename;
        @Nullable
        public final String userId;
        @Nullable
        public final String accessToken;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public LoginOneClick(@NotNull String typename, @Nullable String userId, @Nullable String accessToken) {
            this.typename = (String)g_2.a(typename, "__typename == null");
            this.userId = userId;
            this.accessToken = accessToken;
        }

        @Nullable
        public String getAccessToken() {
            return this.accessToken;
        }

        /**
         * Returns a new NodeDataMarshaller over this object on each call.
         */
        public o_2 marshaller() {
            return new NodeDataMarshaller(this);
        }

        @Nullable
        public String getUserId() {
            return this.userId;
        }

        @Override
        public boolean equals(Object o2) {
            if (o2 == this) {
                return true;
            } else if (!(o2 instanceof LoginOneClickQuery.LoginOneClick)) {
                return false;
            } else {
                LoginOneClickQuery.LoginOneClick that = (LoginOneClickQuery.LoginOneClick)o2;
                // typename is compared directly because the constructor requires it. For userId
                // and accessToken, two nulls count as equal.
                return this.typename.equals(that.typename) && (this.userId == null ? that.userId == null : this.userId.equals(that.userId)) && (this.accessToken == null ? that.accessToken == null : this.accessToken.equals(that.accessToken));
            }
        }

        @Override
        public int hashCode() {
            // The flag, not a zero check, marks the cache, so a computed hash of 0 is still kept.
            if (!this.hashCodeComputed) {
                int h = 1;
                // Example with userId and accessToken null: h = 1000003 ^ typename.hashCode(),
                // then twice h = h * 1000003 ^ 0, all in wrapping int arithmetic.
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.userId == null ? 0 : this.userId.hashCode();
                h *= 1000003;
                h ^= this.accessToken == null ? 0 : this.accessToken.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                // Built once and reused, since all three fields are final.
                this.cachedToString = "LoginOneClick{__typename=" + this.typename + ", userId=" + this.userId + ", accessToken=" + this.accessToken + "}";
            }

            return this.cachedToString;
        }

        static {
            // The three scalar fields in response order. LoginOneClickMapper reads by these
            // indexes, so __typename must stay at index 0, userId at 1 and accessToken at 2.
            FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("userId", "userId", null, true, Collections.emptyList()), ResponseField.f("accessToken", "accessToken", null, true, Collections.emptyList())};
        }

        public static final class LoginOneClickMapper implements n_2<LoginOneClickQuery.LoginOneClick> {
            public LoginOneClickMapper() {
            }

            @Override
            public LoginOneClickQuery.LoginOneClick a(p_2 reader) {
                // userId and accessToken may be null here. Only __typename must be present for the
                // constructor.
                String typename = reader.d(LoginOneClickQuery.LoginOneClick.FIELDS[0]);
                String userId = reader.d(LoginOneClickQuery.LoginOneClick.FIELDS[1]);
                String accessToken = reader.d(LoginOneClickQuery.LoginOneClick.FIELDS[2]);
                return new LoginOneClickQuery.LoginOneClick(typename, userId, accessToken);
            }
        }
    }

    public static class Data implements i_2.a_2 {
        public static final ResponseField[] FIELDS;
        @Nullable
        public final LoginOneClickQuery.LoginOneClick loginOneClick;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable LoginOneClickQuery.LoginOneClick loginOneClick) {
            this.loginOneClick = loginOneClick;
        }

        @Nullable
        public LoginOneClickQuery.LoginOneClick getLoginOneClick() {
            return this.loginOneClick;
        }

        @Override
        public o_2 a() {
            // Serialisation of the whole response is handed to LoginOneClickDataMarshaller.
            return new LoginOneClickDataMarshaller(this);
        }

        @Override
        public boolean equals(Object o2) {
            if (o2 == this) {
                return true;
            } else if (!(o2 instanceof LoginOneClickQuery.Data)) {
                return false;
            } else {
                LoginOneClickQuery.Data that = (LoginOneClickQuery.Data)o2;
                return this.loginOneClick == null ? that.loginOneClick == null : this.loginOneClick.equals(that.loginOneClick);
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                // Example: with loginOneClick null, the cached hash is 1 * 1000003 ^ 0 = 1000003.
                h ^= this.loginOneClick == null ? 0 : this.loginOneClick.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{loginOneClick=" + this.loginOneClick + "}";
            }

            return this.cachedToString;
        }

        static {
            // The single object field, whose loginParam argument is bound to the query variable of
            // the same name.
            FIELDS = new ResponseField[]{ResponseField.e("loginOneClick", "loginOneClick", (new f_2(1)).a("loginParam", (new f_2(2)).a("kind", "Variable").a("variableName", "loginParam").a()).a(), true, Collections.emptyList())};
        }

        public static final class DataMapper implements n_2<LoginOneClickQuery.Data> {
            /**
             * Created once per DataMapper and reused for every parse done by that mapper.
             */
            public final LoginOneClickQuery.LoginOneClick.LoginOneClickMapper loginOneClickMapper = new LoginOneClickQuery.LoginOneClick.LoginOneClickMapper();

            public DataMapper() {
            }

            @Override
            public LoginOneClickQuery.Data a(p_2 reader) {
                // The NodeMapper receives this DataMapper, which carries loginOneClickMapper for
                // the nested object. loginOneClick may be null, and Data accepts that.
                LoginOneClickQuery.LoginOneClick loginOneClick = reader.a(LoginOneClickQuery.Data.FIELDS[0], new NodeMapper(this));
                return new LoginOneClickQuery.Data(loginOneClick);
            }
        }
    }

    public static final class Builder {
        /**
         * Starts from d_2.a() rather than null. setLoginParam replaces it with d_2.a(loginParam),
         * even when loginParam is null.
         */
        public d_2<DeviceInfo> loginParam = d_2.a();

        public Builder() {
        }

        public LoginOneClickQuery.Builder setLoginParam(@Nullable DeviceInfo loginParam) {
            this.loginParam = d_2.a(loginParam);
            return this;
        }

        public LoginOneClickQuery build() {
            // Each call builds a new query from the current field, so later setter calls do not
            // change queries already built.
            return new LoginOneClickQuery(this.loginParam);
        }
    }

    public static final class Variables extends i_2.b_2 {
        /**
         * The insertion-ordered map of variables to send, exposed read-only by b().
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        public final d_2<DeviceInfo> loginParam;

        public Variables(d_2<DeviceInfo> loginParam) {
            this.loginParam = loginParam;
            // loginParam enters the map only when its b is true, so the map holds either zero or
            // one entry.
            if (loginParam.b) {
                this.valueMap.put("loginParam", loginParam.a);
            }

        }

        public static d_2 getLoginParam(Variables variables) {
            return variables.loginParam;
        }

        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e_2 a() {
            // Serialisation of the variables is handed to LoginVariablesMarshaller, which receives
            // this object.
            return new LoginVariablesMarshaller(this);
        }
    }
}
