/*
 * Holds a GraphQL object with a __typename and nine nullable values, Integer, String or Long.
 * SecKillInfoMapper reads all ten from a p_2 by index against the static fields array and passes
 * them positionally to the constructor, while marshaller hands the object to
 * SecKillInfoMarshaller, which writes them back in that same index order. Equality covers every
 * field, and hashCode and toString are cached after first use.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;
import com.cylavik.mall.basebis.network.type.CustomType;

import e.b.a.a.b.g_2;
import e.b.a.a.c_2;
import e.b.a.a.n_2;
import e.b.a.a.o_2;
import e.b.a.a.p_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SecKillInfo implements c_2 {
    /**
     * Position matters: the mapper and SecKillInfoMarshaller both address entries by index, 0
     * typename through 9 buyTip, so inserting or reordering entries breaks both; entries 5 and 6
     * carry CustomType.LONG.
     */
    public static final ResponseField[] fields = {
            ResponseField.f("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.c("purchaseLimit", "purchaseLimit", null, true, Collections.emptyList()),
            ResponseField.c("isAllowBuy", "isAllowBuy", null, true, Collections.emptyList()),
            ResponseField.f("serverTime", "serverTime", null, true, Collections.emptyList()),
            ResponseField.f("finishTime", "finishTime", null, true, Collections.emptyList()),
            ResponseField.a("serverTimeStamp", "serverTimeStamp", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.a("finishTimeStamp", "finishTimeStamp", null, true, CustomType.LONG, Collections.emptyList()),
            ResponseField.c("stock", "stock", null, true, Collections.emptyList()),
            ResponseField.c("boughtNum", "boughtNum", null, true, Collections.emptyList()),
            ResponseField.f("buyTip", "buyTip", null, true, Collections.emptyList())
    };

    /**
     * The single type name this class models.
     */
    public static final List<String> POSSIBLE_TYPES = Collections
            .unmodifiableList(Arrays.asList("SecKillInfo"));

    @NotNull
    public final String typename;

    @Nullable
    public final Integer purchaseLimit;

    /**
     * Held as an Integer rather than a Boolean, matching how the mapper reads it.
     */
    @Nullable
    public final Integer isAllowBuy;

    @Nullable
    public final String serverTime;

    @Nullable
    public final String finishTime;

    /**
     * Typed Long to match the CustomType.LONG entry it is read from, as is finishTimeStamp.
     */
    @Nullable
    public final Long serverTimeStamp;

    @Nullable
    public final Long finishTimeStamp;

    @Nullable
    public final Integer stock;

    @Nullable
    public final Integer boughtNum;

    @Nullable
    public final String buyTip;

    /**
     * Same lazy caches as the other response types: filled once, transient to stay out of Java
     * serialization, volatile for visibility across threads.
     */
    public transient volatile String cachedString;
    public transient volatile int cachedHash;
    public transient volatile boolean hashCalculated;
    /**
     * Holds no fields, so one instance can read any number of objects.
     */
    public static final class SecKillInfoMapper implements n_2<SecKillInfo> {

        @Override
        public SecKillInfo a(p_2 responseReader) {
            String __typename = responseReader.d(fields[0]);

            // Reads go strictly in array order; int1 to int4 are later placed by constructor
            // position, int1 as purchaseLimit, int2 as isAllowBuy, int3 as stock and int4 as
            // boughtNum.
            Integer int1 = responseReader.a(fields[1]);

            Integer int2 = responseReader.a(fields[2]);

            String serverTime = responseReader.d(fields[3]);

            String finishTime = responseReader.d(fields[4]);

            // Entries 5 and 6 are cast to ResponseField.c_2 to pick the p_2 read that takes that
            // type, and the result is cast to Long; a value of another type raises
            // ClassCastException here.
            Long long1 = (Long) responseReader.a((ResponseField.c_2) fields[5]);

            Long long2 = (Long) responseReader.a((ResponseField.c_2) fields[6]);

            Integer int3 = responseReader.a(fields[7]);

            Integer int4 = responseReader.a(fields[8]);

            String buyTip = responseReader.d(fields[9]);

            return new SecKillInfo(__typename, int1, int2, serverTime, finishTime, long1, long2, int3, int4, buyTip);
        }

    }
    /**
     * Only __typename passes through g_2.a with a null message; the nine other values are stored
     * as given and may be null.
     */
    public SecKillInfo(@NotNull String __typename, @Nullable Integer purchaseLimit, @Nullable Integer isAllowBuy, @Nullable String serverTime, @Nullable String finishTime, @Nullable Long serverTimeStamp, @Nullable Long finishTimeStamp, @Nullable Integer stock, @Nullable Integer boughtNum, @Nullable String buyTip) {
        this.typename = g_2.a(__typename, "__typename == null");
        this.purchaseLimit = purchaseLimit;
        this.isAllowBuy = isAllowBuy;
        this.serverTime = serverTime;
        this.finishTime = finishTime;
        this.serverTimeStamp = serverTimeStamp;
        this.finishTimeStamp = finishTimeStamp;
        this.stock = stock;
        this.boughtNum = boughtNum;
        this.buyTip = buyTip;
    }

    public o_2 marshaller() {
        return new SecKillInfoMarshaller(this);
    }

    @Nullable
    public Integer getPurchaseLimit() {
        return this.purchaseLimit;
    }

    @Nullable
    public Integer getIsAllowBuy() {
        return this.isAllowBuy;
    }

    @Nullable
    public String getServerTime() {
        return this.serverTime;
    }

    @Nullable
    public String getFinishTime() {
        return this.finishTime;
    }

    @Nullable
    public Long getServerTimeStamp() {
        return this.serverTimeStamp;
    }

    /**
     * Returns finishTimeStamp despite the different getter name; SecKillInfoMarshaller calls it
     * for index 6.
     */
    @Nullable
    public Long getFinishTimeStampValue() {
        return this.finishTimeStamp;
    }

    @Nullable
    public Integer getStock() {
        return this.stock;
    }

    @Nullable
    public Integer getBoughtNum() {
        return this.boughtNum;
    }

    @Nullable
    public String getBuyTip() {
        return this.buyTip;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SecKillInfo) {
            SecKillInfo that = (SecKillInfo) o;
            // typename is compared directly, being @NotNull; each nullable field matches when both
            // sides are null or when equals holds, so a stock of 0 and a null stock differ.
            return this.typename.equals(that.typename)
                    && (this.purchaseLimit == null ? that.purchaseLimit == null : this.purchaseLimit.equals(that.purchaseLimit))
                    && (this.isAllowBuy == null ? that.isAllowBuy == null : this.isAllowBuy.equals(that.isAllowBuy))
                    && (this.serverTime == null ? that.serverTime == null : this.serverTime.equals(that.serverTime))
                    && (this.finishTime == null ? that.finishTime == null : this.finishTime.equals(that.finishTime))
                    && (this.serverTimeStamp == null ? that.serverTimeStamp == null : this.serverTimeStamp.equals(that.serverTimeStamp))
                    && (this.finishTimeStamp == null ? that.finishTimeStamp == null : this.finishTimeStamp.equals(that.finishTimeStamp))
                    && (this.stock == null ? that.stock == null : this.stock.equals(that.stock))
                    && (this.boughtNum == null ? that.boughtNum == null : this.boughtNum.equals(that.boughtNum))
                    && (this.buyTip == null ? that.buyTip == null : this.buyTip.equals(that.buyTip));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Ten rounds of multiply by 1000003 then XOR, null counting as 0; with only typename set,
        // h = (1000003 ^ T) * 1000003^9 in wrapping int arithmetic, T being the typename hash.
        if (!this.hashCalculated) {
            int h = 1;
            h *= 1000003;
            h ^= this.typename.hashCode();
            h *= 1000003;
            h ^= (this.purchaseLimit == null) ? 0 : this.purchaseLimit.hashCode();
            h *= 1000003;
            h ^= (this.isAllowBuy == null) ? 0 : this.isAllowBuy.hashCode();
            h *= 1000003;
            h ^= (this.serverTime == null) ? 0 : this.serverTime.hashCode();
            h *= 1000003;
            h ^= (this.finishTime == null) ? 0 : this.finishTime.hashCode();
            h *= 1000003;
            h ^= (this.serverTimeStamp == null) ? 0 : this.serverTimeStamp.hashCode();
            h *= 1000003;
            h ^= (this.finishTimeStamp == null) ? 0 : this.finishTimeStamp.hashCode();
            h *= 1000003;
            h ^= (this.stock == null) ? 0 : this.stock.hashCode();
            h *= 1000003;
            h ^= (this.boughtNum == null) ? 0 : this.boughtNum.hashCode();
            h *= 1000003;
            h ^= (this.buyTip == null) ? 0 : this.buyTip.hashCode();
            // cachedHash is stored before the flag, so any thread that sees hashCalculated true
            // also reads the finished value.
            this.cachedHash = h;
            this.hashCalculated = true;
        }
        return this.cachedHash;
    }

    @Override
    public String toString() {
        if (this.cachedString == null) {
            // The printed prefix is SecKillInfoFields rather than the class name, and null values
            // print as "null".
            this.cachedString = "SecKillInfoFields{"
                    + "__typename=" + typename + ", "
                    + "purchaseLimit=" + purchaseLimit + ", "
                    + "isAllowBuy=" + isAllowBuy + ", "
                    + "serverTime=" + serverTime + ", "
                    + "finishTime=" + finishTime + ", "
                    + "serverTimeStamp=" + serverTimeStamp + ", "
                    + "finishTimeStamp=" + finishTimeStamp + ", "
                    + "stock=" + stock + ", "
                    + "boughtNum=" + boughtNum + ", "
                    + "buyTip=" + buyTip
                    + "}";
        }
        return this.cachedString;
    }

}
