/*
 * Holds one SPU detail result in final fields and builds it from the reader handed to
 * SpuDetailResponseMapper. That mapper reads the FIELDS entries by index and passes skuEntity,
 * labels and serviceTypes to helper readers that receive the mapper itself. SkuEntity, Label and
 * ServiceType each store a __typename beside a Fragments wrapper. Each wrapper's mapper reads the
 * wrapped value only when the conditional type is listed in the fragment class's POSSIBLE_TYPES.
 * All seven value classes build toString and hashCode once and cache them in volatile fields, and
 * equals compares exactly the fields the hash mixes.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SpuDetailResponse implements e.b.a.a.c_2 {
    public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.c("spuId", "spuId", null, true, Collections.emptyList()), ResponseField.e("skuEntity", "skuEntity", null, true, Collections.emptyList()), ResponseField.a("totalServicePrice", "totalServicePrice", null, true, CustomType.LONG, Collections.emptyList()), ResponseField.c("carStatus", "carStatus", null, true, Collections.emptyList()), ResponseField.c("matchCar", "matchCar", null, true, Collections.emptyList()), ResponseField.d("labels", "labels", null, true, Collections.emptyList()), ResponseField.d("serviceTypes", "serviceTypes", null, true, Collections.emptyList()), ResponseField.c("wareExist", "wareExist", null, true, Collections.emptyList()), ResponseField.c("showLayer", "showLayer", null, true, Collections.emptyList()), ResponseField.c("showMsg", "showMsg", null, true, Collections.emptyList())};
    @NotNull
    public final String typename;
    @Nullable
    public final Integer spuId;
    @Nullable
    public final SkuEntity skuEntity;
    @Nullable
    public final Long totalServicePrice;
    @Nullable
    public final Integer carStatus;
    @Nullable
    public final Integer matchCar;
    @Nullable
    public final List<Label> labels;
    @Nullable
    public final List<ServiceType> serviceTypes;
    @Nullable
    public final Integer wareExist;
    @Nullable
    public final Integer showLayer;
    @Nullable
    public final Integer showMsg;
    /**
     * Holds the first toString result. transient keeps it out of Java serialization, and volatile
     * makes a value written by one thread visible to the others.
     */
    public transient volatile String cachedToString;
    public transient volatile int cachedHashCode;
    /**
     * A separate flag is needed because 0 is a possible hash, so a cachedHashCode of 0 cannot by
     * itself mean the hash has not been computed yet.
     */
    public transient volatile boolean hashCodeComputed;
    /**
     * An unmodifiable one-name list, of the kind the nested Fragments mappers test with contains
     * on other classes; calling add on it throws UnsupportedOperationException.
     */
    public static final List<String> POSSIBLE_TYPES = Collections.unmodifiableList(Arrays.asList("SpuDetailResponse"));

    /**
     * typename goes through g_2.a with the message "__typename == null", and the cast result is
     * what gets stored. The other ten arguments, lists included, are kept as the same references
     * without copying. A caller must therefore leave a list unchanged after construction, or
     * equals would follow the change while the cached hash and string would not.
     */
    public SpuDetailResponse(@NotNull String typename, @Nullable Integer spuId, @Nullable SkuEntity skuEntity, @Nullable Long totalServicePrice, @Nullable Integer carStatus, @Nullable Integer matchCar, @Nullable List<Label> labels, @Nullable List<ServiceType> serviceTypes, @Nullable Integer wareExist, @Nullable Integer showLayer, @Nullable Integer showMsg) {
        this.typename = (String)e.b.a.a.b.g_2.a(typename, "__typename == null");
        this.spuId = spuId;
        this.skuEntity = skuEntity;
        this.totalServicePrice = totalServicePrice;
        this.carStatus = carStatus;
        this.matchCar = matchCar;
        this.labels = labels;
        this.serviceTypes = serviceTypes;
        this.wareExist = wareExist;
        this.showLayer = showLayer;
        this.showMsg = showMsg;
    }

    /**
     * Accessors return the stored references as they are, so getLabels and getServiceTypes expose
     * the very list given to the constructor; typename has no accessor besides the public field.
     */
    @Nullable
    public Integer getSpuId() {
        return this.spuId;
    }

    @Nullable
    public SkuEntity getSkuEntity() {
        return this.skuEntity;
    }

    @Nullable
    public Long getTotalServicePrice() {
        return this.totalServicePrice;
    }

    @Nullable
    public Integer getCarStatus() {
        return this.carStatus;
    }

    @Nullable
    public Integer getMatchCar() {
        return this.matchCar;
    }

    @Nullable
    public List<Label> getLabels() {
        return this.labels;
    }

    @Nullable
    public List<ServiceType> getServiceTypes() {
        return this.serviceTypes;
    }

    @Nullable
    public Integer getWareExist() {
        return this.wareExist;
    }

    @Nullable
    public Integer getShowLayer() {
        return this.showLayer;
    }

    @Nullable
    public Integer getShowMsg() {
        return this.showMsg;
    }

    // Marshaller that writes this fragment's fields; the name is the one the fragment interface declares.
    public e.b.a.a.o_2 marshaller() {
        // A new marshaller wrapping this instance is created on every call; nothing is cached.
        return new ItemDataMarshaller(this);
    }

    /**
     * Built on the first call by joining all eleven fields, which also calls toString on the
     * nested SkuEntity and on every list element. The text opens with SpuDetailResponseFields{.
     * Two threads may both build it at once, which only repeats the work, since equal field values
     * give equal text.
     */
    @Override
    public String toString() {
        if (this.cachedToString == null) {
            this.cachedToString = "SpuDetailResponseFields{__typename=" + this.typename + ", spuId=" + this.spuId + ", skuEntity=" + this.skuEntity + ", totalServicePrice=" + this.totalServicePrice + ", carStatus=" + this.carStatus + ", matchCar=" + this.matchCar + ", labels=" + this.labels + ", serviceTypes=" + this.serviceTypes + ", wareExist=" + this.wareExist + ", showLayer=" + this.showLayer + ", showMsg=" + this.showMsg + "}";
        }

        return this.cachedToString;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof SpuDetailResponse) {
            SpuDetailResponse that = (SpuDetailResponse)o;
            return this.typename.equals(that.typename) && (this.spuId == null ? that.spuId == null : this.spuId.equals(that.spuId)) && (this.skuEntity == null ? that.skuEntity == null : this.skuEntity.equals(that.skuEntity)) && (this.totalServicePrice == null ? that.totalServicePrice == null : this.totalServicePrice.equals(that.totalServicePrice)) && (this.carStatus == null ? that.carStatus == null : this.carStatus.equals(that.carStatus)) && (this.matchCar == null ? that.matchCar == null : this.matchCar.equals(that.matchCar)) && (this.labels == null ? that.labels == null : this.labels.equals(that.labels)) && (this.serviceTypes == null ? that.serviceTypes == null : this.serviceTypes.equals(that.serviceTypes)) && (this.wareExist == null ? that.wareExist == null : this.wareExist.equals(that.wareExist)) && (this.showLayer == null ? that.showLayer == null : this.showLayer.equals(that.showLayer)) && (this.showMsg == null ? that.showMsg == null : this.showMsg.equals(that.showMsg));
        } else {
            return false;
        }
    }

    /**
     * Mixes all eleven fields in the same order equals checks them, so equal objects hash alike.
     * It starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash,
     * with null giving 0. The int product wraps: 1000003 * 1000003 = 1000006000009, which becomes
     * -721379959.
     */
    @Override
    public int hashCode() {
        if (!this.hashCodeComputed) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= this.spuId == null ? 0 : this.spuId.hashCode();
            h *= 1000003;
            h ^= this.skuEntity == null ? 0 : this.skuEntity.hashCode();
            h *= 1000003;
            h ^= this.totalServicePrice == null ? 0 : this.totalServicePrice.hashCode();
            h *= 1000003;
            h ^= this.carStatus == null ? 0 : this.carStatus.hashCode();
            h *= 1000003;
            h ^= this.matchCar == null ? 0 : this.matchCar.hashCode();
            h *= 1000003;
            h ^= this.labels == null ? 0 : this.labels.hashCode();
            h *= 1000003;
            h ^= this.serviceTypes == null ? 0 : this.serviceTypes.hashCode();
            h *= 1000003;
            h ^= this.wareExist == null ? 0 : this.wareExist.hashCode();
            h *= 1000003;
            h ^= this.showLayer == null ? 0 : this.showLayer.hashCode();
            h *= 1000003;
            h ^= this.showMsg == null ? 0 : this.showMsg.hashCode();
            // The hash is stored before the flag is set. Because both fields are volatile, a
            // thread that reads hashCodeComputed as true then sees this value. With the two writes
            // swapped, such a thread could return 0.
            this.cachedHashCode = h;
            this.hashCodeComputed = true;
        }

        return this.cachedHashCode;
    }

    /**
     * Holds one mapper per nested type, created with this object and reused for every response it
     * reads. The helper readers built in a receive this mapper, which gives them access to these
     * three public fields.
     */
    public static final class SpuDetailResponseMapper implements e.b.a.a.n_2<SpuDetailResponse> {
        public final SkuEntity.SkuEntityMapper skuEntityMapper = new SkuEntity.SkuEntityMapper();
        public final Label.LabelMapper labelMapper = new Label.LabelMapper();
        public final ServiceType.ServiceTypeMapper serviceTypeMapper = new ServiceType.ServiceTypeMapper();

        public SpuDetailResponseMapper() {
        }

        /**
         * Reads the eleven values in FIELDS order and builds the result with one constructor call.
         * No value is checked here, so a null __typename is left to the constructor's g_2.a call.
         */
        @Override
        public SpuDetailResponse a(e.b.a.a.p_2 responseReader) {

            final String __typename = responseReader.d(SpuDetailResponse.FIELDS[0]);
            final Integer spuId = responseReader.a(SpuDetailResponse.FIELDS[1]);
            final SkuEntity skuEntity =  responseReader.a(SpuDetailResponse.FIELDS[2], new SpecReader(this));

            // FIELDS[3] is the only entry built with CustomType.LONG. The call needs the
            // ResponseField.c_2 cast, and its result is cast to Long, which throws
            // ClassCastException if the returned object is not a Long.
            final Long totalServicePrice = (Long) responseReader.a((ResponseField.c_2)SpuDetailResponse.FIELDS[3]);
            // The unqualified FIELDS here resolves to SpuDetailResponse.FIELDS, the enclosing
            // class's array, because the mapper declares no array of its own.
            final Integer carStatus = responseReader.a(FIELDS[4]);
            final Integer matchCar  = responseReader.a(FIELDS[5]);
            final List<Label> labels = responseReader.a(SpuDetailResponse.FIELDS[6], new ProductItemListFieldReader(this));
            final List<ServiceType> serviceTypes = responseReader.a(SpuDetailResponse.FIELDS[7], new SectionReaderFactory(this));
            final Integer wareExist = responseReader.a(SpuDetailResponse.FIELDS[8]);

            final Integer showLayer = responseReader.a(SpuDetailResponse.FIELDS[9]);
            final Integer showMsg   = responseReader.a(SpuDetailResponse.FIELDS[10]);
            // The argument order must match the constructor's parameter order. Several neighbours
            // share the Integer type, so swapping carStatus and matchCar, for example, would still
            // compile but store each value in the other's field.
            return new SpuDetailResponse(__typename, spuId, skuEntity, totalServicePrice, carStatus, matchCar, labels, serviceTypes, wareExist, showLayer, showMsg);
        }
    }

    /**
     * One service type entry: its __typename string plus a Fragments that holds an
     * IdAndNameFields.
     */
    public static class ServiceType {
        /**
         * Both entries use the response name __typename. The second carries the list
         * ["IdAndName"], and the mapper reads it through a FragmentTypeMapper, so it yields a
         * Fragments rather than a string.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList("IdAndName"))};
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public ServiceType(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = (String)e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = (Fragments)e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        /**
         * Static form of fragments(); it dereferences its argument, so passing null throws
         * NullPointerException.
         */
        public static Fragments fragmentsOf(ServiceType serviceType) {
            return serviceType.fragments;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Each call wraps this entry in a new ChildMarshaller.
         */
        public e.b.a.a.o_2 marshaller() {
            return new ChildMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "ServiceType{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }

            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof ServiceType) {
                ServiceType that = (ServiceType)o;
                // Both fields are compared without null checks, relying on their @NotNull
                // declarations.
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        /**
         * With two fields the hash is 1 * 1000003 = 1000003, XOR the typename hash, times 1000003
         * again (wrapping), XOR the fragments hash.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class ServiceTypeMapper implements e.b.a.a.n_2<ServiceType> {
            public final Fragments.ServiceTypeFragmentsMapper fragmentsMapper = new Fragments.ServiceTypeFragmentsMapper();

            public ServiceTypeMapper() {
            }

            /**
             * __typename comes from FIELDS[0]. The Fragments comes from FIELDS[1] through a
             * FragmentTypeMapper given this mapper, whose fragmentsMapper field holds the shared
             * ServiceTypeFragmentsMapper. The cast fails with ClassCastException if that helper
             * returns another type.
             */
            @Override
            public ServiceType a(e.b.a.a.p_2 responseReader) {
                String __typename = responseReader.d(ServiceType.FIELDS[0]);
                ServiceType.Fragments fragments = (ServiceType.Fragments)responseReader.a(ServiceType.FIELDS[1], new FragmentTypeMapper(this));
                return new ServiceType(__typename, fragments);
            }
        }

        /**
         * Holds the IdAndNameFields found for one service type; its equality, hash and text depend
         * only on that value.
         */
        public static class Fragments {
            @NotNull
            public final IdAndNameFields idAndNameFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull IdAndNameFields idAndNameFields) {
                this.idAndNameFields = (IdAndNameFields)e.b.a.a.b.g_2.a(idAndNameFields, "idAndNameFields == null");
            }

            @NotNull
            public IdAndNameFields idAndNameFields() {
                return this.idAndNameFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new NullableFragmentMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{idAndNameFields=" + this.idAndNameFields + "}";
                }

                return this.cachedToString;
            }

            /**
             * Only idAndNameFields is compared, so Fragments of two different service type entries
             * with equal IdAndNameFields are equal.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (o instanceof Fragments) {
                    Fragments that = (Fragments)o;
                    return this.idAndNameFields.equals(that.idAndNameFields);
                } else {
                    return false;
                }
            }

            /**
             * With one field the hash is 1000003 XOR the nested hash. For example, a nested hash
             * of 5 gives 1000003 ^ 5 = 1000006.
             */
            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.idAndNameFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }

                return this.cachedHashCode;
            }

            /**
             * Turns the conditional type given by the caller into a Fragments; ServiceTypeMapper
             * holds one instance in its fragmentsMapper field.
             */
            public static final class ServiceTypeFragmentsMapper implements e.b.a.a.b_2<Fragments> {
                public final IdAndNameFields.IdAndNameFieldsMapper idAndNameFieldsMapper = new IdAndNameFields.IdAndNameFieldsMapper();

                public ServiceTypeFragmentsMapper() {
                }

                /**
                 * When conditionalType is in IdAndNameFields.POSSIBLE_TYPES, idAndNameFieldsMapper
                 * parses the same reader. For any other type, nothing is read from the reader, and
                 * null is handed to g_2.a and then to the Fragments constructor.
                 */
                @NotNull
                public Fragments a(e.b.a.a.p_2 responseReader, @NotNull String conditionalType) {
                    IdAndNameFields idAndNameFields = null;
                    if(IdAndNameFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        idAndNameFields = this.idAndNameFieldsMapper.a(responseReader);
                    }
                    // The return value of this call is discarded. The same, possibly null, value
                    // goes on to the Fragments constructor, which passes it to g_2.a a second
                    // time.
                    e.b.a.a.b.g_2.a(idAndNameFields, "idAndNameFields == null");
                    IdAndNameFields result = idAndNameFields;
                    return new Fragments(result);
                }
            }
        }
    }

    /**
     * Same shape as ServiceType, but its Fragments wraps WareSpuLabelFields and its mapper reads
     * through LabelFragmentsReader3.
     */
    public static class Label {
        /**
         * The second entry carries the list ["WareSpuLabel"] and is read into a Fragments, not a
         * string.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList("WareSpuLabel"))};
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Label(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = (String)e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = (Fragments)e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        public static Fragments fragmentsOf(Label label) {
            return label.fragments;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Each call wraps this label in a new TypedFieldMarshaller.
         */
        public e.b.a.a.o_2 marshaller() {
            return new TypedFieldMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "Label{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }

            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof Label) {
                Label that = (Label)o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        /**
         * Worked case with both field hashes 0: 1 * 1000003 = 1000003, XOR 0 stays 1000003, times
         * 1000003 wraps to -721379959, and XOR 0 leaves -721379959.
         */
        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class LabelMapper implements e.b.a.a.n_2<Label> {
            public final Fragments.LabelFragmentsMapper labelFragmentsMapper = new Fragments.LabelFragmentsMapper();

            public LabelMapper() {
            }

            @Override
            public Label a(e.b.a.a.p_2 responseReader) {
                String __typename = responseReader.d(Label.FIELDS[0]);
                // LabelFragmentsReader3 keeps this mapper and calls labelFragmentsMapper.a with
                // the reader first and the conditional type second, the reverse of the order in
                // which it is called itself.
                Fragments fragments = (Fragments)responseReader.a(Label.FIELDS[1], new LabelFragmentsReader3(this));
                return new Label(__typename, fragments);
            }
        }

        public static class Fragments {
            @NotNull
            public final WareSpuLabelFields wareSpuLabelFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull WareSpuLabelFields wareSpuLabelFields) {
                this.wareSpuLabelFields = (WareSpuLabelFields)e.b.a.a.b.g_2.a(wareSpuLabelFields, "wareSpuLabelFields == null");
            }

            @NotNull
            public WareSpuLabelFields wareSpuLabelFields() {
                return this.wareSpuLabelFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new FragmentsMarshaller3(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{wareSpuLabelFields=" + this.wareSpuLabelFields + "}";
                }

                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (o instanceof Fragments) {
                    Fragments that = (Fragments)o;
                    return this.wareSpuLabelFields.equals(that.wareSpuLabelFields);
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.wareSpuLabelFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }

                return this.cachedHashCode;
            }

            public static final class LabelFragmentsMapper implements e.b.a.a.b_2<Fragments> {
                public final WareSpuLabelFields.WareSpuLabelFieldsMapper wareSpuLabelFieldsMapper = new WareSpuLabelFields.WareSpuLabelFieldsMapper();

                public LabelFragmentsMapper() {
                }

                /**
                 * When conditionalType is in WareSpuLabelFields.POSSIBLE_TYPES,
                 * wareSpuLabelFieldsMapper reads the label fields from the same reader. For any
                 * other type, nothing is read, and null goes to g_2.a and then to the Fragments
                 * constructor.
                 */
                @NotNull
                public Fragments a(e.b.a.a.p_2 responseReader, @NotNull String conditionalType) {
                    WareSpuLabelFields wareSpuLabelFields = null;
                    if(WareSpuLabelFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        wareSpuLabelFields = this.wareSpuLabelFieldsMapper.a(responseReader);
                    }
                    e.b.a.a.b.g_2.a(wareSpuLabelFields, "wareSpuLabelFields == null");
                    WareSpuLabelFields result = wareSpuLabelFields;
                    return new Fragments(result);
                }
            }
        }
    }

    /**
     * The skuEntity object: __typename plus a Fragments whose value is a WareDetailEntity, kept in
     * a field named wareDetailEntityFields.
     */
    public static class SkuEntity {
        /**
         * The second entry carries the list ["WareDetailEntity"] and is read into a Fragments.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList("WareDetailEntity"))};
        @NotNull
        public final String typename;
        @NotNull
        public final Fragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public SkuEntity(@NotNull String typename, @NotNull Fragments fragments) {
            this.typename = (String)e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.fragments = (Fragments)e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        public static Fragments fragmentsOf(SkuEntity skuEntity) {
            return skuEntity.fragments;
        }

        @NotNull
        public Fragments fragments() {
            return this.fragments;
        }

        /**
         * Each call wraps this object in a new SearchWordMarshaller.
         */
        public e.b.a.a.o_2 marshaller() {
            return new SearchWordMarshaller(this);
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                this.cachedToString = "SkuEntity{__typename=" + this.typename + ", fragments=" + this.fragments + "}";
            }

            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (o instanceof SkuEntity) {
                SkuEntity that = (SkuEntity)o;
                return this.typename.equals(that.typename) && this.fragments.equals(that.fragments);
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= this.typename.hashCode();
                h *= 1000003;
                h ^= this.fragments.hashCode();
                this.cachedHashCode = h;
                this.hashCodeComputed = true;
            }

            return this.cachedHashCode;
        }

        public static final class SkuEntityMapper implements e.b.a.a.n_2<SkuEntity> {
            public final Fragments.SkuEntityFragmentsMapper fragmentsMapper = new Fragments.SkuEntityFragmentsMapper();

            public SkuEntityMapper() {
            }

            /**
             * FIELDS[0] gives the type name. FIELDS[1] is read through a
             * SearchFragmentsFieldReader given this mapper, whose fragmentsMapper field holds the
             * SkuEntityFragmentsMapper. The cast to Fragments throws ClassCastException if that
             * helper returns another type.
             */
            @Override
            public SkuEntity a(e.b.a.a.p_2 responseReader) {
                String __typename = responseReader.d(SkuEntity.FIELDS[0]);
                Fragments fragments = (Fragments)responseReader.a(SkuEntity.FIELDS[1], new SearchFragmentsFieldReader(this));
                return new SkuEntity(__typename, fragments);
            }
        }

        /**
         * Holds the WareDetailEntity read for one SKU entity; equals and hashCode look only at
         * that value.
         */
        public static class Fragments {
            @NotNull
            public final WareDetailEntity wareDetailEntityFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public Fragments(@NotNull WareDetailEntity wareDetailEntityFields) {
                this.wareDetailEntityFields = (WareDetailEntity)e.b.a.a.b.g_2.a(wareDetailEntityFields, "wareDetailEntityFields == null");
            }

            @NotNull
            public WareDetailEntity wareDetailEntityFields() {
                return this.wareDetailEntityFields;
            }

            public e.b.a.a.o_2 marshaller() {
                return new SearchFragmentsMarshaller(this);
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    this.cachedToString = "Fragments{wareDetailEntityFields=" + this.wareDetailEntityFields + "}";
                }

                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                } else if (o instanceof Fragments) {
                    Fragments that = (Fragments)o;
                    return this.wareDetailEntityFields.equals(that.wareDetailEntityFields);
                } else {
                    return false;
                }
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    int h = 1;
                    h *= 1000003;
                    h ^= this.wareDetailEntityFields.hashCode();
                    this.cachedHashCode = h;
                    this.hashCodeComputed = true;
                }

                return this.cachedHashCode;
            }

            public static final class SkuEntityFragmentsMapper implements e.b.a.a.b_2<Fragments> {
                public final WareDetailEntity.WareDetailEntityMapper wareDetailEntityMapper = new WareDetailEntity.WareDetailEntityMapper();

                public SkuEntityFragmentsMapper() {
                }

                /**
                 * The type test uses WareDetailEntity.POSSIBLE_TYPES, the same class the stored
                 * value has. A matching type reads the whole entity from this reader with
                 * wareDetailEntityMapper; otherwise the value stays null.
                 */
                @NotNull
                public Fragments a(e.b.a.a.p_2 responseReader, @NotNull String conditionalType) {
                    WareDetailEntity wareDetailEntityFields = null;
                    if(WareDetailEntity.POSSIBLE_TYPES.contains(conditionalType)) {
                        wareDetailEntityFields = this.wareDetailEntityMapper.a(responseReader);
                    }
                    // This call's return value is unused; the Fragments constructor receives the
                    // same value and passes it through g_2.a itself.
                    e.b.a.a.b.g_2.a(wareDetailEntityFields, "wareDetailEntityFields == null");
                    WareDetailEntity result = wareDetailEntityFields;
                    return new Fragments(result);
                }
            }
        }
    }
}
