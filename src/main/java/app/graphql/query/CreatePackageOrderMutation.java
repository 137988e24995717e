/*
 * Describes the createPackageOrder GraphQL mutation. It keeps the SkuFilter input as the
 * packageOrder variable, supplies the query text and a fixed operation id, and maps the response
 * into Data, which holds one CreatePackageOrderV2 result. A caller creates the mutation through
 * the constructor or the Builder; Variables then exposes the input both as an ordered map and
 * through PackageOrderInput. When a response arrives, DataMapper reads the createPackageOrderV2
 * field and passes the nested reader to CreatePackageOrderV2Mapper, which reads four fields by
 * their FIELDS positions. Result objects are immutable and cache their hash code and string form.
 */
package app.graphql.query;

import app.booking.schedule.input.SkuFilter;
import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.e_2;
import e.b.a.a.h_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreatePackageOrderMutation implements h_2 {
  /**
   * Returned from c(). Because it is a constant, every instance reports the same id.
   */
  public static final String OPERATION_ID = "65cda116a7ca76c4b1741f97234257766192250307def2ff4be164bc7f9d8c00";

  /**
   * Shared by all instances; name() always returns this single object.
   */
  public static final k_2 operationName = new CreatePackageOperationName();

  /**
   * Built once in the constructor and never replaced, so d() returns the same Variables on every
   * call.
   */
  public final CreatePackageOrderMutation.Variables variables;

  public CreatePackageOrderMutation(@NotNull SkuFilter packageOrder) {
    g_2.a(packageOrder, "packageOrder == null");
    variables = new CreatePackageOrderMutation.Variables(packageOrder);
  }

  @Override
  public String c() {
    return OPERATION_ID;
  }

  @Override
  public String b() {
    // The variable name $packageOrder and the selection order (__typename, orderNumber, payUrl,
    // orderStatus) must stay in step with Data.FIELDS and CreatePackageOrderV2.FIELDS, because
    // responses are read by those indexes.
    return "mutation createPackageOrder($packageOrder: InputPackageOrderParams!) {\n"
        + "  createPackageOrderV2(inputPackageOrderParams: $packageOrder) {\n"
        + "    __typename\n"
        + "    orderNumber\n"
        + "    payUrl\n"
        + "    orderStatus\n"
        + "  }\n"
        + "}";
  }

  @Override
  public CreatePackageOrderMutation.Variables d() {
    return variables;
  }

  @Override
  public n_2<Data> a() {
    // Creates a new DataMapper on each call, and each one holds its own
    // CreatePackageOrderV2Mapper.
    return new Data.DataMapper();
  }

  // The response data is handed back unchanged
  @Override
  public Object a(i_2.a_2 data) {
    // The cast throws ClassCastException if any other response type is passed in.
    final CreatePackageOrderMutation.Data dataCopy = (CreatePackageOrderMutation.Data) data;
    identity(dataCopy);
    return dataCopy;
  }

  @Override
  public k_2 name() {
    return operationName;
  }



  /**
   * Holds the single packageOrder input both as a field and in valueMap under the key
   * packageOrder, which matches the $packageOrder variable in the query text.
   */
  public static final class Variables extends i_2.b_2 {
    /**
     * LinkedHashMap keeps insertion order. Marking it transient keeps the map out of Java
     * serialisation of Variables.
     */
    public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public final @NotNull SkuFilter packageOrder;

    public Variables(@NotNull SkuFilter packageOrder) {
      this.packageOrder = packageOrder;

      this.valueMap.put("packageOrder", packageOrder);

    }

    @Override
    public Map<String, Object> b() {
      // Callers get a read-only view: calling put on it throws UnsupportedOperationException,
      // while the view still reflects valueMap.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public e_2 a() {
      // Creates a new PackageOrderInput on each call, built around this Variables instance.
      return new PackageOrderInput(this);
    }

    public static SkuFilter getPackageOrder(Variables variables) {
      return variables.packageOrder;
    }
  }


  /**
   * packageOrder stays null until packageOrder(...) is called. build() passes on the current
   * value, so a later setter call does not affect mutations already built.
   */
  public static final class Builder {
    public @NotNull SkuFilter packageOrder;

    public Builder packageOrder(@NotNull SkuFilter packageOrder) {
      this.packageOrder = packageOrder;
      return this;
    }

    public CreatePackageOrderMutation build() {
      g_2.a(packageOrder, "packageOrder == null");
      return new CreatePackageOrderMutation(packageOrder);
    }
  }

  public static CreatePackageOrderMutation.Builder builder() {
    return new Builder();
  }

  public static class CreatePackageOrderV2 {
    /**
     * Indexes 0 to 3 are read by CreatePackageOrderV2Mapper and written by
     * CreatePackageOrderV2Marshaller in this same order. Reordering the entries changes which
     * value lands in which field.
     */
    public static final ResponseField[] FIELDS = new ResponseField[] {
        ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),

        ResponseField.f("orderNumber", "orderNumber", null, true, Collections.emptyList()),

        ResponseField.f("payUrl", "payUrl", null, true, Collections.emptyList()),

        ResponseField.c("orderStatus", "orderStatus", null, false, Collections.emptyList())
    };

    public final @NotNull
    String typename;

    public final @Nullable String orderNumber;

    public final @Nullable String payUrl;

    /**
     * Held as a primitive int, so orderStatus can never be null, unlike orderNumber and payUrl.
     */
    public final int orderStatus;

    /**
     * These are lazily filled caches. The fields they derive from are final, so a cached value
     * stays correct. Two threads may both compute it on first use, and both store the same result.
     */
    public transient volatile String toString;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeComputed;

    public CreatePackageOrderV2(@NotNull String typename, @Nullable String orderNumber,
                                @Nullable String payUrl, int orderStatus) {
      g_2.a(typename, "__typename == null");
      this.typename = typename;
      this.orderNumber = orderNumber;
      this.payUrl = payUrl;
      this.orderStatus = orderStatus;
    }

    public @Nullable String getOrderNumber() {
      return orderNumber;
    }

    public @Nullable String getPayUrl() {
      return payUrl;
    }

    public int getOrderStatus() {
      return orderStatus;
    }

    public o_2 marshaller() {
      return new CreatePackageOrderV2Marshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CreatePackageOrderV2) {
        CreatePackageOrderV2 that = (CreatePackageOrderV2) o;
        // orderNumber and payUrl count as equal when both are null, and orderStatus is compared as
        // a plain int.
        return this.typename.equals(that.typename)
            && (this.orderNumber == null ? that.orderNumber == null : this.orderNumber.equals(that.orderNumber))
            && (this.payUrl == null ? that.payUrl == null : this.payUrl.equals(that.payUrl))
            && this.orderStatus == that.orderStatus;
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once. h starts at 1, and for each field it is multiplied by 1000003 and then
      // XORed with that field's hash, with null giving 0. hashCode is stored before the flag is
      // set, so a thread that sees the flag also sees the value.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= typename.hashCode();
        h *= 1000003;
        h ^= (orderNumber == null) ? 0 : orderNumber.hashCode();
        h *= 1000003;
        h ^= (payUrl == null) ? 0 : payUrl.hashCode();
        h *= 1000003;
        // orderStatus is XORed in as its raw int value; for example, a status of 2 flips bit 1 of
        // h.
        h ^= orderStatus;
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      // Built on the first call. Null fields appear as the text null, as in orderNumber=null.
      if (toString == null) {
        toString = "CreatePackageOrderV2{"
            + "__typename=" + typename + ", "
            + "orderNumber=" + orderNumber + ", "
            + "payUrl=" + payUrl + ", "
            + "orderStatus=" + orderStatus
            + "}";
      }
      return toString;
    }


    /**
     * Reads the four fields in FIELDS order and builds an immutable CreatePackageOrderV2, passing
     * the values to the constructor exactly as read.
     */
    public static final class CreatePackageOrderV2Mapper implements n_2<CreatePackageOrderV2> {

      @Override
      public CreatePackageOrderV2 a(p_2 reader) {
        final String __typename = reader.d(FIELDS[0]);

        final String orderNumber = reader.d(FIELDS[1]);

        final String payUrl = reader.d(FIELDS[2]);

        // orderStatus goes through reader.a into a primitive int, while the three String fields go
        // through reader.d.
        final int orderStatus = reader.a(FIELDS[3]);

        return new CreatePackageOrderV2(__typename, orderNumber, payUrl, orderStatus);
      }
    }
  }

  /**
   * The top-level response holder, with one nullable createPackageOrderV2 entry.
   */
  public static class Data implements i_2.a_2 {
    public static final ResponseField[] FIELDS;

    static {
      // Builds FIELDS[0] with an argument entry whose kind is Variable and whose variableName is
      // packageOrder. This ties inputPackageOrderParams to the $packageOrder variable in the query
      // text, so renaming the variable means changing both places.
      ResponseField[] fields = new ResponseField[1];
      f_2 arguments = new f_2<>(1);
      f_2 variableArgument = new f_2<>(2);
      variableArgument.a("kind", "Variable");
      variableArgument.a("variableName", "packageOrder");
      arguments.a("inputPackageOrderParams", variableArgument.a());
      fields[0] = ResponseField.e("createPackageOrderV2", "createPackageOrderV2", arguments.a(), true,
          Collections.emptyList());
      FIELDS = fields;
    }

    public final @Nullable CreatePackageOrderV2 createPackageOrderV2;

    public transient volatile String toString;
    public transient volatile int hashCode;
    public transient volatile boolean hashCodeComputed;

    public Data(@Nullable CreatePackageOrderV2 createPackageOrderV2) {
      this.createPackageOrderV2 = createPackageOrderV2;
    }

    public @Nullable CreatePackageOrderV2 getCreatePackageOrderV2() {
      return createPackageOrderV2;
    }

    @Override
    public o_2 a() {
      // Creates a new CreatePackageOrderDataMarshaller on each call, wrapping this Data.
      return new CreatePackageOrderDataMarshaller(this);
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return (this.createPackageOrderV2 == null ? that.createPackageOrderV2 == null : this.createPackageOrderV2.equals(that.createPackageOrderV2));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same scheme as CreatePackageOrderV2. With a null createPackageOrderV2, h = 1 ×
      // 1000003, XORed with 0, which gives 1000003.
      if (!hashCodeComputed) {
        int h = 1;
        h *= 1000003;
        h ^= (createPackageOrderV2 == null) ? 0 : createPackageOrderV2.hashCode();
        hashCode = h;
        hashCodeComputed = true;
      }
      return hashCode;
    }

    @Override
    public String toString() {
      if (toString == null) {
        toString = "Data{"
            + "createPackageOrderV2=" + createPackageOrderV2
            + "}";
      }
      return toString;
    }

    public static final class DataMapper implements n_2<Data> {
      public final CreatePackageOrderV2.CreatePackageOrderV2Mapper createPackageOrderV2Mapper = new CreatePackageOrderV2.CreatePackageOrderV2Mapper();

      @Override
      public Data a(p_2 reader) {
        // The anonymous d_2 delegates to the mapper field, so a single CreatePackageOrderV2Mapper
        // serves every read this DataMapper makes.
        final CreatePackageOrderV2 createPackageOrderV2 = reader.a(FIELDS[0], new p_2.d_2<CreatePackageOrderV2>() {
          @Override
          public CreatePackageOrderV2 a(p_2 reader) {
            return createPackageOrderV2Mapper.a(reader);
          }
        });


        return new Data(createPackageOrderV2);
      }
    }
  }

  /**
   * Returns data as given, with no copy made.
   */
  public CreatePackageOrderMutation.Data identity(CreatePackageOrderMutation.Data data) {
    return data;
  }
}
