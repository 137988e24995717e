/*
 * Defines the Login query, whose text binds $phoneNumber and $sms to the login field and selects
 * __typename, userId and accessToken. A LoginQuery is made through LoginQueryBuilder or the
 * constructor; both pass each value to g_2.a before a LoginVariables is created to hold them. On
 * the response side, LoginDataMapper handles FIELDS[0] and hands the nested reader to LoginMapper,
 * giving immutable LoginData and Login objects. Those objects compute hashCode and toString once
 * and cache them.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/*
登录
 */
public final class LoginQuery implements l_2 {
  /**
   * Shared constant returned by name(); "Login" is also the operation name used in the query text
   * of b().
   */
  public static final k_2 OPERATION_NAME = new k_2() {
    @Override
    public String name() {
      return "Login";
    }
  };

  /**
   * Set once in the constructor; d() returns this same instance on every call.
   */
  public final LoginVariables variables;

  public static LoginQueryBuilder builder() {
      return new LoginQueryBuilder();
  }

  /**
   * Fields start null, so both setters must run before build(), or null reaches the g_2.a calls.
   * Setters return this, so calls can be chained.
   */
  public static final class LoginQueryBuilder {
	@NotNull  public String phoneNumber;
	@NotNull  public String sms;

    public LoginQueryBuilder() {

    }

    public LoginQueryBuilder setPhoneNumber(@NotNull String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    public LoginQueryBuilder setSms(@NotNull String sms) {
      this.sms = sms;
      return this;
    }

    public LoginQuery build() {
      // The constructor makes these same two calls again, so a LoginQuery created without the
      // builder gets them too.
      g_2.a(phoneNumber, "phoneNumber == null");
      g_2.a(sms, "sms == null");
      return new LoginQuery(phoneNumber, sms);
    }
  }

  /**
   * Keeps each value twice: as a final field and in valuesMap under the keys phoneNumber and sms,
   * the variable names in the query text.
   */
  public static final class LoginVariables extends i_2.b_2 {
	/**
	 * transient, so Java serialization skips it; phoneNumber is put first, so b() lists it before
	 * sms.
	 */
	public final transient Map<String, Object> valuesMap = new LinkedHashMap<>();
	@NotNull  public final String phoneNumber;
	@NotNull  public final String sms;

    public LoginVariables(@NotNull String phoneNumber, @NotNull String sms) {

	  this.phoneNumber = phoneNumber;
	  this.sms = sms;
	  valuesMap.put("phoneNumber", phoneNumber);
    valuesMap.put("sms", sms);
    }

    public static String getPhoneNumber(LoginVariables variables) {
      return variables.phoneNumber;
    }

    public static String getSms(LoginVariables variables) {
      return variables.sms;
    }

    @Override
    public e_2 a() {
      // A new PhoneSmsInputMarshaller holding this instance is created on every call.
      return new PhoneSmsInputMarshaller(this);
		}

    /**
     * Callers get a read-only view: put or remove on it throws UnsupportedOperationException,
     * while it still reflects valuesMap.
     */
    @Override
    public Map<String, Object> b() {
      // using LinkedHashMap to preserve order.
      return Collections.unmodifiableMap(valuesMap);
    }
	}

  /**
   * Both values go to g_2.a before the LoginVariables is created.
   */
  public LoginQuery(@NotNull String phoneNumber, @NotNull String sms) {
    g_2.a(phoneNumber, "phoneNumber == null");
    g_2.a(sms, "sms == null");
    variables = new LoginVariables(phoneNumber, sms);
  }

  @Override
  public k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public String b() {
    // login takes phone from $phoneNumber and captcha from $sms, both declared String!; the
    // selection set matches Login.FIELDS index by index.
    return "query Login($phoneNumber: String!, $sms: String!) {\n"
        + "  login(phone: $phoneNumber, captcha: $sms) {\n"
        + "    __typename\n"
        + "    userId\n"
        + "    accessToken\n"
        + "  }\n"
        + "}";
  }

  /**
   * Returns its argument unchanged; a(i_2.a_2) casts to LoginData first, so data of any other type
   * throws ClassCastException.
   */
  public LoginData unwrap(LoginData data) {
    return data;
  }

  @Override
  public String c() {
    // Fixed constant that does not depend on the variables.
    return "e82d52b2654ecd3edb9bee3760ac90b8e62b59f853c242584ec3dbfb2f458e0d";
  }

  @Override
  public LoginVariables d() {
    return variables;
  }

  @Override
  public n_2<LoginData> a() {
    // Each call returns a fresh LoginDataMapper, which has its own LoginMapper.
    return new LoginData.LoginDataMapper();
  }

  @Override
  public Object a(i_2.a_2 data) {
    return unwrap((LoginData) data);
  }

