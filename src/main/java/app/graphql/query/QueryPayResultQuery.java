/*
 * Describes the queryPayResult GraphQL query, which looks up the payment outcome of one order by
 * its order number, and turns the response into immutable objects. The constructor or Builder
 * stores the order number in a Variables object, whose map feeds the $orderNumber variable of the
 * query text. To read a response, a() gives a DataMapper that reads the single queryPayResult
 * field into a QueryPayResult. Its mapper reads the scalar fields by index, turns the payStatus
 * string into a PayStatus, and reads the packageItems list into PackageItem objects. Data,
 * QueryPayResult and PackageItem each cache their toString and hashCode after the first call.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.PayStatus;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QueryPayResultQuery implements e.b.a.a.l_2 {
    /**
     * Shared by all instances and returned by name(), so every query of this type reports the same
     * operation name.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new PayResultOperation();

    /**
     * Built once in the constructor and returned as is by d(), so the order number cannot change
     * after construction.
     */
    public final Variables variables;

    public QueryPayResultQuery(@NotNull String orderNumber) {
        e.b.a.a.b.g_2.a(orderNumber, "orderNumber == null");
        variables = new Variables(orderNumber);
    }

    @Override
    public String c() {
        return "a13b6dcdd28b4906beefbad48c304f37eb2b1d148a35d3cd361a5cf29428134b";
    }

    /**
     * The query text asks for __typename on each object it selects, and it lists fields in the
     * same names and order as the FIELDS arrays below, which the mappers read by index.
     */
    @Override
    public String b() {
        return "query queryPayResult($orderNumber: String!) {\n  queryPayResult(orderNumber: $orderNumber) {\n    __typename\n    orderNumber\n    orderId\n    packageName\n    payStatus\n    actualAmount\n    sumSalePrice\n    packageItems {\n      __typename\n      name\n      sumAmount\n    }\n  }\n}";
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    /**
     * The cast assumes the data came from the DataMapper returned by a(); any other a_2 type
     * throws ClassCastException here.
     */
    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        return mapData((Data) data);
    }

    /**
     * Returns its input unchanged, so the result of a(data) is the same Data object.
     */
    public Data mapData(Data data) {
        return data;
    }

    /**
     * Gives a new DataMapper on each call, and with it a new QueryPayResultMapper and
     * PackageItemMapper.
     */
    @Override
    public e.b.a.a.n_2<Data> a() {
        return new Data.DataMapper();
    }

    @Override
    public Variables d() {
        return variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * orderNumber starts out null and is only set by orderNumber(String), so build() before that
     * call passes null to the check.
     */
    public static final class Builder {
        @NotNull
        public String orderNumber;

        public Builder orderNumber(@NotNull String orderNumber) {
            this.orderNumber = orderNumber;
            return this;
        }


        public QueryPayResultQuery build() {
            e.b.a.a.b.g_2.a(orderNumber, "orderNumber == null");

            return new QueryPayResultQuery(orderNumber);
        }
    }

    /**
     * Holds the one variable the query text declares, $orderNumber, both as a field and as an
     * entry in an insertion-ordered map.
     */
    public static final class Variables extends e.b.a.a.i_2.b_2 {
        @NotNull
        public final String orderNumber;

        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(@NotNull String orderNumber) {
            this.orderNumber = orderNumber;
            // The key must match the variable name in the query text so the value binds to
            // $orderNumber.
            this.valueMap.put("orderNumber", orderNumber);

        }

        public static String getOrderNumber(Variables variables) {
            return variables.orderNumber;
        }

        /**
         * Callers get a read-only view; the map itself gains no entries after the constructor, so
         * the view stays at one entry.
         */
        @Override
        public Map<String, Object> b() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * A new OrderNumberMarshaller is built around these variables on each call.
         */
        @Override
        public e.b.a.a.e_2 a() {
            return new OrderNumberMarshaller(this);
        }
    }

    public static class PackageItem {
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("name", "name", null, true, Collections.emptyList()),
                ResponseField.c("sumAmount", "sumAmount", null, true,
                        Collections.emptyList())};

        @NotNull
        public final String typename;

        @Nullable
        public final String name;

        @Nullable
        public final Integer sumAmount;

        /**
         * The three caches are transient so they are left out of serialized form, and volatile so
         * a value one thread stores is seen by others.
         */
        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        /**
         * A separate flag is needed because a computed hash of 0 could not be told apart from "not
         * yet computed".
         */
        public transient volatile boolean hashCodeComputed;

        public PackageItem(@NotNull String typename, @Nullable String name, @Nullable Integer sumAmount) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.name = name;
            this.sumAmount = sumAmount;
        }

        @Nullable
        public String name() {
            return this.name;
        }

        public e.b.a.a.o_2 marshaller() {
            return new ContractFieldsWriter(this);
        }

        @Override
        public String toString() {
            // Built lazily on first call; if two threads race, each may build the string, but both
            // build equal text from the same final fields.
            if (this.cachedToString == null) {
                this.cachedToString = "PackageItem{__typename=" + this.typename + ", "
                        + "name=" + this.name + ", "
                        + "sumAmount=" + this.sumAmount
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PackageItem) {
                PackageItem that = (PackageItem) o;
                // typename is compared without a null guard, relying on it being non-null as
                // annotated; name and sumAmount count as equal when both are null.
                return this.typename.equals(that.typename)
                        && (this.name == null ? that.name == null : this.name.equals(that.name))
                        && (this.sumAmount == null ? that.sumAmount == null : this.sumAmount.equals(that.sumAmount));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts at 1, then for each field multiplies by 1000003 and XORs in the field's hash,
            // with 0 for a null field. Only the final fields go in, so a racing recomputation
            // stores the same value.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.name == null) ? 0 : this.name.hashCode();
                h *= 1000003;
                h ^= (this.sumAmount == null) ? 0 : this.sumAmount.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class PackageItemMapper implements e.b.a.a.n_2<PackageItem> {
            public PackageItemMapper() {
            }

            /**
             * Reads follow the FIELDS index order, with sumAmount taken through reader.a and the
             * two strings through reader.d.
             */
            @Override
            public QueryPayResultQuery.PackageItem a(e.b.a.a.p_2 reader) {
                final String typename = reader.d(FIELDS[0]);
                final String name = reader.d(FIELDS[1]);
                final Integer sumAmount = reader.a(FIELDS[2]);
                return new PackageItem(typename, name, sumAmount);
            }
        }
    }

    public static class QueryPayResult {
        /**
         * Index order 0 to 7 matches the reads in QueryPayResultMapper and the selection order in
         * the query text; only packageItems, at index 7, is built with ResponseField.d.
         */
        public static final ResponseField[] FIELDS = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("orderNumber", "orderNumber", null, true, Collections.emptyList()),
                ResponseField.f("orderId", "orderId", null, true, Collections.emptyList()),
                ResponseField.f("packageName", "packageName", null, true, Collections.emptyList()),
                ResponseField.f("payStatus", "payStatus", null, true, Collections.emptyList()),
                ResponseField.c("actualAmount", "actualAmount", null, true, Collections.emptyList()),
                ResponseField.c("sumSalePrice", "sumSalePrice", null, true, Collections.emptyList()),
                ResponseField.d("packageItems", "packageItems", null, true, Collections.emptyList())};

        @NotNull
        public final String typename;

        @Nullable
        public final String orderNumber;

        @Nullable
        public final String orderId;

        @Nullable
        public final String packageName;

        /**
         * Held as an enum, converted by the mapper from the string the reader returns; null when
         * the response has no payStatus.
         */
        @Nullable
        public final PayStatus payStatus;

        @Nullable
        public final Integer actualAmount;

        @Nullable
        public final Integer sumSalePrice;

        @Nullable
        public final List<PackageItem> packageItems;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename goes through the check; every other argument may be null and is stored as
         * given, including the list itself.
         */
        public QueryPayResult(@NotNull String typename, @Nullable String orderNumber, @Nullable String orderId, @Nullable String packageName, @Nullable PayStatus payStatus, @Nullable Integer actualAmount, @Nullable Integer sumSalePrice, @Nullable List<PackageItem> packageItems) {
            this.typename = e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.orderNumber = orderNumber;
            this.orderId = orderId;
            this.packageName = packageName;
            this.payStatus = payStatus;
            this.actualAmount = actualAmount;
            this.sumSalePrice = sumSalePrice;
            this.packageItems = packageItems;
        }

        @Nullable
        public String orderNumber() {
            return this.orderNumber;
        }

        @Nullable
        public String orderId() {
            return this.orderId;
        }

        @Nullable
        public PayStatus payStatus() {
            return this.payStatus;
        }

        @Nullable
        public Integer actualAmount() {
            return this.actualAmount;
        }

        @Nullable
        public Integer sumSalePrice() {
            return this.sumSalePrice;
        }


        @Nullable
        public List<PackageItem> packageItems() {
            return this.packageItems;
        }

        /**
         * A new OrderItemWriter is built around this result on each call.
         */
        public e.b.a.a.o_2 marshaller() {
            return new OrderItemWriter(this);
        }

        @Override
        public String toString() {
            if (cachedToString == null) {
                cachedToString = "QueryPayResult{__typename=" + this.typename + ", "
                        + "orderNumber=" + this.orderNumber + ", "
                        + "orderId=" + this.orderId + ", "
                        + "packageName=" + this.packageName + ", "
                        + "payStatus=" + this.payStatus + ", "
                        + "actualAmount=" + this.actualAmount + ", "
                        + "sumSalePrice=" + this.sumSalePrice + ", "
                        + "packageItems=" + this.packageItems
                        + "}";
            }
            return this.cachedToString;
        }


        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof QueryPayResult) {
                QueryPayResult that = (QueryPayResult) o;
                // packageItems is compared with List.equals, which checks the items in order using
                // PackageItem.equals.
                return this.typename.equals(that.typename)
                        && (this.orderNumber == null ? that.orderNumber == null : this.orderNumber.equals(that.orderNumber))
                        && (this.orderId == null ? that.orderId == null : this.orderId.equals(that.orderId))
                        && (this.packageName == null ? that.packageName == null : this.packageName.equals(that.packageName))
                        && (this.payStatus == null ? that.payStatus == null : this.payStatus.equals(that.payStatus))
                        && (this.actualAmount == null ? that.actualAmount == null : this.actualAmount.equals(that.actualAmount))
                        && (this.sumSalePrice == null ? that.sumSalePrice == null : this.sumSalePrice.equals(that.sumSalePrice))
                        && (this.packageItems == null ? that.packageItems == null : this.packageItems.equals(that.packageItems));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same scheme as PackageItem.hashCode over eight fields; for a list, the value comes
            // from List.hashCode, which combines the hashes of its items in order.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= (this.orderNumber == null) ? 0 : this.orderNumber.hashCode();
                h *= 1000003;
                h ^= (this.orderId == null) ? 0 : this.orderId.hashCode();
                h *= 1000003;
                h ^= (this.packageName == null) ? 0 : this.packageName.hashCode();
                h *= 1000003;
                h ^= (this.payStatus == null) ? 0 : this.payStatus.hashCode();
                h *= 1000003;
                h ^= (this.actualAmount == null) ? 0 : this.actualAmount.hashCode();
                h *= 1000003;
                h ^= (this.sumSalePrice == null) ? 0 : this.sumSalePrice.hashCode();
                h *= 1000003;
                h ^= (this.packageItems == null) ? 0 : this.packageItems.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        /**
         * Keeps one PackageItemMapper for the life of this mapper, so every item of every result
         * is read through the same instance.
         */
        public static final class QueryPayResultMapper implements e.b.a.a.n_2<QueryPayResult> {

            public final PackageItem.PackageItemMapper packageItemMapper = new PackageItem.PackageItemMapper();

            public QueryPayResultMapper() {
            }

            @Override
            public QueryPayResult a(final e.b.a.a.p_2 reader) {
                final String typename = reader.d(FIELDS[0]);
                final String orderNumber = reader.d(FIELDS[1]);
                final String orderId = reader.d(FIELDS[2]);
                final String packageName = reader.d(FIELDS[3]);
                // payStatus arrives as a string. When it is absent it stays null; otherwise
                // PayStatus.safeValueOf turns it into the enum value.
                final String payStatus = reader.d(FIELDS[4]);
                PayStatus safeEnumStatus = null;
                if (payStatus != null) {
                    safeEnumStatus = PayStatus.safeValueOf(payStatus);
                }
                final Integer actualAmount = reader.a(FIELDS[5]);
                final Integer sumSalePrice = reader.a(FIELDS[6]);

                // The list reader is built with this mapper, which owns packageItemMapper; a null
                // result is passed on as a null list.
                final List<PackageItem> packageItems = reader.a(FIELDS[7], new PayResultPackageItemListReader(this));
                return new QueryPayResult(typename, orderNumber, orderId, packageName, safeEnumStatus, actualAmount, sumSalePrice, packageItems);
            }
        }
    }

    /**
     * Root of the response. It holds only the queryPayResult field, which is null when the
     * response has none.
     */
    public static class Data implements e.b.a.a.i_2.a_2 {
        public static final ResponseField[] FIELDS;

        static {
            // The orderNumber argument is described by the pairs kind=Variable and
            // variableName=orderNumber. This ties the field's argument to the $orderNumber
            // variable rather than to a literal value.
            e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 orderNumberArgument = new e.b.a.a.b.f_2<>(2);
            orderNumberArgument.a("kind", "Variable");
            orderNumberArgument.a("variableName", "orderNumber");
            arguments.a("orderNumber", orderNumberArgument.a());
            FIELDS = new ResponseField[] {
                    ResponseField.e("queryPayResult", "queryPayResult", arguments.a(), true, Collections.emptyList())};
        }

        @Nullable
        public final QueryPayResult queryPayResult;

        public transient volatile String cachedToString;

        public transient volatile int cachedHashCode;

        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable QueryPayResult queryPayResult) {
            this.queryPayResult = queryPayResult;
        }

        @Nullable
        public QueryPayResult queryPayResult() {
            return this.queryPayResult;
        }

        /**
         * A new NodeDataWriter is built around this data on each call.
         */
        @Override
        public e.b.a.a.o_2 a() {
            return new NodeDataWriter(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Data{"
                        + "queryPayResult=" + this.queryPayResult
                        + "}";
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return (this.queryPayResult == null ? that.queryPayResult == null :
                        this.queryPayResult.equals(that.queryPayResult));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With queryPayResult null, h becomes 1 × 1000003 = 1000003, XOR 0 leaves 1000003, and
            // that is cached.
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (this.queryPayResult == null) ? 0 : this.queryPayResult.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class DataMapper implements e.b.a.a.n_2<Data> {

            /**
             * Created with the DataMapper and reused for every response it reads.
             */
            public final QueryPayResult.QueryPayResultMapper queryPayResultMapper = new QueryPayResult.QueryPayResultMapper();

            public DataMapper() {
            }

            @Override
            public Data a(final e.b.a.a.p_2 reader) {
                // The field reader is built around this DataMapper, which owns
                // queryPayResultMapper; a null result gives a Data with a null queryPayResult.
                final QueryPayResult queryPayResult = reader.a(Data.FIELDS[0], new QueryPayResultFieldMapper(this));
                return new Data(queryPayResult);
            }
        }
    }
}
