/*
 * Defines the getProjectWares GraphQL query: its fixed document text and operation id, one request
 * variable, and classes for the returned wares with the mappers that build them from a response
 * reader. A caller goes through Builder, which wraps an optional SpecFilter and hands that wrapper
 * to the query constructor, where Variables copies it into a name-to-value map. When a response is
 * read, the DataMapper from the no-argument a() reads the top-level list, and each ware passes
 * through GetProjectWareMapper, which in turn works with the RelatedSku, BindSku and SaleLabel
 * mappers; sale labels are completed through the SaleLabelFields fragment. Every response class
 * holds only final fields and lazily caches its string form and hash code in volatile per-instance
 * fields.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import app.search.graphql.SaleLabelFields;
import app.booking.schedule.input.SpecFilter;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The operation object itself: the overriding methods below return the two constants, the shared
 * operation name and the Variables built at construction, and the no-argument a() supplies a fresh
 * Data.DataMapper on each call.
 */
public final class ProjectWaresQuery implements e.b.a.a.l_2 {
    /**
     * Returned as-is by c(); nothing in this class derives it from QUERY_DOCUMENT, so editing the
     * document text leaves this constant unchanged.
     */
    public static final String OPERATION_ID = "1e00310634228b005d3cb1977c06ceaae69d603be3fce420b9570cc9a6070813";
    /**
     * Returned by b(). The selection under getProjectWares names the same fields in the same order
     * as GetProjectWare.RESPONSE_FIELDS, and the relatedSkus, bindSkus and saleLabels selections
     * match the RelatedSku, BindSku and SaleLabel arrays, so a field added or removed here needs
     * the matching array entry, constructor parameter, mapper read, toString, equals and hashCode
     * step. The trailing SaleLabelFields fragment is what the spread under saleLabels refers to.
     */
    @org.jetbrains.annotations.NotNull
    public static final String QUERY_DOCUMENT = "query getProjectWares($projectWareInput: ProjectWareInput) {\n"
            + "  getProjectWares(projectWareInput: $projectWareInput) {\n"
            + "    __typename\n"
            + "    thirdCatId\n"
            + "    thirdCatName\n"
            + "    skuId\n"
            + "    name\n"
            + "    pic\n"
            + "    brandName\n"
            + "    wareStandardList\n"
            + "    measUnitId\n"
            + "    measUnitName\n"
            + "    unitSalePrice\n"
            + "    recommendCount\n"
            + "    relatedSkus {\n"
            + "      __typename\n"
            + "      skuId\n"
            + "      extendTag\n"
            + "    }\n"
            + "    wareTag\n"
            + "    extendTag\n"
            + "    bindTag\n"
            + "    increment\n"
            + "    bindSkus {\n"
            + "      __typename\n"
            + "      skuId\n"
            + "      extendTag\n"
            + "      skuName\n"
            + "    }\n"
            + "    saleLabels {\n"
            + "      __typename\n"
            + "      ...SaleLabelFields\n"
            + "    }\n"
            + "    saleAdvantages\n"
            + "    costPrice\n"
            + "  }\n"
            + "}\n"
            + "fragment SaleLabelFields on SaleLabel {\n"
            + "  __typename\n"
            + "  labelName\n"
            + "  labelIconUrl\n"
            + "  labelCategory\n"
            + "}";
    /**
     * One instance is shared by every query object; name() returns it.
     */
    public static final e.b.a.a.k_2 OPERATION_NAME = new GetProjectWaresOperationName();
    /**
     * Set once in the constructor and returned by d(); holds the input wrapper and the value map
     * derived from it.
     */
    @org.jetbrains.annotations.NotNull
    public final Variables variables;

    /**
     * Takes the wrapper rather than a bare SpecFilter, so whether a value counts as supplied is
     * decided by how the wrapper was made; Builder.build passes its current wrapper here.
     */
    public ProjectWaresQuery(@org.jetbrains.annotations.NotNull e.b.a.a.d_2<SpecFilter> input) {
        e.b.a.a.b.g_2.a(input, "projectWareInput == null");
        this.variables = new Variables(input);
    }

