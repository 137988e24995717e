package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.h_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;
import e.b.a.a.q_2;

import java.util.Collections;

import org.jetbrains.annotations.Nullable;

/**
 * Logout
 */
public final class LogoutMutation implements h_2 {
  /**
   * Shared by every instance and returned by name(); its string Logout matches the mutation name
   * in the text from b().
   */
  public static final k_2 OPERATION_NAME = new k_2() {
    @Override
    public String name() {
      return "Logout";
    }
  };

  public final i_2.b_2 variables = i_2.a;

  @Override
  public String b() {
    // The mutation selects only logout, which is read into Data.logout under FIELDS[0].
    return "mutation Logout {\n"
        + "  logout\n"
        + "}";
  }

  @Override
  public String c() {
    return "4dd5e09a6943966646de294d531f616888562a7af4752bcae8b685c994923f01";
  }

  @Override
  public k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public i_2.b_2 d() {
    return variables;
  }

  @Override
  public n_2<Data> a() {
    return new Data.DataMapper();
  }

  @Override
  public Data a(i_2.a_2 data) {
    // Casts the generic data to Data, so any other type throws ClassCastException. normalize hands
    // back the same object, so the value returned is the cast input.
    Data value = (Data) data;
    normalize(value);
    return value;
  }

  public Data normalize(Data data) {
    return data;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds no settings because the mutation takes no variables; build() returns a new
   * LogoutMutation on each call.
   */
  public static final class Builder {
    public LogoutMutation build() {
      return new LogoutMutation();
    }
  }

  public static class Data implements i_2.a_2 {
    public static final ResponseField[] FIELDS = {
        ResponseField.a("logout", "logout", null, true, Collections.emptyList())
    };

    @Nullable
    public final Boolean logout;

    /**
     * Filled on the first toString call. Since logout is final, the cached text stays valid, and
     * being transient it is left out of Java serialization.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeComputed;

    public Data(@Nullable Boolean logout) {
      this.logout = logout;
    }

    @Nullable
    public Boolean getLogout() {
      return this.logout;
    }

    @Override
    public o_2 a() {
      return new o_2() {
        @Override
        public void a(q_2 writer) {
          writer.a(FIELDS[0], logout);
        }
      };
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "logout=" + logout
            + "}";
      }
      return cachedToString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.logout == null) ? (that.logout == null) : this.logout.equals(that.logout));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With logout null, h is 1000003. Boolean.TRUE hashes to 1231, giving 1000003 ^ 1231 =
      // 1001100, and FALSE (1237) gives 1001110. hashCodeComputed is set after the hash, so a
      // thread that sees true also sees the hash.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (logout == null) ? 0 : logout.hashCode();
        cachedHashCode = h;
        hashCodeComputed = true;
      }
      return cachedHashCode;
    }

    public static final class DataMapper implements n_2<Data> {
      @Override
      public Data a(p_2 reader) {
        // The result of reader.b goes straight into Data, null included.
        Boolean logout = reader.b(FIELDS[0]);
        return new Data(logout);
      }
    }
  }
}
