/*
 * Defines the getCalendar GraphQL operation: its query text, a fixed identifier string, its name,
 * its variables and the types that hold, read and write its response. A query is built through the
 * Builder or the constructor from one d_2-wrapped CarFilter2, which Variables turns into a
 * variable map. Responses are read top down: Data.DataMapper hands the getCalendar field to a
 * GetCalendarFieldMapper, GetCalendarMapper reads the scalars and the data list, and
 * CalendarItemMapper reads each list entry. Writing goes through each level's marshaller. Every
 * response class computes its toString and hashCode on first call and reuses the cached value
 * after that.
 */
package app.graphql.query;

import app.booking.schedule.input.CarFilter2;
import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.b.f_2;
import e.b.a.a.b.g_2;
import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.i_2;
import e.b.a.a.k_2;
import e.b.a.a.l_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetCalendarQuery implements l_2 {
    /**
     * One k_2 shared by all instances of this query and returned by name().
     */
    public static final k_2 operationId = new CalendarOperation();

    /**
     * Built once in the constructor from the given input; d() returns this same object on every
     * call.
     */
    public final Variables variables;

    /**
     * Constructor that takes 1 argument
     *
     * @param queryCalendarInput = Instance of CarFilter2 input field
     */
    public GetCalendarQuery(@NotNull final d_2<CarFilter2> queryCalendarInput) {
        g_2.a(queryCalendarInput, "queryCalendarInput == null");
        // Variables decides from the input's b flag whether the variable enters its value map; see
        // its constructor.
        variables = new Variables(queryCalendarInput);
    }

    @Override
    public String b() {
        // Returns the query document text. Its selection set lists the same fields in the same
        // order as GetCalendar.FIELDS and CalendarItem.FIELDS, so a field added here also needs an
        // entry in those arrays, in the constructors and in the mappers.
        return "query getCalendar($queryCalendarInput: QueryCalendarInput) {\n"
                + "  getCalendar(queryCalendarInput: $queryCalendarInput) {\n"
                + "    __typename\n"
                + "    code\n"
                + "    msg\n"
                + "    total\n"
                + "    data {\n"
                + "      __typename\n"
                + "      advice\n"
                + "      dangerous\n"
                + "      projectId\n"
                + "      projectName\n"
                + "      priorityTip\n"
                + "      calendarId\n"
                + "      recordId\n"
                + "      calendarProjectId\n"
                + "    }\n"
                + "  }\n"
                + "}";
    }

    @Override
    public String c() {
        // Returns a constant identifier string for this operation; it does not depend on the
        // variables.
        return "2e00f05d138c396f9f8e21e32c7ed31608577c8eb7914433c4998790d9fdb7f0";
    }

    @Override
    public k_2 name() {
        return operationId;
    }

    @Override
    public n_2<Data> a() {
        // Each call gives a new DataMapper, which in turn builds its own GetCalendarMapper.
        return new Data.DataMapper();
    }

    @Override public Variables d() {
        return variables;
    }

    // Raw operation data is cast to this query's Data and passed through withData
    @Override
    public Object a(i_2.a_2 data) {
        // The cast throws ClassCastException if the argument is the Data type of another
        // operation.
        Data calendarData = (Data) data;
        // withData returns its argument unchanged, so its result is not needed here.
        withData(calendarData);
        return calendarData;
    }

    /**
     * Returns its argument unchanged; a(i_2.a_2) calls it and discards the result.
     */
    public Data withData(Data data) {
        return data;
    }

    /**
     * Builder for GetCalendarQuery
     */
    public static final class Builder {
        /**
         * Starts as d_2.a() with no argument, and build() passes it on as is when
         * setQueryCalendarInput is never called.
         */
        public d_2<CarFilter2> queryCalendarInput = d_2.a();

        public Builder setQueryCalendarInput(@Nullable CarFilter2 queryCalendarInput) {
            // A null argument is wrapped as well, so after this call the field holds d_2.a(null)
            // rather than the no-argument default.
            this.queryCalendarInput = d_2.a(queryCalendarInput);
            return this;
        }

        public GetCalendarQuery build() {
            // Each call makes a new query from the current field, so one builder can produce
            // several queries.
            return new GetCalendarQuery(queryCalendarInput);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Response data of the query
     */
    public static class Data implements i_2.a_2 {
        /**
         * Holds one entry, the getCalendar object field, filled in the static block; DataMapper
         * and GetCalendarDataWriter both use index 0.
         */
        public static final ResponseField[] FIELDS;
        @Nullable public final GetCalendar getCalendar;
        /**
         * Caches for toString and hashCode, filled on first call; transient keeps them out of
         * serialized form and volatile makes a written value visible to other threads.
         */
        public transient volatile String cachedString;
        public transient volatile int cachedHash;
        /**
         * This flag, not cachedHash being 0, marks the hash as computed, since 0 can be a real
         * result.
         */
        public transient volatile boolean hashCalculated;

        static {
            ResponseField[] arrayOfResponseField = new ResponseField[1];
            // The numbers given to the two f_2 builders match the count of entries added to each:
            // one argument and two variable keys.
            f_2 argumentsBuilder = new f_2<>(1);
            f_2 variableBuilder = new f_2<>(2);
            // The kind/variableName pair points the queryCalendarInput argument at the
            // $queryCalendarInput variable declared in the query text; the two names must stay in
            // step.
            variableBuilder.a("kind", "Variable");
            variableBuilder.a("variableName", "queryCalendarInput");
            argumentsBuilder.a("queryCalendarInput", variableBuilder.a());
            // Response name and field name are both getCalendar, matching the field in the query
            // text.
            arrayOfResponseField[0] = ResponseField.e("getCalendar", "getCalendar",
                    argumentsBuilder.a(), true, Collections.emptyList());
            FIELDS = arrayOfResponseField;
        }

        public Data(@Nullable GetCalendar getCalendar) {
            this.getCalendar = getCalendar;
        }

        @Override
        public o_2 a() {
            return new GetCalendarDataWriter(this);
        }

        @Nullable public GetCalendar getGetCalendar() {
            return this.getCalendar;
        }

        public String toString() {
            // Built once; two threads racing here may each build it, but both produce equal
            // strings, so the result is the same.
            if (cachedString == null) {
                cachedString = "Data{" + "getCalendar=" + getCalendar + "}";
            }
            return cachedString;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof Data) {
                    Data that = (Data) o;
                    // Null-safe comparison: two Data objects whose getCalendar is null count as
                    // equal.
                    return getCalendar == null ? that.getCalendar == null : getCalendar.equals(that.getCalendar);
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!hashCalculated) {
                // Example: with getCalendar null, h stays 1000003 after the XOR with 0, so every
                // such Data hashes to 1000003.
                int h = 1000003;
                h ^= (getCalendar == null) ? 0 : getCalendar.hashCode();
                cachedHash = h;
                hashCalculated = true;
            }
            return cachedHash;
        }

        /**
         * Simple mapper for Data
         */
        public static final class DataMapper implements n_2<Data> {
            public final GetCalendar.GetCalendarMapper getCalendarMapper = new GetCalendar.GetCalendarMapper();

            @Override
            public Data a(p_2 reader) {
                // Whatever the reader returns for FIELDS[0], read through a GetCalendarFieldMapper
                // built on this DataMapper, goes straight into Data with no null check, which the
                // @Nullable field allows.
                GetCalendar getCalendar = reader.a(FIELDS[0], new GetCalendarFieldMapper(this));
                return new Data(getCalendar);
            }
        }
    }

    /**
     * Entry of the calendar data list
     */
    public static class CalendarItem {
        public static final ResponseField[] FIELDS = new ResponseField[] {ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.f("advice", "advice", null, true, Collections.emptyList()), ResponseField.f(
                "dangerous", "dangerous", null, true, Collections.emptyList()),
                ResponseField.f("projectId", "projectId", null, true, Collections.emptyList()),
                ResponseField.f("projectName", "projectName", null, true, Collections.emptyList()),
                ResponseField.f("priorityTip", "priorityTip", null, true, Collections.emptyList()),
                ResponseField.c("calendarId", "calendarId", null, true, Collections.emptyList()),
                ResponseField.f("recordId", "recordId", null, true, Collections.emptyList()),
                ResponseField.c("calendarProjectId", "calendarProjectId", null, true, Collections.emptyList())};

        @NotNull public final String typename;
        @Nullable public final String advice;
        @Nullable public final String dangerous;
        @Nullable public final String projectId;
        @Nullable public final String projectName;
        @Nullable public final String priorityTip;
        @Nullable public final Integer calendarId;
        @Nullable public final String recordId;
        @Nullable public final Integer calendarProjectId;
        public transient volatile String cachedString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;

        public CalendarItem(@NotNull String typename, @Nullable String advice, @Nullable String dangerous, @Nullable String projectId, @Nullable String projectName, @Nullable String priorityTip, @Nullable Integer calendarId, @Nullable String recordId, @Nullable Integer calendarProjectId) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.advice = advice;
            this.dangerous = dangerous;
            this.projectId = projectId;
            this.projectName = projectName;
            this.priorityTip = priorityTip;
            this.calendarId = calendarId;
            this.recordId = recordId;
            this.calendarProjectId = calendarProjectId;
        }

        public o_2 marshaller() {
            // Writing is done by a DiscountFieldsWriter, made anew over this item on each call.
            return new DiscountFieldsWriter(this);
        }

        @Nullable
        public String getAdvice() {
            return advice;
        }

        public String toString() {
            // Built once from all nine fields; null fields print as null through string
            // concatenation.
            if (cachedString == null) {
                cachedString = "Data1{" + "__typename=" + typename + ", " + "advice=" + advice + ", "
                        + "dangerous=" + dangerous + ", "
                        + "projectId=" + projectId + ", "
                        + "projectName=" + projectName + ", "
                        + "priorityTip=" + priorityTip + ", "
                        + "calendarId=" + calendarId + ", "
                        + "recordId=" + recordId + ", "
                        + "calendarProjectId=" + calendarProjectId +
                        "}";
            }
            return cachedString;
        }

        @Nullable
        public String getDangerous() {
            return dangerous;
        }

        @Nullable
        public String getProjectId() {
            return projectId;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof CalendarItem) {
                    CalendarItem that = (CalendarItem) o;
                    // typename is compared without a null check, relying on its @NotNull contract;
                    // every other field uses a null-safe comparison, so a null and a non-null
                    // value make two items unequal.
                    return this.typename.equals(that.typename)
                            && (this.advice == null ? that.advice == null : this.advice.equals(that.advice))
                            && (this.dangerous == null ? that.dangerous == null : this.dangerous.equals(that.dangerous))
                            && (this.projectId == null ? that.projectId == null : this.projectId.equals(that.projectId))
                            && (this.projectName == null ? that.projectName == null : this.projectName.equals(that.projectName))
                            && (this.priorityTip == null ? that.priorityTip == null : this.priorityTip.equals(that.priorityTip))
                            && (this.calendarId == null ? that.calendarId == null : this.calendarId.equals(that.calendarId))
                            && (this.recordId == null ? that.recordId == null : this.recordId.equals(that.recordId))
                            && (this.calendarProjectId == null ? that.calendarProjectId == null : this.calendarProjectId.equals(that.calendarProjectId));
                } else {
                    return false;
                }
            }
        }

        public int hashCode() {
            if (!hashCalculated) {
                // Folds each field in declaration order as h = h * 1000003, then XOR with the
                // field hash, where null counts as 0. Example: an item whose only non-null field
                // is typename hashes to (1000003 ^ typename.hashCode()) multiplied by 1000003
                // eight more times, with int overflow wrapping.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (advice == null) ? 0 : advice.hashCode();
                h *= 1000003;
                h ^= (dangerous == null) ? 0 : dangerous.hashCode();
                h *= 1000003;
                h ^= (projectId == null) ? 0 : projectId.hashCode();
                h *= 1000003;
                h ^= (projectName == null) ? 0 : projectName.hashCode();
                h *= 1000003;
                h ^= (priorityTip == null) ? 0 : priorityTip.hashCode();
                h *= 1000003;
                h ^= (calendarId == null) ? 0 : calendarId.hashCode();
                h *= 1000003;
                h ^= (recordId == null) ? 0 : recordId.hashCode();
                h *= 1000003;
                h ^= (calendarProjectId == null) ? 0 : calendarProjectId.hashCode();
                cachedHash = h;
                hashCalculated = true;
            }
            return cachedHash;
        }

        @Nullable
        public String getProjectName() {
            return projectName;
        }

        @Nullable public String getPriorityTip() {
            return priorityTip;
        }

        @Nullable public String getRecordId() {
            return recordId;
        }

        /**
         * Simple mapper for CalendarItem
         */
        public static final class CalendarItemMapper implements n_2<CalendarItem> {
            @Override
            public CalendarItem a(p_2 reader) {
                // Values go to the constructor in FIELDS order; positions 6 and 8 feed the Integer
                // parameters and use reader.a, all others feed String parameters and use reader.d.
                return new CalendarItem(
                        reader.d(FIELDS[0]),
                        reader.d(FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.d(FIELDS[3]),
                        reader.d(FIELDS[4]),
                        reader.d(FIELDS[5]),
                        reader.a(FIELDS[6]),
                        reader.d(FIELDS[7]),
                        reader.a(FIELDS[8])
                );
            }
        }
    }

    /**
     * Result of getCalendar
     */
    public static class GetCalendar {
        /**
         * Indexes 1 and 3 are the Integer code and total, index 4 is the data list; the mapper and
         * the marshaller both read and write by these indexes.
         */
        public static final ResponseField[] FIELDS = new ResponseField[]{
                ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.c("code", "code", null, true, Collections.emptyList()),
                ResponseField.f("msg", "msg", null, true, Collections.emptyList()),
                ResponseField.c("total", "total", null, true, Collections.emptyList()),
                ResponseField.d("data", "data", null, true, Collections.emptyList())
        };

        @NotNull public final String typename;
        @Nullable public final Integer code;
        @Nullable public final String msg;
        @Nullable public final Integer total;
        /**
         * May be null; when present, its elements are the CalendarItem objects the mapper built.
         */
        @Nullable public final List<CalendarItem> data;
        public transient volatile String cachedString;
        public transient volatile int cachedHash;
        public transient volatile boolean hashCalculated;

        public GetCalendar(@NotNull String typename, @Nullable Integer code, @Nullable String msg, @Nullable Integer total, @Nullable List<CalendarItem> data) {
            g_2.a(typename, "__typename == null");
            this.typename = typename;
            this.code = code;
            this.msg = msg;
            this.total = total;
            this.data = data;
        }

        public o_2 marshaller() {
            // Writes the five fields in FIELDS order; the data list goes through a callback that
            // gives each CalendarItem's marshaller to the list item writer.
            return new e.b.a.a.o_2() {
              @Override
              public void a(e.b.a.a.q_2 writer) {
                writer.a(FIELDS[0], GetCalendar.this.typename);
                writer.a(FIELDS[1], GetCalendar.this.code);
                writer.a(FIELDS[2], GetCalendar.this.msg);
                writer.a(FIELDS[3], GetCalendar.this.total);
                writer.a(FIELDS[4], GetCalendar.this.data, new e.b.a.a.q_2.b_2() {
                  @Override
                  public void a(List items, e.b.a.a.q_2.a_2 listItemWriter) {
                    for (Object item : items) {
                      // The cast assumes every element is a CalendarItem; an element of another
                      // type throws ClassCastException.
                      listItemWriter.a(((CalendarItem) item).marshaller());
                    }
                  }
                });
              }
            };
        }

        public String toString() {
            if (cachedString == null) {
                // data is printed with the list's own toString, which for standard lists calls
                // each CalendarItem's cached toString.
                cachedString = "GetCalendar{" + "__typename=" + typename + ", " + "code=" + code + ", "
                        + "msg=" + msg + ", " + "total=" + total + ", "
                        + "data=" + data
                        + "}";
            }
            return cachedString;
        }

        @Nullable
        public List<CalendarItem> getData() {
            return data;
        }

        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else {
                if (o instanceof GetCalendar) {
                    GetCalendar that = (GetCalendar) o;
                    // data compares with List.equals, so both element order and element equality
                    // count.
                    return this.typename.equals(that.typename)
                            && (this.code == null ? that.code == null : this.code.equals(that.code))
                            && (this.msg == null ? that.msg == null : this.msg.equals(that.msg))
                            && (this.total == null ? that.total == null : this.total.equals(that.total))
                            && (this.data == null ? that.data == null : this.data.equals(that.data));
                } else {
                    return false;
                }
            }
        }

        @Nullable
        public Integer getTotal() {
            return total;
        }

        public int hashCode() {
            if (!hashCalculated) {
                // Same fold as in CalendarItem, over typename, code, msg, total and data in that
                // order, with null counting as 0.
                int h = 1;
                h *= 1000003;
                h ^= typename.hashCode();
                h *= 1000003;
                h ^= (code == null) ? 0 : code.hashCode();
                h *= 1000003;
                h ^= (msg == null) ? 0 : msg.hashCode();
                h *= 1000003;
                h ^= (total == null) ? 0 : total.hashCode();
                h *= 1000003;
                h ^= (data == null) ? 0 : data.hashCode();
                cachedHash = h;
                hashCalculated = true;
            }
            return cachedHash;
        }

        /**
         * Simple mapper for GetCalendar
         */
        public static final class GetCalendarMapper implements n_2<GetCalendar> {
            /**
             * One CalendarItemMapper per GetCalendarMapper, reused by the callback below for every
             * list element.
             */
            public final CalendarItem.CalendarItemMapper calendarItemMapper = new CalendarItem.CalendarItemMapper();

            @Override
            public GetCalendar a(p_2 reader) {
                // The data argument reads FIELDS[4] through two nested callbacks: the outer one
                // receives a p_2.b_2 and hands it an inner p_2.d_2, which passes its p_2 reader to
                // calendarItemMapper.
                return new GetCalendar(
                        reader.d(FIELDS[0]),
                        reader.a(FIELDS[1]),
                        reader.d(FIELDS[2]),
                        reader.a(FIELDS[3]),
                        reader.a(FIELDS[4], new e.b.a.a.p_2.c_2<CalendarItem>() {
                          @Override
                          public CalendarItem a(e.b.a.a.p_2.b_2 listItemReader) {
                            return listItemReader.a(new e.b.a.a.p_2.d_2<CalendarItem>() {
                              @Override
                              public CalendarItem a(e.b.a.a.p_2 reader) {
                                return calendarItemMapper.a(reader);
                              }
                            });
                          }
                        })
                );
            }
        }
    }

    /**
     * Holds the d_2-wrapped input together with the variable map that b() exposes.
     */
    public static final class Variables extends i_2.b_2 {
        public final d_2<CarFilter2> queryCalendarInput;
        /**
         * LinkedHashMap keeps insertion order; at most one key, queryCalendarInput, is ever added,
         * and only in the constructor.
         */
        public final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Constructor that takes 1 argument
         *
         * @param queryCalendarInput = Instance of CarFilter2 input field
         */
        public Variables(d_2<CarFilter2> queryCalendarInput) {
            this.queryCalendarInput = queryCalendarInput;
            // The key is present or absent according to b, not according to whether a is null, so
            // a present key may map to null, as after Builder.setQueryCalendarInput(null) if that
            // wrapper sets b.
            if (queryCalendarInput.b) {
                valueMap.put("queryCalendarInput", queryCalendarInput.a);
            }
        }

        public static d_2 queryCalendarInputOf(Variables variables) {
            return variables.queryCalendarInput;
        }

        @Override public Map<String, Object> b() {
            // Returns a read-only view over the live map rather than a copy; a put through the
            // view throws UnsupportedOperationException.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public e_2 a() {
            // A new QueryCalendarInputMarshaller over these variables is made on each call.
            return new QueryCalendarInputMarshaller(this);
        }
    }
}