    @Override
    public String c() {
        return OPERATION_ID;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String b() {
        return QUERY_DOCUMENT;
    }

    // Untyped entry point of the operation interface; hands the data on to wrapData.
    @Override
    public Object a(e.b.a.a.i_2.a_2 operationData) {
        // The cast assumes the caller passes a Data built by this query's mapper; any other
        // implementation of the response-data type fails here with a ClassCastException.
        Data data = (Data) operationData;
        // wrapData hands back the same instance, so data and the call's result are the same
        // object.
        wrapData(data);
        return data;
    }

    /**
     * Identity step: returns the instance it receives without copying or altering it.
     */
    @org.jetbrains.annotations.NotNull
    public Data wrapData(@org.jetbrains.annotations.NotNull Data data) {
        return data;
    }

    @Override
    public Variables d() {
        return this.variables;
    }

    /**
     * A new DataMapper is created on each call, and it creates its own GetProjectWareMapper, so no
     * mapper state carries over between calls.
     */
    @Override
    public e.b.a.a.n_2<Data> a() {
        return new Data.DataMapper();
    }

    @Override
    public e.b.a.a.k_2 name() {
        return OPERATION_NAME;
    }

    /**
     * Starts a Builder whose input wrapper is the no-argument default; see Builder for how that
     * flows into Variables.
     */
    @org.jetbrains.annotations.NotNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Request variables for the query. The wrapper is kept as given for projectWareInputOf, and
     * the map returned by b() is filled once in the constructor and never changed afterwards.
     */
    public static final class Variables extends e.b.a.a.i_2.b_2 {
        /**
         * Final and stored as passed in, so projectWareInputOf returns the exact wrapper the
         * constructor received.
         */
        @org.jetbrains.annotations.NotNull
        public final e.b.a.a.d_2<SpecFilter> projectWareInput;
        /**
         * LinkedHashMap keeps insertion order for the view from b(); it holds at most one entry,
         * keyed projectWareInput, and being transient it is left out of default Java
         * serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(@org.jetbrains.annotations.NotNull e.b.a.a.d_2<SpecFilter> input) {
            this.projectWareInput = input;
            // Only when the wrapper's b flag is true is its a value stored; with b false the map
            // stays empty and b() returns an empty map. For example, a wrapper with b true holding
            // filter f gives {projectWareInput=f}.
            if (this.projectWareInput.b) {
                this.valueMap.put("projectWareInput", this.projectWareInput.a);
            }
        }

        // Static access to the input for the variables marshaller.
        public static e.b.a.a.d_2<SpecFilter> projectWareInputOf(Variables variables) {
            return variables.projectWareInput;
        }

        @Override
        public Map<String, Object> b() {
            // Callers get a read-only view of the map, so puts through it throw
            // UnsupportedOperationException and the constructor's content stays as built.
            return Collections.unmodifiableMap(this.valueMap);
        }

        @Override
        public e.b.a.a.e_2 a() {
            // A new ProjectWareInputWriter is built over this Variables instance on each call.
            return new ProjectWareInputWriter(this);
        }
    }

    /**
     * Top-level response: the list of wares under getProjectWares, which may be null.
     */
    public static class Data implements e.b.a.a.i_2.a_2 {

        /**
         * Holds one entry, set in the static block below; DataMapper reads index 0, so that field
         * must stay first.
         */
        public static final ResponseField[] RESPONSE_FIELDS;

        /**
         * hashCodeCache and hashCodeComputed work as a pair: the flag, not a zero check, marks the
         * cache as filled, so a hash of 0 is cached too. Both are volatile, so two threads may
         * compute the hash at once, but both read the same final list reference.
         */
        public transient volatile int hashCodeCache;
        public transient volatile boolean hashCodeComputed;
        @Nullable
        public final List<GetProjectWare> getProjectWares;
        /**
         * Filled on the first toString call and returned from then on; null means it has not been
         * built yet.
         */
        public transient volatile String stringCache;

        static {
            // Builds the argument map for getProjectWares: the inner map carries kind=Variable and
            // variableName=projectWareInput and is stored under the argument name
            // projectWareInput, which ties the field's argument to the $projectWareInput variable
            // declared in QUERY_DOCUMENT and filled by Variables.
            ResponseField[] fields = new ResponseField[1];
            e.b.a.a.b.f_2 arguments = new e.b.a.a.b.f_2<>(1);
            e.b.a.a.b.f_2 variable = new e.b.a.a.b.f_2<>(2);
            variable.a("kind", "Variable");
            variable.a("variableName", "projectWareInput");
            arguments.a("projectWareInput", variable.a());
            // Response key and field name are the same string, getProjectWares, matching the
            // unaliased selection in QUERY_DOCUMENT.
            fields[0] = ResponseField.d("getProjectWares", "getProjectWares", arguments.a(), true, Collections.emptyList());
            RESPONSE_FIELDS = fields;
        }

        public Data(@Nullable List<GetProjectWare> list) {
            // The list is stored by reference, not copied.
            this.getProjectWares = list;
        }

        @Nullable
        public List<GetProjectWare> getProjectWares() {
            return this.getProjectWares;
        }

        @Override
        public e.b.a.a.o_2 a() {
            // Builds a new ProjectWaresDataMarshaller over this Data on each call.
            return new ProjectWaresDataMarshaller(this);
        }

        @Override
        public String toString() {
            // Returns the cached text once built; the text uses the list's own toString, and with
            // a null list StringBuilder appends null, giving Data{getProjectWares=null}.
            if (this.stringCache != null) {
                return this.stringCache;
            }
            StringBuilder sb = new StringBuilder();
            sb.append("Data{");
            sb.append("getProjectWares=");
            sb.append(this.getProjectWares);
            sb.append("}");
            this.stringCache = sb.toString();
            return this.stringCache;
        }

        @Override
        public boolean equals(Object obj) {
            // Two Data are equal when both lists are null or the lists are equal by List.equals,
            // which compares elements in order using GetProjectWare.equals; a null list never
            // equals a non-null one, even an empty one.
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                Data data = (Data) obj;
                List<GetProjectWare> list = this.getProjectWares;
                if (list == null) {
                    if (data.getProjectWares == null) {
                        return true;
                    }
                } else if (list.equals(data.getProjectWares)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                List<GetProjectWare> list = this.getProjectWares;
                // With a null list the hash is 1000003 ^ 0 = 1000003; otherwise it is 1000003 XOR
                // the list's hash, which depends on the element hashes and their order.
                this.hashCodeCache = 1000003 ^ (list == null ? 0 : list.hashCode());
                this.hashCodeComputed = true;
            }
            return this.hashCodeCache;
        }

        /**
         * Maps the response root to Data; it holds one GetProjectWareMapper for its whole
         * lifetime, and a() passes this DataMapper itself into the DetailMapper it builds.
         */
        public static final class DataMapper implements e.b.a.a.n_2<Data> {
            public final GetProjectWare.GetProjectWareMapper getProjectWareMapper = new GetProjectWare.GetProjectWareMapper();

            @Override
            public Data a(e.b.a.a.p_2 responseReader) {
                // The raw List result goes unchecked into Data's List<GetProjectWare> parameter;
                // if the read yields null, the Data holds a null list.
                List list = responseReader.a(Data.RESPONSE_FIELDS[0], new DetailMapper(this));
                return new Data(list);
            }
        }
    }

    public static class GetProjectWare {

        /**
         * Order matters here: GetProjectWareMapper reads these by index 0 to 20, so inserting or
         * moving an entry shifts every later read. The two LONG custom-typed entries,
         * unitSalePrice at 10 and costPrice at 20, are the ones the mapper casts to
         * ResponseField.c_2 before reading.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.c("thirdCatId", "thirdCatId", null, true, Collections.emptyList()), ResponseField.f("thirdCatName", "thirdCatName", null, true, Collections.emptyList()), ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()), ResponseField.f("name", "name", null, true, Collections.emptyList()), ResponseField.f("pic", "pic", null, true, Collections.emptyList()), ResponseField.f("brandName", "brandName", null, true, Collections.emptyList()), ResponseField.d("wareStandardList", "wareStandardList", null, true, Collections.emptyList()), ResponseField.c("measUnitId", "measUnitId", null, true, Collections.emptyList()), ResponseField.f("measUnitName", "measUnitName", null, true, Collections.emptyList()), ResponseField.a("unitSalePrice", "unitSalePrice", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.b("recommendCount", "recommendCount", null, true, Collections.emptyList()), ResponseField.d("relatedSkus", "relatedSkus", null, true, Collections.emptyList()), ResponseField.d("wareTag", "wareTag", null, true, Collections.emptyList()), ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()), ResponseField.c("bindTag", "bindTag", null, true, Collections.emptyList()), ResponseField.b("increment", "increment", null, true, Collections.emptyList()), ResponseField.d("bindSkus", "bindSkus", null, true, Collections.emptyList()), ResponseField.d("saleLabels", "saleLabels", null, true, Collections.emptyList()), ResponseField.d("saleAdvantages", "saleAdvantages", null, true, Collections.emptyList()), ResponseField.a("costPrice", "costPrice", null, true, CustomType.LONG, Collections.emptyList())};

        @Nullable
        public final List<String> saleAdvantages;
        @NotNull
        public final String typename;
        @Nullable
        public final Integer thirdCatId;
        @Nullable
        public final String thirdCatName;
        @Nullable
        public final String skuId;
        @Nullable
        public final String name;
        @Nullable
        public final String pic;
        @Nullable
        public final String brandName;
        @Nullable
        public final List<String> wareStandardList;
        @Nullable
        public final Integer measUnitId;
        @Nullable
        public final String measUnitName;
        @Nullable
        public final Long unitSalePrice;
        /**
         * recommendCount and increment are Doubles, so equals below compares them with
         * Double.equals, where NaN equals NaN but 0.0 does not equal -0.0.
         */
        @Nullable
        public final Double recommendCount;
        @Nullable
        public final List<RelatedSku> relatedSkus;
        @Nullable
        public final List<String> wareTag;
        @Nullable
        public final String extendTag;
        @Nullable
        public final Integer bindTag;
        @Nullable
        public final Double increment;
        @Nullable
        public final List<BindSku> bindSkus;
        @Nullable
        public final List<SaleLabel> saleLabels;
        @Nullable
        public final Long costPrice;

        /**
         * Per-instance memo fields, transient and volatile like Data's: hashCodeMemoized marks the
         * hash as filled even when it is 0, and toStringMemoized stays null until toString first
         * runs.
         */
        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public transient volatile String toStringMemoized;

        /**
         * Parameters are positional and many share a type (eight String, six List, three Integer,
         * two Long and two Double), so swapping two of the same type compiles but stores values in
         * the wrong fields; GetProjectWareMapper passes them in RESPONSE_FIELDS order, which this
         * order matches.
         */
        public GetProjectWare(@NotNull String str, @Nullable Integer num, @Nullable String str2, @Nullable String str3, @Nullable String str4, @Nullable String str5, @Nullable String str6, @Nullable List<String> list, @Nullable Integer num2, @Nullable String str7, @Nullable Long l, @Nullable Double d2, @Nullable List<RelatedSku> list2, @Nullable List<String> list3, @Nullable String str8, @Nullable Integer num3, @Nullable Double d3, @Nullable List<BindSku> list4, @Nullable List<SaleLabel> list5, @Nullable List<String> list6, @Nullable Long l2) {
            e.b.a.a.b.g_2.a(str, "__typename == null");
            this.typename = str;
            this.thirdCatId = num;
            this.thirdCatName = str2;
            this.skuId = str3;
            this.name = str4;
            this.pic = str5;
            this.brandName = str6;
            // List arguments are stored by reference, not copied, so the instance keeps the
            // caller's list objects.
            this.wareStandardList = list;
            this.measUnitId = num2;
            this.measUnitName = str7;
            this.unitSalePrice = l;
            this.recommendCount = d2;
            this.relatedSkus = list2;
            this.wareTag = list3;
            this.extendTag = str8;
            this.bindTag = num3;
            this.increment = d3;
            this.bindSkus = list4;
            this.saleLabels = list5;
            this.saleAdvantages = list6;
            this.costPrice = l2;
        }

        /**
         * Only seven fields have accessor methods; the others are read through their public final
         * fields.
         */
        @Nullable
        public String skuId() {
            return this.skuId;
        }

        @Nullable
        public String name() {
            return this.name;
        }

        @Nullable
        public String pic() {
            return this.pic;
        }

        @Nullable
        public Long unitSalePrice() {
            return this.unitSalePrice;
        }

        @Nullable
        public List<SaleLabel> saleLabels() {
            return this.saleLabels;
        }

        @Nullable
        public List<String> saleAdvantages() {
            return this.saleAdvantages;
        }

        @Nullable
        public Long costPrice() {
            return this.costPrice;
        }

        /**
         * Builds a new ResultWriter over this ware on each call.
         */
        public e.b.a.a.o_2 marshaller() {
            return new ResultWriter(this);
        }

        @Override
        public String toString() {
            // Built once from all 21 fields in RESPONSE_FIELDS order, with null fields printed as
            // null; later calls return the same string.
            if (this.toStringMemoized == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("GetProjectWare{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("thirdCatId=");
                sb.append(this.thirdCatId);
                sb.append(", ");
                sb.append("thirdCatName=");
                sb.append(this.thirdCatName);
                sb.append(", ");
                sb.append("skuId=");
                sb.append(this.skuId);
                sb.append(", ");
                sb.append("name=");
                sb.append(this.name);
                sb.append(", ");
                sb.append("pic=");
                sb.append(this.pic);
                sb.append(", ");
                sb.append("brandName=");
                sb.append(this.brandName);
                sb.append(", ");
                sb.append("wareStandardList=");
                sb.append(this.wareStandardList);
                sb.append(", ");
                sb.append("measUnitId=");
                sb.append(this.measUnitId);
                sb.append(", ");
                sb.append("measUnitName=");
                sb.append(this.measUnitName);
                sb.append(", ");
                sb.append("unitSalePrice=");
                sb.append(this.unitSalePrice);
                sb.append(", ");
                sb.append("recommendCount=");
                sb.append(this.recommendCount);
                sb.append(", ");
                sb.append("relatedSkus=");
                sb.append(this.relatedSkus);
                sb.append(", ");
                sb.append("wareTag=");
                sb.append(this.wareTag);
                sb.append(", ");
                sb.append("extendTag=");
                sb.append(this.extendTag);
                sb.append(", ");
                sb.append("bindTag=");
                sb.append(this.bindTag);
                sb.append(", ");
                sb.append("increment=");
                sb.append(this.increment);
                sb.append(", ");
                sb.append("bindSkus=");
                sb.append(this.bindSkus);
                sb.append(", ");
                sb.append("saleLabels=");
                sb.append(this.saleLabels);
                sb.append(", ");
                sb.append("saleAdvantages=");
                sb.append(this.saleAdvantages);
                sb.append(", ");
                sb.append("costPrice=");
                sb.append(this.costPrice);
                sb.append("}");
                this.toStringMemoized = sb.toString();
            }
            return this.toStringMemoized;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            // Compares field by field in RESPONSE_FIELDS order and stops at the first mismatch;
            // each nullable field matches only when both sides are null or equals holds. typename
            // is compared without a null guard, relying on the field being @NotNull.
            if (obj instanceof GetProjectWare) {
                GetProjectWare getProjectWare = (GetProjectWare) obj;
                if (this.typename.equals(getProjectWare.typename)) {
                    Integer num = this.thirdCatId;
                    if (num == null ? getProjectWare.thirdCatId == null : num.equals(getProjectWare.thirdCatId)) {
                        String str = this.thirdCatName;
                        if (str == null ? getProjectWare.thirdCatName == null : str.equals(getProjectWare.thirdCatName)) {
                            String str2 = this.skuId;
                            if (str2 == null ? getProjectWare.skuId == null : str2.equals(getProjectWare.skuId)) {
                                String str3 = this.name;
                                if (str3 == null ? getProjectWare.name == null : str3.equals(getProjectWare.name)) {
                                    String str4 = this.pic;
                                    if (str4 == null ? getProjectWare.pic == null : str4.equals(getProjectWare.pic)) {
                                        String str5 = this.brandName;
                                        if (str5 == null ? getProjectWare.brandName == null : str5.equals(getProjectWare.brandName)) {
                                            List<String> list = this.wareStandardList;
                                            if (list == null ? getProjectWare.wareStandardList == null : list.equals(getProjectWare.wareStandardList)) {
                                                Integer num2 = this.measUnitId;
                                                if (num2 == null ? getProjectWare.measUnitId == null : num2.equals(getProjectWare.measUnitId)) {
                                                    String str6 = this.measUnitName;
                                                    if (str6 == null ? getProjectWare.measUnitName == null : str6.equals(getProjectWare.measUnitName)) {
                                                        Long l = this.unitSalePrice;
                                                        if (l == null ? getProjectWare.unitSalePrice == null : l.equals(getProjectWare.unitSalePrice)) {
                                                            Double d2 = this.recommendCount;
                                                            if (d2 == null ? getProjectWare.recommendCount == null : d2.equals(getProjectWare.recommendCount)) {
                                                                List<RelatedSku> list2 = this.relatedSkus;
                                                                // List fields compare element by element with each
                                                                // element class's equals, so relatedSkus compares
                                                                // RelatedSku values, not references.
                                                                if (list2 == null ? getProjectWare.relatedSkus == null : list2.equals(getProjectWare.relatedSkus)) {
                                                                    List<String> list3 = this.wareTag;
                                                                    if (list3 == null ? getProjectWare.wareTag == null : list3.equals(getProjectWare.wareTag)) {
                                                                        String str7 = this.extendTag;
                                                                        if (str7 == null ? getProjectWare.extendTag == null : str7.equals(getProjectWare.extendTag)) {
                                                                            Integer num3 = this.bindTag;
                                                                            if (num3 == null ? getProjectWare.bindTag == null : num3.equals(getProjectWare.bindTag)) {
                                                                                Double d3 = this.increment;
                                                                                if (d3 == null ? getProjectWare.increment == null : d3.equals(getProjectWare.increment)) {
                                                                                    List<BindSku> list4 = this.bindSkus;
                                                                                    if (list4 == null ? getProjectWare.bindSkus == null : list4.equals(getProjectWare.bindSkus)) {
                                                                                        List<SaleLabel> list5 = this.saleLabels;
                                                                                        if (list5 == null ? getProjectWare.saleLabels == null : list5.equals(getProjectWare.saleLabels)) {
                                                                                            List<String> list6 = this.saleAdvantages;
                                                                                            if (list6 == null ? getProjectWare.saleAdvantages == null : list6.equals(getProjectWare.saleAdvantages)) {
                                                                                                Long l2 = this.costPrice;
                                                                                                if (l2 == null ? getProjectWare.costPrice == null : l2.equals(getProjectWare.costPrice)) {
                                                                                                    return true;
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Folds the fields in the same order as equals: start from typename.hashCode() ^
                // 1000003, then for each later field multiply by 1000003 and XOR in its hash, with
                // 0 for null; int overflow wraps silently. For example, with typename hash t and
                // thirdCatId set to 5 (Integer hash 5), the value after this line is (((t ^
                // 1000003) * 1000003) ^ 5) * 1000003.
                int hashCode2 = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.thirdCatId == null ? 0 : this.thirdCatId.hashCode())) * 1000003;
                String str = this.thirdCatName;
                int hashCode3 = (hashCode2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.skuId;
                int hashCode4 = (hashCode3 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
                String str3 = this.name;
                int hashCode5 = (hashCode4 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
                String str4 = this.pic;
                int hashCode6 = (hashCode5 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
                String str5 = this.brandName;
                int hashCode7 = (hashCode6 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
                List<String> list = this.wareStandardList;
                int hashCode8 = (hashCode7 ^ (list == null ? 0 : list.hashCode())) * 1000003;
                Integer num = this.measUnitId;
                int hashCode9 = (hashCode8 ^ (num == null ? 0 : num.hashCode())) * 1000003;
                String str6 = this.measUnitName;
                int hashCode10 = (hashCode9 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
                Long l = this.unitSalePrice;
                int hashCode11 = (hashCode10 ^ (l == null ? 0 : l.hashCode())) * 1000003;
                Double d2 = this.recommendCount;
                int hashCode12 = (hashCode11 ^ (d2 == null ? 0 : d2.hashCode())) * 1000003;
                List<RelatedSku> list2 = this.relatedSkus;
                int hashCode13 = (hashCode12 ^ (list2 == null ? 0 : list2.hashCode())) * 1000003;
                List<String> list3 = this.wareTag;
                int hashCode14 = (hashCode13 ^ (list3 == null ? 0 : list3.hashCode())) * 1000003;
                String str7 = this.extendTag;
                int hashCode15 = (hashCode14 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
                Integer num2 = this.bindTag;
                int hashCode16 = (hashCode15 ^ (num2 == null ? 0 : num2.hashCode())) * 1000003;
                Double d3 = this.increment;
                int hashCode17 = (hashCode16 ^ (d3 == null ? 0 : d3.hashCode())) * 1000003;
                List<BindSku> list4 = this.bindSkus;
                int hashCode18 = (hashCode17 ^ (list4 == null ? 0 : list4.hashCode())) * 1000003;
                List<SaleLabel> list5 = this.saleLabels;
                int hashCode19 = (hashCode18 ^ (list5 == null ? 0 : list5.hashCode())) * 1000003;
                List<String> list6 = this.saleAdvantages;
                int hashCode20 = (hashCode19 ^ (list6 == null ? 0 : list6.hashCode())) * 1000003;
                Long l2 = this.costPrice;
                // The last field is XORed in without a final multiply, so costPrice only flips
                // bits of the accumulated value.
                this.hashCode = hashCode20 ^ (l2 != null ? l2.hashCode() : 0);
                // The flag is written after the value, and both are volatile, so a thread that
                // sees the flag true also sees the stored hash.
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        /**
         * Holds one RelatedSku, BindSku and SaleLabel mapper each, created once with this
         * GetProjectWareMapper; each list read below gets a new reader object built over this
         * mapper.
         */
        public static final class GetProjectWareMapper implements e.b.a.a.n_2<GetProjectWare> {
            public final RelatedSku.RelatedSkuMapper relatedSkuMapper = new RelatedSku.RelatedSkuMapper();
            public final BindSku.BindSkuMapper bindSkuMapper = new BindSku.BindSkuMapper();
            public final SaleLabel.SaleLabelMapper saleLabelMapper = new SaleLabel.SaleLabelMapper();

            @Override
            public GetProjectWare a(e.b.a.a.p_2 responseReader) {
                // Reads every entry in index order 0 to 20 and passes the results to the
                // constructor in that same order: String fields go through d, Integer fields
                // through the one-argument a, Double fields through c.
                String typename = responseReader.d(GetProjectWare.RESPONSE_FIELDS[0]);
                Integer thirdCatId = responseReader.a(GetProjectWare.RESPONSE_FIELDS[1]);
                String thirdCatName = responseReader.d(GetProjectWare.RESPONSE_FIELDS[2]);
                String skuId = responseReader.d(GetProjectWare.RESPONSE_FIELDS[3]);
                String name = responseReader.d(GetProjectWare.RESPONSE_FIELDS[4]);
                String pic = responseReader.d(GetProjectWare.RESPONSE_FIELDS[5]);
                String brandName = responseReader.d(GetProjectWare.RESPONSE_FIELDS[6]);
                // List fields pass a second argument, a new reader object built over this mapper,
                // one per list field and created on every call.
                List wareStandardList = responseReader.a(GetProjectWare.RESPONSE_FIELDS[7], new CodeReader(this));
                Integer measUnitId = responseReader.a(GetProjectWare.RESPONSE_FIELDS[8]);
                String measUnitName = responseReader.d(GetProjectWare.RESPONSE_FIELDS[9]);
                // The entry is cast to ResponseField.c_2 so that Java picks the a overload taking
                // that type, and the Object result is cast to Long; index 20 below is read the
                // same way.
                Long unitSalePrice = (Long) responseReader.a((ResponseField.c_2) GetProjectWare.RESPONSE_FIELDS[10]);
                Double recommendCount = responseReader.c(GetProjectWare.RESPONSE_FIELDS[11]);
                List relatedSkus = responseReader.a(GetProjectWare.RESPONSE_FIELDS[12], new ProjectRelatedSkuListMapper(this));
                List wareTag = responseReader.a(GetProjectWare.RESPONSE_FIELDS[13], new ProjectWareTagReader(this));
                String extendTag = responseReader.d(GetProjectWare.RESPONSE_FIELDS[14]);
                Integer bindTag = responseReader.a(GetProjectWare.RESPONSE_FIELDS[15]);
                Double increment = responseReader.c(GetProjectWare.RESPONSE_FIELDS[16]);
                List bindSkus = responseReader.a(GetProjectWare.RESPONSE_FIELDS[17], new OrdersMapper(this));
                List saleLabels = responseReader.a(GetProjectWare.RESPONSE_FIELDS[18], new ProjectWareSaleLabelListReader(this));
                List saleAdvantages = responseReader.a(GetProjectWare.RESPONSE_FIELDS[19], new StringReader(this));
                Long costPrice = (Long) responseReader.a((ResponseField.c_2) GetProjectWare.RESPONSE_FIELDS[20]);
                // Argument order must match the constructor's; a null typename read is handed on
                // to the constructor's check rather than handled here.
                return new GetProjectWare(typename, thirdCatId, thirdCatName, skuId, name, pic, brandName, wareStandardList, measUnitId, measUnitName, unitSalePrice, recommendCount, relatedSkus, wareTag, extendTag, bindTag, increment, bindSkus, saleLabels, saleAdvantages, costPrice);
            }
        }
    }

    /**
     * One entry of a ware's relatedSkus list, with a required typename and optional skuId and
     * extendTag.
     */
    public static class RelatedSku {

        /**
         * Indices 0 to 2 are read in order by RelatedSkuMapper and passed straight to the
         * constructor, so their order must match its parameters.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()), ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList())};

        @NotNull
        public final String typename;
        @Nullable
        public final String skuId;
        @Nullable
        public final String extendTag;

        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public transient volatile String toStringMemoized;

        public RelatedSku(@NotNull String str, @Nullable String str2, @Nullable String str3) {
            e.b.a.a.b.g_2.a(str, "__typename == null");
            this.typename = str;
            this.skuId = str2;
            this.extendTag = str3;
        }

        public e.b.a.a.o_2 marshaller() {
            // Builds a new InputMarshaller over this value on each call.
            return new InputMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.toStringMemoized == null) {
                StringBuilder sb = new StringBuilder();
                // The label printed is RelatedSkus, not the class name, so searches in logs should
                // use that text.
                sb.append("RelatedSkus{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("skuId=");
                sb.append(this.skuId);
                sb.append(", ");
                sb.append("extendTag=");
                sb.append(this.extendTag);
                sb.append("}");
                this.toStringMemoized = sb.toString();
            }
            return this.toStringMemoized;
        }

        @Override
        public boolean equals(Object obj) {
            // Equal when typename, skuId and extendTag all match, with two nulls counting as a
            // match.
            if (obj == this) {
                return true;
            }
            if (obj instanceof RelatedSku) {
                RelatedSku relatedSku = (RelatedSku) obj;
                if (this.typename.equals(relatedSku.typename)) {
                    String str = this.skuId;
                    if (str == null ? relatedSku.skuId == null : str.equals(relatedSku.skuId)) {
                        String str2 = this.extendTag;
                        if (str2 == null ? relatedSku.extendTag == null : str2.equals(relatedSku.extendTag)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Same 1000003 fold as GetProjectWare: if typename hashes to t and both optional
                // fields are null, the result is (t ^ 1000003) * 1000003 * 1000003, wrapped to
                // int.
                int hashCode2 = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.skuId == null ? 0 : this.skuId.hashCode())) * 1000003;
                String str = this.extendTag;
                this.hashCode = hashCode2 ^ (str == null ? 0 : str.hashCode());
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        public static final class RelatedSkuMapper implements e.b.a.a.n_2<RelatedSku> {
            @Override
            public RelatedSku a(e.b.a.a.p_2 responseReader) {
                // Java evaluates arguments left to right, so the reader sees entries 0, 1 and 2 in
                // that sequence.
                return new RelatedSku(responseReader.d(RelatedSku.RESPONSE_FIELDS[0]), responseReader.d(RelatedSku.RESPONSE_FIELDS[1]), responseReader.d(RelatedSku.RESPONSE_FIELDS[2]));
            }
        }
    }

    /**
     * One entry of a ware's bindSkus list; like RelatedSku but with an extra optional skuName.
     */
    public static class BindSku {

        /**
         * Four entries read by BindSkuMapper by index; their order must match the constructor
         * parameters.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.f("skuId", "skuId", null, true, Collections.emptyList()), ResponseField.f("extendTag", "extendTag", null, true, Collections.emptyList()), ResponseField.f("skuName", "skuName", null, true, Collections.emptyList())};

        @NotNull
        public final String typename;
        @Nullable
        public final String skuId;
        @Nullable
        public final String extendTag;
        @Nullable
        public final String skuName;

        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public transient volatile String toStringMemoized;

        public BindSku(@NotNull String str, @Nullable String str2, @Nullable String str3, @Nullable String str4) {
            e.b.a.a.b.g_2.a(str, "__typename == null");
            this.typename = str;
            this.skuId = str2;
            this.extendTag = str3;
            this.skuName = str4;
        }

        public e.b.a.a.o_2 marshaller() {
            return new BindSkuWriter(this);
        }

        @Override
        public String toString() {
            if (this.toStringMemoized == null) {
                StringBuilder sb = new StringBuilder();
                // The printed label is BindSkus, plural, unlike the class name.
                sb.append("BindSkus{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("skuId=");
                sb.append(this.skuId);
                sb.append(", ");
                sb.append("extendTag=");
                sb.append(this.extendTag);
                sb.append(", ");
                sb.append("skuName=");
                sb.append(this.skuName);
                sb.append("}");
                this.toStringMemoized = sb.toString();
            }
            return this.toStringMemoized;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof BindSku) {
                BindSku bindSku = (BindSku) obj;
                if (this.typename.equals(bindSku.typename)) {
                    String str = this.skuId;
                    if (str == null ? bindSku.skuId == null : str.equals(bindSku.skuId)) {
                        String str2 = this.extendTag;
                        if (str2 == null ? bindSku.extendTag == null : str2.equals(bindSku.extendTag)) {
                            String str3 = this.skuName;
                            if (str3 == null ? bindSku.skuName == null : str3.equals(bindSku.skuName)) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // With skuId, extendTag and skuName all null the result is (t ^ 1000003) * 1000003
                // cubed, wrapped to int, where t is typename's hash.
                int hashCode2 = (((this.typename.hashCode() ^ 1000003) * 1000003) ^ (this.skuId == null ? 0 : this.skuId.hashCode())) * 1000003;
                String str = this.extendTag;
                // i stays 0 when skuName is null, matching the 0-for-null rule used for the other
                // fields.
                int i = 0;
                int hashCode3 = (hashCode2 ^ (str == null ? 0 : str.hashCode())) * 1000003;
                String str2 = this.skuName;
                if (str2 != null) {
                    i = str2.hashCode();
                }
                this.hashCode = hashCode3 ^ i;
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        public static final class BindSkuMapper implements e.b.a.a.n_2<BindSku> {
            @Override
            public BindSku a(e.b.a.a.p_2 responseReader) {
                // Arguments evaluate left to right, so entries 0 to 3 are read in order.
                return new BindSku(responseReader.d(BindSku.RESPONSE_FIELDS[0]), responseReader.d(BindSku.RESPONSE_FIELDS[1]), responseReader.d(BindSku.RESPONSE_FIELDS[2]), responseReader.d(BindSku.RESPONSE_FIELDS[3]));
            }
        }
    }

    /**
     * One sale label of a ware: its typename plus a Fragments holder that carries the
     * SaleLabelFields fragment data.
     */
    public static class SaleLabel {

        /**
         * Entry 0 reads the typename; entry 1 reuses the name __typename with the type list
         * [SaleLabel] and is the entry SaleLabelMapper reads the fragments through.
         */
        public static final ResponseField[] RESPONSE_FIELDS = {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"SaleLabel"}))};

        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;

        public transient volatile int hashCode;
        public transient volatile boolean hashCodeMemoized;
        public transient volatile String toStringMemoized;

        public SaleLabel(@NotNull String str, @NotNull Fragments fragments2) {
            e.b.a.a.b.g_2.a(str, "__typename == null");
            this.typename = str;
            e.b.a.a.b.g_2.a(fragments2, "fragments == null");
            this.fragments = fragments2;
        }

        // Static access to the fragments for the sale label marshaller.
        public static Fragments fragmentsOf(SaleLabel saleLabel) {
            return saleLabel.fragments;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            // Builds a new FragmentWriter over this label on each call.
            return new FragmentWriter(this);
        }

        @Override
        public String toString() {
            if (this.toStringMemoized == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("SaleLabel{");
                sb.append("__typename=");
                sb.append(this.typename);
                sb.append(", ");
                sb.append("fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.toStringMemoized = sb.toString();
            }
            return this.toStringMemoized;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof SaleLabel) {
                SaleLabel saleLabel = (SaleLabel) obj;
                // Equal only when typename and the Fragments holders are equal; Fragments in turn
                // compares the SaleLabelFields values.
                if (this.typename.equals(saleLabel.typename) && this.fragments.equals(saleLabel.fragments)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeMemoized) {
                // Two-field fold: ((t ^ 1000003) * 1000003) ^ f, where t is typename's hash and f
                // is the Fragments hash, itself SaleLabelFields' hash XOR 1000003.
                this.hashCode = ((this.typename.hashCode() ^ 1000003) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeMemoized = true;
            }
            return this.hashCode;
        }

        public static class Fragments {

            @NotNull
            public final SaleLabelFields saleLabelFields;

            public transient volatile int hashCode;
            public transient volatile boolean hashCodeMemoized;
            public transient volatile String toStringMemoized;

            public Fragments(@NotNull SaleLabelFields saleLabelFields2) {
                e.b.a.a.b.g_2.a(saleLabelFields2, "saleLabelFields == null");
                this.saleLabelFields = saleLabelFields2;
            }

            @NotNull
            public SaleLabelFields saleLabelFields() {
                return this.saleLabelFields;
            }

            public e.b.a.a.o_2 marshaller() {
                // Builds a new OptionalFragmentWriter over this holder on each call.
                return new OptionalFragmentWriter(this);
            }

            @Override
            public String toString() {
                if (this.toStringMemoized == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{");
                    sb.append("saleLabelFields=");
                    sb.append(this.saleLabelFields);
                    sb.append("}");
                    this.toStringMemoized = sb.toString();
                }
                return this.toStringMemoized;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (obj instanceof Fragments) {
                    // Since saleLabelFields is @NotNull, equality delegates to SaleLabelFields
                    // without a null check.
                    return this.saleLabelFields.equals(((Fragments) obj).saleLabelFields);
                }
                return false;
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeMemoized) {
                    // Single-field hash: the fragment's hash XOR 1000003, with no multiply step.
                    this.hashCode = this.saleLabelFields.hashCode() ^ 1000003;
                    this.hashCodeMemoized = true;
                }
                return this.hashCode;
            }

            /**
             * Builds Fragments from the reader and a type-name string; unlike the other mappers,
             * its a method takes that string as a second argument.
             */
            public static final class FragmentsMapper implements e.b.a.a.b_2<Fragments> {
                public final SaleLabelFields.SaleLabelFieldsMapper saleLabelFieldsFieldMapper = new SaleLabelFields.SaleLabelFieldsMapper();

                @NotNull
                public Fragments a(e.b.a.a.p_2 responseReader, @NotNull String str) {
                    SaleLabelFields saleLabelFields = null;
                    // SaleLabelFields is read only when str is one of
                    // SaleLabelFields.possibleTypes; for any other string nothing is read, and
                    // saleLabelFields stays null when it reaches the check on the next line.
                    if (SaleLabelFields.possibleTypes.contains(str)) {
                        saleLabelFields = this.saleLabelFieldsFieldMapper.a(responseReader);
                    }
                    e.b.a.a.b.g_2.a(saleLabelFields, "saleLabelFields == null");
                    return new Fragments(saleLabelFields);
                }
            }
        }

        public static final class SaleLabelMapper implements e.b.a.a.n_2<SaleLabel> {
            /**
             * Created once per SaleLabelMapper; the HistoryFieldMapperFactory built in a() is
             * given this SaleLabelMapper.
             */
            public final Fragments.FragmentsMapper fragmentsMapper = new Fragments.FragmentsMapper();

            @Override
            public SaleLabel a(e.b.a.a.p_2 responseReader) {
                // typename is read before the fragment entry, matching the RESPONSE_FIELDS order.
                String typename = responseReader.d(SaleLabel.RESPONSE_FIELDS[0]);
                Fragments fragments = responseReader.a(SaleLabel.RESPONSE_FIELDS[1], new HistoryFieldMapperFactory(this));
                return new SaleLabel(typename, fragments);
            }
        }
    }

    /**
     * Collects the optional SpecFilter before build(); a Builder can be reused, and each build()
     * makes a new query from the wrapper current at that moment.
     */
    public static final class Builder {
        /**
         * Starts as the wrapper from the no-argument d_2.a(), so build() without
         * setProjectWareInput passes that default; Variables then adds the projectWareInput key
         * only if that wrapper's b flag is set.
         */
        public e.b.a.a.d_2<SpecFilter> projectWareInput = e.b.a.a.d_2.a();

        public Builder() {
        }

        public Builder setProjectWareInput(@Nullable SpecFilter specFilter) {
            // Replaces the wrapper with one made by d_2.a(specFilter); the parameter is @Nullable,
            // so a null argument is wrapped the same way rather than skipped.
            this.projectWareInput = e.b.a.a.d_2.a(specFilter);
            return this;
        }

        public ProjectWaresQuery build() {
            // Passes the current wrapper; the query constructor then builds Variables from it.
            return new ProjectWaresQuery(this.projectWareInput);
        }
    }
}
