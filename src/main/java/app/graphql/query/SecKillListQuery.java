/*
 * Defines a query with no variables that fetches getSecKillList, whose only object is carried
 * through the SecKillResultFields fragment. Reading runs from SecKillListDataMapper to
 * GetSecKillListMapper to SecKillListFragmentsMapper, which calls the SecKillResultFields mapper
 * only when the reported type is one that fragment accepts. Writing runs the other way through
 * anonymous marshallers: the data writes its one field, and GetSecKillList writes __typename and
 * then lets the fragment write into the same writer. Each value class caches toString and hashCode
 * on first use.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import app.search.graphql.SecKillResultFields;

import java.util.Arrays;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SecKillListQuery implements e.b.a.a.l_2 {
    public static final e.b.a.a.k_2 operationName = new SecKillListOperationName();
    /**
     * Every instance holds the shared e.b.a.a.i_2.a value and d() returns it; the query text
     * declares no variables.
     */
    public final e.b.a.a.i_2.b_2 variables = e.b.a.a.i_2.a;

    public static SecKillListQueryBuilder builder() {
        return new SecKillListQueryBuilder();
    }

    @Override
    public String c() {
        return "9f97c91633a6b77b6e3218df0ca5c8ab935a3da1c5adb2f60e6a1d80bb2120cf";
    }

    @Override
    public String b() {
        // The text carries the whole fragment chain, from SecKillResultFields to
        // SecKillResponseFields to SecKillProductFields to SearchUrlInfoFields. This class maps
        // only down to SecKillResultFields and leaves everything below it to that type's mapper.
        return "query getSecKillList {\n  getSecKillList {\n    __typename\n    ...SecKillResultFields\n  }\n}\nfragment SecKillResultFields on SecKillResult {\n  __typename\n  logo\n  sign\n  secKillList {\n    __typename\n    ...SecKillResponseFields\n  }\n}\nfragment SecKillResponseFields on SecKillResponse {\n  __typename\n  secKillStatus\n  serverTime\n  startTime\n  finishTime\n  serverTimeStamp\n  startTimeStamp\n  finishTimeStamp\n  logo\n  subTitle\n  products {\n    __typename\n    ...SecKillProductFields\n  }\n  sign\n}\nfragment SecKillProductFields on SecKillProduct {\n  __typename\n  id\n  name\n  image\n  tags\n  sellNum\n  sellNumFactor\n  stock\n  stockFactor\n  originPrice\n  secKillPrice\n  index\n  status\n  type\n  target\n  urlInfo {\n    __typename\n    ...SearchUrlInfoFields\n  }\n}\nfragment SearchUrlInfoFields on UrlInfo {\n  __typename\n  wapUrl\n  nativeUrl\n}";
    }

    @Override
    public e.b.a.a.k_2 name() {
        return operationName;
    }

    @Override
    public e.b.a.a.n_2<SecKillListData> a() {
        return new SecKillListData.SecKillListDataMapper();
    }

    @Override
    public e.b.a.a.i_2.b_2 d() {
        return this.variables;
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 operationData) {
        SecKillListData data = (SecKillListData) operationData;
        // checkData returns its argument unchanged and its result is not used, so this only casts;
        // an argument that is not a SecKillListData fails with ClassCastException.
        checkData(data);
        return data;
    }

    public SecKillListData checkData(SecKillListData data) {
        return data;
    }

    /**
     * No settings, so each build() returns a new query with the same content.
     */
    public static final class SecKillListQueryBuilder {
        public SecKillListQuery build() {
            return new SecKillListQuery();
        }
    }

    public static class SecKillListData implements e.b.a.a.i_2.a_2 {
        /**
         * Only entry, index 0, used by both the mapper and the marshaller.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.e("getSecKillList", "getSecKillList", null, true, Collections.emptyList())};
        @Nullable
        public final GetSecKillList secKillList;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public static final class SecKillListDataMapper implements e.b.a.a.n_2<SecKillListData> {
            /**
             * Built once per data mapper. The anonymous reader below calls it for the nested
             * object, so one GetSecKillListMapper serves every call of this mapper.
             */
            public final GetSecKillList.GetSecKillListMapper secKillListMapper = new GetSecKillList.GetSecKillListMapper();

            @Override
            public SecKillListData a(e.b.a.a.p_2 responseReader) {
                return new SecKillListData(responseReader.a(SecKillListData.FIELDS[0], new e.b.a.a.p_2.d_2<GetSecKillList>() {
                  @Override
                  public GetSecKillList a(e.b.a.a.p_2 reader) {
                    return secKillListMapper.a(reader);
                  }
                }));
            }
        }

        public SecKillListData(@Nullable GetSecKillList secKillList) {
            this.secKillList = secKillList;
        }

        @Override
        public e.b.a.a.o_2 a() {
            return new e.b.a.a.o_2() {
              @Override
              public void a(e.b.a.a.q_2 writer) {
                // Writes null at FIELDS[0] when secKillList is absent; otherwise it hands the
                // writer to that object's marshaller.
                writer.a(FIELDS[0], SecKillListData.this.secKillList != null ? SecKillListData.this.secKillList.marshaller() : null);
              }
            };
        }

        @Nullable
        public GetSecKillList getSecKillList() {
            return this.secKillList;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{getSecKillList=");
                sb.append(this.secKillList);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        /**
         * Null-safe on secKillList: two null values are equal, and otherwise GetSecKillList.equals
         * decides.
         */
        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof SecKillListData)) {
                return false;
            }
            SecKillListData that = (SecKillListData) o;
            GetSecKillList getSecKillList = this.secKillList;
            if (getSecKillList == null) {
                if (that.secKillList != null) {
                    result = false;
                }
            } else if (!getSecKillList.equals(that.secKillList)) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                GetSecKillList getSecKillList = this.secKillList;
                // Equal to h starting at 1 and folded once: 1 * 1000003 ^ childHash, so a null
                // secKillList gives 1000003. The value is stored before the flag, so a reader that
                // sees the flag also sees the hash.
                this.cachedHashCode = 1000003 ^ (getSecKillList == null ? 0 : getSecKillList.hashCode());
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }
    }

    public static class GetSecKillList {
        /**
         * FIELDS[0] is the plain __typename string. FIELDS[1] reuses the name __typename with the
         * single type SecKillResult, and the mapper reads it through a callback that receives the
         * concrete type name rather than as a value.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.a("__typename", "__typename", Arrays.asList(new String[]{"SecKillResult"}))};
        @NotNull
        public final String __typename;
        @NotNull
        public final SecKillListFragments fragments;
        public transient volatile String cachedToString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public GetSecKillList(@NotNull String __typename, @NotNull SecKillListFragments fragments) {
            // Both values go through e.b.a.a.b.g_2.a, each with its own message, and the results
            // are stored.
            this.__typename = (String) e.b.a.a.b.g_2.a(__typename, "__typename == null");
            this.fragments = (SecKillListFragments) e.b.a.a.b.g_2.a(fragments, "fragments == null");
        }

        // Static accessor used by the marshaller class.
        public static SecKillListFragments getFragments(GetSecKillList getSecKillList) {
            return getSecKillList.fragments;
        }

        public e.b.a.a.o_2 marshaller() {
            return new e.b.a.a.o_2() {
              @Override
              public void a(e.b.a.a.q_2 writer) {
                // __typename is written first, then the fragment writes its own fields into the
                // same writer, so they land beside __typename rather than under a separate key.
                writer.a(FIELDS[0], GetSecKillList.this.__typename);
                GetSecKillList.this.fragments.marshaller().a(writer);
              }
            };
        }

        @NotNull
        public SecKillListFragments getFragments() {
            return this.fragments;
        }

        @Override
        public String toString() {
            if (this.cachedToString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("GetSecKillList{__typename=");
                sb.append(this.__typename);
                sb.append(", fragments=");
                sb.append(this.fragments);
                sb.append("}");
                this.cachedToString = sb.toString();
            }
            return this.cachedToString;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = true;
            if (o == this) {
                return true;
            }
            if (!(o instanceof GetSecKillList)) {
                return false;
            }
            GetSecKillList that = (GetSecKillList) o;
            // Compares both fields without null checks; a difference in either gives false.
            if (!this.__typename.equals(that.__typename) || !this.fragments.equals(that.fragments)) {
                result = false;
            }
            return result;
        }

        @Override
        public int hashCode() {
            if (!this.hashCodeComputed) {
                // Two-field fold: (1000003 ^ typenameHash) * 1000003, then XOR fragmentsHash, with
                // int overflow wrapping.
                this.cachedHashCode = ((1000003 ^ this.__typename.hashCode()) * 1000003) ^ this.fragments.hashCode();
                this.hashCodeComputed = true;
            }
            return this.cachedHashCode;
        }

        public static final class GetSecKillListMapper implements e.b.a.a.n_2<GetSecKillList> {
            public final SecKillListFragments.SecKillListFragmentsMapper fragmentsMapper = new SecKillListFragments.SecKillListFragmentsMapper();

            @Override
            public GetSecKillList a(e.b.a.a.p_2 responseReader) {
                // Java evaluates arguments left to right, so FIELDS[0] is read before FIELDS[1].
                // The callback receives the type name that decides which fragment applies and
                // passes it to the fragments mapper after the reader.
                return new GetSecKillList(responseReader.d(GetSecKillList.FIELDS[0]), responseReader.a(GetSecKillList.FIELDS[1], new e.b.a.a.p_2.a_2<SecKillListFragments>() {
                  @Override
                  public SecKillListFragments a(String conditionalType, e.b.a.a.p_2 reader) {
                    return fragmentsMapper.a(reader, conditionalType);
                  }
                }));
            }
        }

        public static class SecKillListFragments {
            @NotNull
            public final SecKillResultFields secKillResultFields;
            public transient volatile String cachedToString;
            public transient volatile int cachedHashCode;
            public transient volatile boolean hashCodeComputed;

            public static final class SecKillListFragmentsMapper implements e.b.a.a.b_2<SecKillListFragments> {
                /**
                 * Built once with each fragments mapper and reused for every matching object.
                 */
                public final SecKillResultFields.SecKillResultMapper secKillResultFieldsMapper = new SecKillResultFields.SecKillResultMapper();

                @NotNull
                public SecKillListFragments a(e.b.a.a.p_2 responseReader, @NotNull String conditionalType) {
                    SecKillResultFields secKillResultFields;
                    // The fragment is read only when SecKillResultFields.POSSIBLE_TYPES contains
                    // the reported type. For any other type nothing is read, and null goes through
                    // e.b.a.a.b.g_2.a with the message secKillResultFields == null.
                    if (SecKillResultFields.POSSIBLE_TYPES.contains(conditionalType)) {
                        secKillResultFields = secKillResultFieldsMapper.a(responseReader);
                    } else {
                        secKillResultFields = null;
                    }
                    return new SecKillListFragments((SecKillResultFields) e.b.a.a.b.g_2.a(secKillResultFields, "secKillResultFields == null"));
                }
            }

            public SecKillListFragments(@NotNull SecKillResultFields secKillResultFields) {
                this.secKillResultFields = (SecKillResultFields) e.b.a.a.b.g_2.a(secKillResultFields, "secKillResultFields == null");
            }

            public e.b.a.a.o_2 marshaller() {
                return new e.b.a.a.o_2() {
                  @Override
                  public void a(e.b.a.a.q_2 writer) {
                    // When the fragment is null, nothing is written, so none of its fields reach
                    // the writer.
                    if (SecKillListFragments.this.secKillResultFields != null) {
                      SecKillListFragments.this.secKillResultFields.marshaller().a(writer);
                    }
                  }
                };
            }

            @NotNull
            public SecKillResultFields getSecKillResultFields() {
                return this.secKillResultFields;
            }

            @Override
            public String toString() {
                if (this.cachedToString == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Fragments{secKillResultFields=");
                    sb.append(this.secKillResultFields);
                    sb.append("}");
                    this.cachedToString = sb.toString();
                }
                return this.cachedToString;
            }

            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (!(o instanceof SecKillListFragments)) {
                    return false;
                }
                // Equality rests only on the one fragment, which is compared without a null check.
                return this.secKillResultFields.equals(((SecKillListFragments) o).secKillResultFields);
            }

            @Override
            public int hashCode() {
                if (!this.hashCodeComputed) {
                    // 1000003 ^ fragmentHash, the same one-field fold used for SecKillListData.
                    this.cachedHashCode = 1000003 ^ this.secKillResultFields.hashCode();
                    this.hashCodeComputed = true;
                }
                return this.cachedHashCode;
            }
        }
    }
}