  public static class LoginData implements i_2.a_2 {
    /**
     * Single entry for login; its nested arguments pair phone with variable phoneNumber and
     * captcha with variable sms, each of kind Variable, as in the query text.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.e("login", "login", new f_2<String, Object>(2)
                .a("phone", new f_2<String, Object>(2)
              .a("kind", "Variable")
              .a("variableName", "phoneNumber")
            .a())
              .a("captcha", new f_2<String, Object>(2)
              .a("kind", "Variable")
              .a("variableName", "sms")
            .a())
          .a(), true, Collections.emptyList())
        };

    /**
     * May be null; equals, hashCode and toString all handle that case.
     */
    @Nullable public final Login login;

    /**
     * transient volatile: not serialized, and a value one thread stores is seen by others. All
     * data fields are final, so two threads that race here compute the same value.
     */
    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    /**
     * Written after cachedHashCode, so a thread that reads true also sees the stored hash.
     */
    public transient volatile boolean hashCodeComputed;

    public LoginData(@Nullable Login login) {

      this.login = login;
    }

    @Nullable
    public Login getLogin() {
      return login;
    }

    @Override
    public o_2 a() {
      // Each call returns a new SpuMarshaller holding this data object.
      return new SpuMarshaller(this);
    }

    @Override
    public  boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      // Equal when both logins are null or equal; any other type, or null, gives false, since
      // instanceof is false for null.
      if (obj instanceof LoginData) {
        LoginData that = (LoginData) obj;
        return (this.login == null) ? (that.login == null) : this.login.equals(that.login);
      }
      return false;
    }

    @Override
    public  int hashCode() {
      if (!hashCodeComputed) {
        // With login null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves 1000003; otherwise
        // login.hashCode() is XORed in.
        int h = 1;
        h *= 1000003;
        h ^= (login == null) ? 0 : login.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        // Built on the first call only; login.toString() is not called again after that.
        cachedString = "Data{"
            + "login=" + login
            + "}";
      }
      return cachedString;
    }

    public static final class LoginDataMapper implements n_2<LoginData> {
      /**
       * One LoginMapper per LoginDataMapper, reused for every response it maps.
       */
      public final Login.LoginMapper loginMapper = new Login.LoginMapper();

      @Override
      public  LoginData a(p_2 reader) {
        // The anonymous p_2.d_2 forwards the nested reader it receives to loginMapper.
        final Login login = reader.a(FIELDS[0], new p_2.d_2<Login>() {
          @Override
          public Login a(p_2 reader) {
            return loginMapper.a(reader);
          }
        });
        return new LoginData(login);
      }
    }
  }

  public static class Login {
    /**
     * Index order matters: LoginMapper and the marshaller use 0 for __typename, 1 for userId, 2
     * for accessToken.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("userId", "userId", null, true, Collections
                        .emptyList()),
                    ResponseField.f("accessToken", "accessToken", null, true, Collections
                            .emptyList())
        };

    /**
     * Required: equals and hashCode call methods on it without a null test.
     */
    @NotNull public final String typename;

    @Nullable public final String userId;

    @Nullable public final String accessToken;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Login(@NotNull String typename, @Nullable String userId, @Nullable String accessToken
                 ) {
      g_2.a(typename, "__typename == null");
      this.typename = typename;
      this.userId = userId;
      this.accessToken = accessToken;
    }

    @Nullable
    public String getUserId() {
      return userId;
    }

    @Nullable
    public String getAccessToken() {
      return accessToken;
    }

    /**
     * Each call returns a new IdAndNameMarshaller holding this Login.
     */
    public o_2 marshaller() {
      return new IdAndNameMarshaller(this);
    }

    @Override
    public  boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof Login) {
        Login that = (Login) obj;
        // typename is compared with no null test; userId and accessToken count two nulls as equal.
        return this.typename.equals(that.typename)
                && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that
                        .userId))
                    && ((this.accessToken == null) ? (that.accessToken == null) : this.accessToken
                            .equals(that.accessToken));
      }
      return false;
    }

    @Override
    public  int hashCode() {
      if (!hashCodeComputed) {
        // Each field step multiplies by 1000003 and then XORs, wrapping on int overflow; with both
        // nullable fields null the result is ((1000003 ^ t) * 1000003) * 1000003, where t is
        // typename.hashCode().
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (userId == null) ? 0 : userId.hashCode();
        h *= 1000003;
        h ^= (accessToken == null) ? 0 : accessToken.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        cachedString = "Login{"
            + "__typename=" + typename + ", "
            + "userId=" + userId + ", "
            + "accessToken=" + accessToken
            + "}";
      }
      return cachedString;
    }

    public static final class LoginMapper implements n_2<Login> {
      @Override
      public  Login a(p_2 reader) {
        // Passes FIELDS 0, 1 and 2 to reader.d in order; whatever comes back for __typename
        // reaches the constructor's g_2.a call.
        final String __typename = reader.d(FIELDS[0]);
        final String userId = reader.d(FIELDS[1]);
        final String accessToken = reader.d(FIELDS[2]);
        return new Login(__typename, userId, accessToken
                );
      }
    }
  }
}
