/*
 * Describes a GraphQL query that asks for an SMS captcha for one phone number and maps the answer
 * into a Data holding one nullable string. The phone number, given directly or through Builder, is
 * stored in Variables, whose values map and marshaller feed the request. Responses are read by
 * Data.Mapper through the one field in Data.FIELDS.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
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

public final class PhoneCaptchaQuery implements l_2 {
  /**
   * Created once for the class and shared by every instance through name().
   */
  public static final k_2 OPERATION_NAME = new SmsCaptchaOperationName();

  public final PhoneCaptchaQuery.Variables variables;

  public PhoneCaptchaQuery(@NotNull String phoneNumber) {
    g_2.a(phoneNumber, "phoneNumber == null");
    variables = new PhoneCaptchaQuery.Variables(phoneNumber);
  }

  @Override
  public String b() {
    // The phoneNumber variable is typed String!, so the server requires it; it is passed as the
    // phone argument of getSmsCaptcha, the name Data.FIELDS[0] carries and Data.Mapper reads.
    return "query GetSmsCaptcha($phoneNumber: String!) {\n"
        + "  getSmsCaptcha(phone: $phoneNumber)\n"
        + "}";
  }

  @Override
  public String c() {
    return "fc81eaec73c219b7bd774bdb814453c408d782fb40ecf14f964584dd80ec84fa";
  }

  // Untyped entry point of the operation interface; hands the data to a(Data).
  @Override
  public Object a(i_2.a_2 data) {
    Data wrapped = (Data) data;
    a(wrapped);
    return wrapped;
  }

  /**
   * Returns its argument unchanged, so the untyped overload gives back exactly what it was handed;
   * a non-Data object fails there at the cast with ClassCastException.
   */
  public Data a(Data data) {
    return data;
  }

  @Override
  public k_2 name() {
    return OPERATION_NAME;
  }

  @Override
  public n_2<PhoneCaptchaQuery.Data> a() {
    // Each call gives a new Data.Mapper, which has no fields.
    return new PhoneCaptchaQuery.Data.Mapper();
  }

  @Override
  public PhoneCaptchaQuery.Variables d() {
    return variables;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    @NotNull
    public String phoneNumber;

    public PhoneCaptchaQuery.Builder phoneNumber(@NotNull String phoneNumber) {
      this.phoneNumber = phoneNumber;
      return this;
    }

    public PhoneCaptchaQuery build() {
      g_2.a(phoneNumber, "phoneNumber == null");
      return new PhoneCaptchaQuery(phoneNumber);
    }
  }

  public static final class Variables extends i_2.b_2 {
    @NotNull
    public final String phoneNumber;

    /**
     * Keyed by GraphQL variable name and filled once in the constructor with phoneNumber;
     * transient, so Java serialization skips it.
     */
    public final transient Map<String, Object> values;

    public Variables(@NotNull String phoneNumber) {
      this.values = new LinkedHashMap<>();
      this.phoneNumber = phoneNumber;
      this.values.put("phoneNumber", phoneNumber);
    }

    public static String phoneNumber(Variables variables) {
      return variables.phoneNumber;
    }

    @Override
    public Map<String, Object> b() {
      return Collections.unmodifiableMap(values);
    }

    @Override
    public e_2 a() {
      return new PhoneNumberMarshaller(this);
    }
  }

  public static class Data implements i_2.a_2 {
    public static final ResponseField[] FIELDS;

    static {
      // Builds the argument entry tying the phone argument to the phoneNumber variable through the
      // kind and variableName pairs, matching phone: $phoneNumber in the query text.
      ResponseField[] fields = new ResponseField[1];
      f_2 arguments = new f_2<>(1);
      f_2 variable = new f_2<>(2);
      variable.a("kind", "Variable");
      variable.a("variableName", "phoneNumber");
      arguments.a("phone", variable.a());
      fields[0] = ResponseField.f("getSmsCaptcha", "getSmsCaptcha", arguments.a(), true, Collections.emptyList());
      FIELDS = fields;
    }

    @Nullable public final String smsCaptcha;

    /**
     * The toString and hashCode results are cached on first use and stay valid because smsCaptcha
     * is final.
     */
    public transient volatile String cachedToString;

    public transient volatile int cachedHashCode;

    public transient volatile boolean hashCodeMemoized;

    public Data(@Nullable String smsCaptcha) {
      this.smsCaptcha = smsCaptcha;
    }

    @Override
    public o_2 a() {
      return new PhoneCaptchaDataMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.smsCaptcha == null) ? (that.smsCaptcha == null) : this.smsCaptcha.equals(that.smsCaptcha));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With smsCaptcha null the hash is 1000003 ^ 0 = 1000003; with "a" (hash 97) it is 1000003 ^
      // 97 = 999970.
      if (!hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (smsCaptcha == null) ? 0 : smsCaptcha.hashCode();
        // The hash is stored before the volatile flag is set, so a thread that sees the flag true
        // also sees the hash; with the writes reversed it could return 0.
        cachedHashCode = h;
        hashCodeMemoized = true;
      }
      return cachedHashCode;
    }

    @Override
    public String toString() {
      if (cachedToString == null) {
        cachedToString = "Data{"
            + "getSmsCaptcha=" + smsCaptcha
            + "}";
      }
      return cachedToString;
    }

    public static final class Mapper implements n_2<Data> {
      @Override
      public Data a(p_2 reader) {
        final String smsCaptcha = reader.d(FIELDS[0]);
        return new Data(smsCaptcha);
      }
    }
  }
}
