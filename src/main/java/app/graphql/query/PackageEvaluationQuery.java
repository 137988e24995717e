/*
 * Describes the getPackageEvaluation GraphQL query in both directions. A Builder collects the two
 * optional inputs, and the constructor wraps them in Variables, whose value map holds only the
 * inputs flagged as set. Responses go the other way: DataMapper reads the top-level field and
 * delegates to PackageEvaluationMapper, which reads the paging counters and passes each list item
 * to EvaluationMapper. Every mapper reads by index from its class's static fields array, so the
 * array order and the read order must stay in step. The value classes have final fields and fill
 * their toString and hashCode caches lazily.
 */
package app.graphql.query;

import com.apollographql.apollo.api.ResponseField;

import app.booking.schedule.input.FilterParams;
import app.booking.schedule.input.PageInput;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PackageEvaluationQuery implements e.b.a.a.l_2 {
    public static final String OPERATION_ID = "fdc4e8089f3f0aedecaddd80df5cd9a4e7178ffe8e65a8006b742efa36cceeab";
    /**
     * Query text returned by b(); the selected names and nesting must match the ResponseField
     * arrays in Data, PackageEvaluation and Evaluation, which the mappers read by position.
     */
    public static final String QUERY_DOCUMENT = "query getPackageEvaluation($packageEvaluationInputParam: PackageEvaluationInputParam, $pageInput: PageInput) {\n" + "  getPackageEvaluation(packageEvaluationInputParam: $packageEvaluationInputParam, pageInput: $pageInput) {\n" + "    __typename\n" + "    total\n" + "    currentPage\n" + "    totalPage\n" + "    evaluations {\n" + "      __typename\n" + "      reviewId\n" + "      userId\n" + "      nickName\n" + "      createdAt\n" + "      content\n" + "      star\n" + "      selected\n" + "      links\n" + "    }\n" + "  }\n" + "}";

    public final Variables variables;

    /**
     * One shared instance, returned by name() for every query object; the name it gives also
     * appears as the top-level field in Data.fields.
     */
    public static final e.b.a.a.k_2 operationName = new e.b.a.a.k_2() {
        @NotNull
        @Override
        public String name() {
            return "getPackageEvaluation";
        }
    };

    /**
     * Takes wrapped values rather than raw inputs; builder() supplies default wrappers for any
     * input that was never set.
     */
    public PackageEvaluationQuery(@NotNull e.b.a.a.d_2<FilterParams> packageEvaluationInputParam, @NotNull e.b.a.a.d_2<PageInput> pageInput) {
        e.b.a.a.b.g_2.a(packageEvaluationInputParam, "packageEvaluationInputParam == null");
        e.b.a.a.b.g_2.a(pageInput, "pageInput == null");
        // Built once and returned by d() for the life of the query, so Builder changes made after
        // build() never reach an existing query.
        variables = new Variables(packageEvaluationInputParam, pageInput);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public Object a(e.b.a.a.i_2.a_2 data) {
        // Casts without a check, so any other response data type fails with ClassCastException;
        // validateData then returns the same instance.
        return validateData((Data) data);
    }

    @Override
    public e.b.a.a.k_2 name() {
        return operationName;
    }

    @Override
    public String b() {
        return QUERY_DOCUMENT;
    }

    @Override
    public e.b.a.a.n_2<Data> a() {
        // Each call creates a new DataMapper, and with it a new PackageEvaluationMapper and
        // EvaluationMapper chain.
        return new Data.DataMapper();
    }

    @Override
    public Variables d() {
        return variables;
    }

    public Data validateData(Data data) {
        return data;
    }

    /**
     * Returns the fixed OPERATION_ID string, whatever the variables are.
     */
    @Override
    public String c() {
        return OPERATION_ID;
    }

    /**
     * Mutable, chainable collector of the two inputs; build() can be called repeatedly, and each
     * call makes a new query from the current field values.
     */
    public static final class Builder {

        /**
         * Default to the no-argument d_2.a() value until a setter replaces it; Variables later
         * uses each wrapper's b flag to decide whether the input enters the value map.
         */
        public e.b.a.a.d_2<FilterParams> packageEvaluationInputParam = e.b.a.a.d_2.a();
        public e.b.a.a.d_2<PageInput> pageInput = e.b.a.a.d_2.a();

        /**
         * Null is accepted and wrapped by d_2.a(value) like any other value; whether it then
         * counts as set depends on that wrapper's b flag.
         */
        public Builder setPackageEvaluationInputParam(@Nullable FilterParams packageEvaluationInputParam) {
            this.packageEvaluationInputParam = e.b.a.a.d_2.a(packageEvaluationInputParam);
            return this;
        }

        public Builder setPageInput(@Nullable PageInput pageInput) {
            this.pageInput = e.b.a.a.d_2.a(pageInput);
            return this;
        }

        public PackageEvaluationQuery build() {
            return new PackageEvaluationQuery(packageEvaluationInputParam, pageInput);
        }
    }

    /**
     * Keeps the two wrappers plus a map of the inputs that are actually sent. The map is filled in
     * the constructor and not changed anywhere else in this class.
     */
    public static final class Variables extends e.b.a.a.i_2.b_2 {
        public final e.b.a.a.d_2<FilterParams> packageEvaluationInputParam;
        public final e.b.a.a.d_2<PageInput> pageInput;

        /**
         * LinkedHashMap keeps insertion order, so packageEvaluationInputParam comes before
         * pageInput when both are present; transient keeps the map out of Java serialization.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(e.b.a.a.d_2<FilterParams> packageEvaluationInputParam, e.b.a.a.d_2<PageInput> pageInput) {
            this.packageEvaluationInputParam = packageEvaluationInputParam;
            this.pageInput = pageInput;
            // Only wrappers whose b flag is true add an entry, holding their a value; e.g. if only
            // pageInput is flagged, valueMap is {pageInput=its a} and the filter input is left out
            // entirely rather than mapped to null.
            if(packageEvaluationInputParam.b) {
                this.valueMap.put("packageEvaluationInputParam", packageEvaluationInputParam.a);
            }
            if(pageInput.b) {
                this.valueMap.put("pageInput", pageInput.a);
            }
        }

        /**
         * Static accessors that take the instance as an argument and return the stored wrappers,
         * not the unwrapped values.
         */
        public static e.b.a.a.d_2<FilterParams> getPackageEvaluationInputParam(Variables variables) {
            return variables.packageEvaluationInputParam;
        }

        public static e.b.a.a.d_2<PageInput> getPageInput(Variables variables) {
            return variables.pageInput;
        }

        /**
         * Creates a new EvaluationInputMarshaller over this instance on each call.
         */
        @Override
        public e.b.a.a.e_2 a() {
            return new EvaluationInputMarshaller(this);
        }

        @Override
        public Map<String, Object> b() {
            // Read-only view: callers cannot add or remove variables, and the view tracks valueMap
            // itself rather than a copy.
            return Collections.unmodifiableMap(valueMap);
        }
    }

    public static class Data implements e.b.a.a.i_2.a_2 {
        /**
         * Declares the top-level field and its two arguments; each argument is a Variable
         * reference whose variableName must match a valueMap key and a variable declared in
         * QUERY_DOCUMENT.
         */
        public static final ResponseField[] fields = {
                ResponseField.e(
                        "getPackageEvaluation",
                        "getPackageEvaluation",
                        new e.b.a.a.b.f_2<String, Object>(2)
                                .a(
                                        "packageEvaluationInputParam",
                                        new e.b.a.a.b.f_2<String, Object>(2)
                                                .a("kind", "Variable")
                                                .a("variableName", "packageEvaluationInputParam")
                                                .a())
                                .a(
                                        "pageInput",
                                        new e.b.a.a.b.f_2<String, Object>(2)
                                                .a("kind", "Variable")
                                                .a("variableName", "pageInput")
                                                .a())
                                .a(),
                        true,
                        Collections.emptyList())};

        @Nullable public final PackageEvaluation packageEvaluation;

        /**
         * Lazy caches for toString and hashCode; they depend on packageEvaluation staying the same
         * after construction.
         */
        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        public Data(@Nullable PackageEvaluation packageEvaluation) {
            this.packageEvaluation = packageEvaluation;
        }

        @SuppressWarnings("WeakerAccess")
        @Nullable public PackageEvaluation getPackageEvaluation() {
            return packageEvaluation;
        }

        /**
         * Wraps this Data in a new DelCarDataFieldMarshaller on each call.
         */
        @Override
        public e.b.a.a.o_2 a() {
            return new DelCarDataFieldMarshaller(this);
        }

        public static final class DataMapper implements e.b.a.a.n_2<Data> {
            /**
             * Created once per DataMapper and reused for every response it maps.
             */
            public final PackageEvaluation.PackageEvaluationMapper packageEvaluationFieldMapper = new PackageEvaluation.PackageEvaluationMapper();

            @Override
            public Data a(e.b.a.a.p_2 reader) {
                // fields[0] is the getPackageEvaluation field; the callback hands the nested
                // reader to the shared mapper, so mapping the inner object stays in
                // PackageEvaluationMapper.
                final PackageEvaluation keyPackageEvaluation = reader.a(fields[0], new e.b.a.a.p_2.d_2<PackageEvaluation>() {
                    @Override
                    public PackageEvaluation a(e.b.a.a.p_2 reader) {
                        return packageEvaluationFieldMapper.a(reader);
                    }
                });
                // Whatever reader.a returns, null included, is stored unchanged.
                return new Data(keyPackageEvaluation);
            }
        }

        @Override
        public String toString() {
            // Built only on the first call; threads that race here each build a string, and the
            // volatile write makes the stored one visible to later callers.
            if (cachedString == null) {
                cachedString = "Data{"
                        + "getPackageEvaluation=" + packageEvaluation
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Null-safe comparison, so two Data objects whose packageEvaluation is null are
                // equal.
                return ((this.packageEvaluation == null) ? (that.packageEvaluation == null) : this.packageEvaluation.equals(that.packageEvaluation));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed once. cachedHashCode is written before the volatile flag, so a thread that
            // sees hashCodeComputed true also sees the hash. With packageEvaluation null, h = 1 *
            // 1000003 ^ 0 = 1000003.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= (packageEvaluation == null) ? 0 : packageEvaluation.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }
    }

    /**
     * One page of evaluations plus its paging counters; the counters and the list may all be null,
     * and only typename is required.
     */
    public static class PackageEvaluation {
        /**
         * PackageEvaluationMapper reads fields[0] to fields[4] by index, so inserting or
         * reordering an entry shifts every later read.
         */
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("total", "total", null, true, Collections.emptyList()),
                ResponseField.c("currentPage", "currentPage", null, true, Collections.emptyList()),
                ResponseField.c("totalPage", "totalPage", null, true, Collections.emptyList()),
                ResponseField.d("evaluations", "evaluations", null, true, Collections.emptyList())
        };

        @NotNull public final String typename;

        @Nullable public final Integer total;

        @Nullable public final Integer currentPage;

        @Nullable public final Integer totalPage;

        /**
         * The constructor stores this reference as given; equals and hashCode use the list's
         * contents.
         */
        @Nullable public final List<Evaluation> evaluations;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Only typename goes through g_2.a; total, currentPage, totalPage and evaluations are
         * stored as given, null included.
         */
        public PackageEvaluation(@NotNull String typename, @Nullable Integer total, @Nullable Integer currentPage, @Nullable Integer totalPage, @Nullable List<Evaluation> evaluations) {
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.total = total;
            this.currentPage = currentPage;
            this.totalPage = totalPage;
            this.evaluations = evaluations;
        }

        @Nullable public Integer getCurrentPage() {
            return currentPage;
        }

        @Nullable public Integer getTotalPage() {
            return totalPage;
        }

        @Nullable public List<Evaluation> getEvaluations() {
            return evaluations;
        }

        /**
         * Returns a new ObjectMarshaller over this object on each call.
         */
        public e.b.a.a.o_2 marshaller() {
            return new ObjectMarshaller(this);
        }

        public static final class PackageEvaluationMapper implements e.b.a.a.n_2<PackageEvaluation> {
            /**
             * One EvaluationMapper per PackageEvaluationMapper, reused for every list item.
             */
            public final Evaluation.EvaluationMapper evaluationFieldMapper = new Evaluation.EvaluationMapper();

            @Override
            public PackageEvaluation a(e.b.a.a.p_2 reader) {
                // typename is read as a string with reader.d and the three counters as Integer
                // with reader.a, each by its index in fields.
                final String keyTypename = reader.d(fields[0]);
                final Integer keyTotal = reader.a(fields[1]);
                final Integer keyCurrentPage = reader.a(fields[2]);
                final Integer keyTotalPage = reader.a(fields[3]);
                // Two callbacks are nested here: the outer one receives an item reader and asks it
                // for an object, and the inner one maps that object with evaluationFieldMapper.
                final List<Evaluation> keyEvaluations = reader.a(fields[4], new e.b.a.a.p_2.c_2<Evaluation>() {
                    @Override
                    public Evaluation a(e.b.a.a.p_2.b_2 reader) {
                        return reader.a(new e.b.a.a.p_2.d_2<Evaluation>() {
                            @Override
                            public Evaluation a(e.b.a.a.p_2 reader) {
                                return evaluationFieldMapper.a(reader);
                            }
                        });
                    }
                });
                // Arguments go by constructor position, not by name; swapping two of the Integer
                // counters here would still compile and silently mislabel them.
                return new PackageEvaluation(
                        keyTypename,
                        keyTotal,
                        keyCurrentPage,
                        keyTotalPage,
                        keyEvaluations
                );
            }
        }

        @Override
        public String toString() {
            // Cached after the first call; the label written is GetPackageEvaluation, not the
            // class name.
            if (cachedString == null) {
                cachedString = "GetPackageEvaluation{"
                        + "__typename=" + typename + ", "
                        + "total=" + total + ", "
                        + "currentPage=" + currentPage + ", "
                        + "totalPage=" + totalPage + ", "
                        + "evaluations=" + evaluations
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PackageEvaluation) {
                PackageEvaluation that = (PackageEvaluation) o;
                // typename is compared directly, relying on its @NotNull contract; every other
                // field uses the null-safe pattern, so instances with nulls in the same places
                // compare equal.
                return this.typename.equals(that.typename)
                        && ((this.total == null) ? (that.total == null) : this.total.equals(that.total))
                        && ((this.currentPage == null) ? (that.currentPage == null) : this.currentPage.equals(that.currentPage))
                        && ((this.totalPage == null) ? (that.totalPage == null) : this.totalPage.equals(that.totalPage))
                        && ((this.evaluations == null) ? (that.evaluations == null) : this.evaluations.equals(that.evaluations));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Each step multiplies by 1000003 and then XORs the next field's hash, with null
            // counting as 0. The products overflow and wrap, as Java int arithmetic does, with no
            // error. The first step gives 1000003 ^ typename.hashCode().
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (currentPage == null) ? 0 : currentPage.hashCode();
                h *= 1000003;
                h ^= (totalPage == null) ? 0 : totalPage.hashCode();
                h *= 1000003;
                h ^= (evaluations == null) ? 0 : evaluations.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }
    }

    /**
     * A single review in the list; only typename is required, and every other field may be null.
     */
    public static class Evaluation {
        /**
         * EvaluationMapper reads fields[0] to fields[8] by these indices, so this order must match
         * both its reads and the constructor's parameter order.
         */
        public static final ResponseField[] fields = {
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("reviewId", "reviewId", null, true, Collections.emptyList()),
                ResponseField.f("userId", "userId", null, true, Collections.emptyList()),
                ResponseField.f("nickName", "nickName", null, true, Collections.emptyList()),
                ResponseField.f("createdAt", "createdAt", null, true, Collections.emptyList()),
                ResponseField.f("content", "content", null, true, Collections.emptyList()),
                ResponseField.f("star", "star", null, true, Collections.emptyList()),
                ResponseField.a("selected", "selected", null, true, Collections.emptyList()),
                ResponseField.d("links", "links", null, true, Collections.emptyList())
        };

        @NotNull public final String typename;

        @Nullable public final Integer reviewId;

        @Nullable public final String userId;

        @Nullable public final String nickName;

        @Nullable public final String createdAt;

        @Nullable public final String content;

        /**
         * star is held as a String and read with reader.d like the other text fields.
         */
        @Nullable public final String star;
        @Nullable public final Boolean selected;
        @Nullable public final List<String> links;

        public transient volatile String cachedString;
        public transient volatile int cachedHashCode;
        public transient volatile boolean hashCodeComputed;

        /**
         * Same contract as PackageEvaluation: typename goes through g_2.a, and the other eight
         * values are stored as given.
         */
        public Evaluation(@NotNull String typename, @Nullable Integer reviewId, @Nullable String userId,@Nullable String nickName, @Nullable String createdAt, @Nullable String content, @Nullable String star, @Nullable Boolean selected, @Nullable List<String> links) {
            e.b.a.a.b.g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.reviewId = reviewId;
            this.userId = userId;
            this.nickName = nickName;
            this.createdAt = createdAt;
            this.content = content;
            this.star = star;
            this.selected = selected;
            this.links = links;
        }

        @Nullable public String getNickName() {
            return nickName;
        }

        @Nullable public String getCreatedAt() {
            return createdAt;
        }

        @Nullable public String getContent() {
            return content;
        }

        @Nullable public String getStar() {
            return star;
        }

        @Nullable public List<String> getLinks() {
			return links;
		}

        /**
         * Returns a new SourceWriterNine over this evaluation on each call.
         */
        public e.b.a.a.o_2 marshaller() {
            return new SourceWriterNine(this);
        }

        /**
         * Holds no state of its own; it passes itself to ProjectNameReader when reading the links
         * list.
         */
        public final static class EvaluationMapper implements e.b.a.a.n_2<Evaluation> {

            @Override
            public Evaluation a(e.b.a.a.p_2 reader) {
                // Reads follow the fields array index by index; userId, createdAt and star are all
                // read as strings.
                final String typename = reader.d(fields[0]);
                final Integer reviewId = reader.a(fields[1]);
                final String userId = reader.d(fields[2]);
                final String nickName = reader.d(fields[3]);
                final String createdAt = reader.d(fields[4]);
                final String content = reader.d(fields[5]);
                final String star = reader.d(fields[6]);
                // The only Boolean field, so it is the only read that uses reader.b.
                final Boolean selected = reader.b(fields[7]);
                // A new ProjectNameReader is built around this mapper on every call.
                final List<String> links = reader.a(fields[8], new ProjectNameReader(this));
                // Several String parameters sit next to each other, so swapping two of them here
                // would compile without any warning.
                return new Evaluation(typename, reviewId, userId, nickName, createdAt, content, star, selected, links);
            }
        }

        @Override
        public String toString() {
            if (cachedString == null) {
                cachedString = "Evaluation{"
                        + "__typename=" + typename + ", "
                        + "reviewId=" + reviewId + ", "
                        + "userId=" + userId + ", "
                        + "nickName=" + nickName + ", "
                        + "createdAt=" + createdAt + ", "
                        + "content=" + content + ", "
                        + "star=" + star + ", "
                        + "selected=" + selected + ", "
                        + "links=" + links
                        + "}";
            }
            return cachedString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Evaluation) {
                Evaluation that = (Evaluation) o;
                return this.typename.equals(that.typename)
                        && ((this.reviewId == null) ? (that.reviewId == null) : this.reviewId.equals(that.reviewId))
                        && ((this.userId == null) ? (that.userId == null) : this.userId.equals(that.userId))
                        && ((this.nickName == null) ? (that.nickName == null) : this.nickName.equals(that.nickName))
                        && ((this.createdAt == null) ? (that.createdAt == null) : this.createdAt.equals(that.createdAt))
                        && ((this.content == null) ? (that.content == null) : this.content.equals(that.content))
                        && ((this.star == null) ? (that.star == null) : this.star.equals(that.star))
                        && ((this.selected == null) ? (that.selected == null) : this.selected.equals(that.selected))
                        && ((this.links == null) ? (that.links == null) : this.links.equals(that.links));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-and-XOR mixing over all nine fields in declaration order, with null
            // counting as 0; computed once, then cached.
            if (!hashCodeComputed) {
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (reviewId == null) ? 0 : reviewId.hashCode();
                h *= 1000003;
                h ^= (userId == null) ? 0 : userId.hashCode();
                h *= 1000003;
                h ^= (nickName == null) ? 0 : nickName.hashCode();
                h *= 1000003;
                h ^= (createdAt == null) ? 0 : createdAt.hashCode();
                h *= 1000003;
                h ^= (content == null) ? 0 : content.hashCode();
                h *= 1000003;
                h ^= (star == null) ? 0 : star.hashCode();
                h *= 1000003;
                h ^= (selected == null) ? 0 : selected.hashCode();
                h *= 1000003;
                h ^= (links == null) ? 0 : links.hashCode();
                cachedHashCode = h;
                hashCodeComputed = true;
            }
            return cachedHashCode;
        }
    }
}
