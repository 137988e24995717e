/*
 * Defines the getUserInfo query, which takes no arguments and selects __typename, userId and
 * accessToken. UserInfoData holds the one getUserInfo result, and UserInfo2 holds its three
 * values. UserInfoDataMapper handles FIELDS[0] and passes the nested reader to UserInfoMapper.
 * Both value classes compute hashCode and toString once and cache them.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.b.g_2;

import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserInfoQuery implements l_2 {
  /**
   * Shared constant returned by name(); "getUserInfo" is also the operation name in the query
   * text.
   */
  public static final k_2 OPERATION_NAME = new k_2() {
    @Override
    public String name() {
      return "getUserInfo";
    }
  };

  /**
   * The shared i_2.a instance, since the query declares no variables; d() returns it.
   */
  public final i_2.b_2 variables = i_2.a;

  public static UserInfoQueryBuilder builder() {
      return new UserInfoQueryBuilder();
  }

  public static final class UserInfoQueryBuilder {

    public UserInfoQueryBuilder() {

    }

    /**
     * Takes no input, so it is the same as calling the constructor.
     */
    public UserInfoQuery build() {

      return new UserInfoQuery();
    }
  }

  public UserInfoQuery() {
  }

  @Override
  public k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public String b() {
    // No variables or arguments; the selection set matches UserInfo2.FIELDS index by index.
    return "query getUserInfo {\n"
        + "  getUserInfo {\n"
        + "    __typename\n"
        + "    userId\n"
        + "    accessToken\n"
        + "  }\n"
        + "}";
  }

  /**
   * Returns its argument unchanged; a(i_2.a_2) casts first, so data of another type throws
   * ClassCastException.
   */
  public UserInfoData unwrap(UserInfoData data) {
    return data;
  }

  @Override
  public String c() {
    // Fixed constant.
    return "a9c53156e5389bf75228e0c87edfe280b66614a5c7b6363b4ae979cda866f7c7";
  }

  @Override
  public i_2.b_2 d() {
    return variables;
  }

  @Override
  public n_2<UserInfoData> a() {
    // Each call returns a fresh UserInfoDataMapper with its own UserInfoMapper.
    return  new UserInfoData.UserInfoDataMapper();
  }

  @Override
  public Object a(i_2.a_2 data) {
    return unwrap((UserInfoData) data);
  }

  public static class UserInfoData implements i_2.a_2 {
    /**
     * Single entry for getUserInfo, with null in place of an argument map, matching the
     * argument-free query text.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.e("getUserInfo", "getUserInfo", null, true, Collections
                    .emptyList())
        };

    /**
     * May be null; equals, hashCode and toString each handle it.
     */
    @Nullable public final UserInfo2 userInfo;

    /**
     * transient volatile: skipped by serialization, and a value one thread stores is seen by
     * others. Fields are final, so a race recomputes the same result.
     */
    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public UserInfoData(@Nullable UserInfo2 userInfo) {

      this.userInfo = userInfo;
    }

    @Nullable
    public UserInfo2 getUserInfo() {
      return userInfo;
    }

    @Override
    public o_2 a() {
      // Each call returns a new CartMarshaller holding this object.
      return new CartMarshaller(this);
    }

    @Override
    public  boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof UserInfoData) {
        // Equal when both userInfo values are null or equal; other types and null give false.
        UserInfoData that = (UserInfoData) obj;
        return (this.userInfo == null) ? (that.userInfo == null) : this.userInfo.equals(that
            .userInfo);
      }
      return false;
    }

    @Override
    public  int hashCode() {
      if (!hashCodeComputed) {
        // With userInfo null: h = 1 * 1000003 = 1000003, and XOR with 0 leaves it unchanged.
        int h = 1;
        h *= 1000003;
        h ^= (userInfo == null) ? 0 : userInfo.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedString == null) {
        // Built on the first call only; the label inside is getUserInfo, the response field name.
        cachedString = "Data{"
            + "getUserInfo=" + userInfo
            + "}";
      }
      return cachedString;
    }

    public static final class UserInfoDataMapper implements n_2<UserInfoData> {
      /**
       * One UserInfoMapper per data mapper, reused for every response.
       */
      public final UserInfo2.UserInfoMapper userInfoMapper = new UserInfo2.UserInfoMapper();

      @Override
      public  UserInfoData a(p_2 reader) {
        // The anonymous p_2.d_2 forwards the nested reader to userInfoMapper.
        final UserInfo2 userInfo = reader.a(FIELDS[0], new p_2.d_2<UserInfo2>() {
          @Override
          public UserInfo2 a(p_2 reader) {
            return userInfoMapper.a(reader);
          }
        });
        return new UserInfoData(userInfo);
      }
    }
  }

  public static class UserInfo2 {
    /**
     * Index order matters: 0 __typename, 1 userId, 2 accessToken, matching UserInfoMapper's reads.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("userId", "userId", null, true, Collections
                        .emptyList()),
                    ResponseField.f("accessToken", "accessToken", null, true, Collections
                            .emptyList())
        };

    /**
     * Required: equals and hashCode use it without a null test.
     */
    @NotNull public final String typename;

    @Nullable
    public final String userId;

    @Nullable
    public final String accessToken;

    public transient volatile String cachedString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public UserInfo2(@NotNull String typename, @Nullable String userId, @Nullable String accessToken
                     ) {
      g_2.a(typename, "__typename == null");
      this.typename = typename;
      this.userId = userId;
      this.accessToken = accessToken;

    }

    public o_2 marshaller() {
      // Each call returns a new SpuChosenResultMarshaller holding this object.
      return new SpuChosenResultMarshaller(this);
    }

    @Override
    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (obj instanceof UserInfo2) {
        UserInfo2 that = (UserInfo2) obj;
        // typename is compared with no null test; the two nullable fields count two nulls as
        // equal.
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
        // For t = typename.hashCode() with both nullable fields null, the result is ((1000003 ^ t)
        // * 1000003) * 1000003, wrapping on int overflow.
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
        // Cached after the first call; the label is GetUserInfo, not the class name.
        cachedString = "GetUserInfo{"
            + "__typename=" + typename + ", "
            + "userId=" + userId + ", "
            + "accessToken=" + accessToken
            + "}";
      }
      return cachedString;
    }

    public static final class UserInfoMapper implements n_2<UserInfo2> {
      @Override
      public  UserInfo2 a(p_2 reader) {
        // Passes FIELDS 0, 1 and 2 to reader.d in order, then passes the results to the
        // constructor, which hands typename to g_2.a.
        final String __typename = reader.d(FIELDS[0]);
        final String userId = reader.d(FIELDS[1]);
        final String accessToken = reader.d(FIELDS[2]);
        return new UserInfo2(__typename, userId, accessToken
                );
      }
    }
  }
}
