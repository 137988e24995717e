package app.booking.schedule.input;

import com.cylavik.mall.basebis.network.type.CustomType;

import e.b.a.a.d_2;
import e.b.a.a.e_2;
import e.b.a.a.f_2;
import e.b.a.a.g_2;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * InputPreOrderParams of createPreOrderV2/V3. Only the fields a builder setter was called for are
 * sent; amounts go out as the LONG custom scalar.
 */
public final class OrderSubmitRequest implements g_2 {
    public final d_2<Integer> carId;
    public final d_2<String> carTypeName;
    public final d_2<String> channel;
    public final d_2<Integer> cityId;
    public final d_2<String> cityName;
    public final d_2<String> contextId;
    public final d_2<Integer> storeId;
    public final d_2<String> storeName;
    public final d_2<String> bookingTime;
    public final d_2<String> timeRangeType;
    public final d_2<List<SkuRequestInput>> preServiceSkuList;
    public final d_2<Long> sumPrice;
    public final d_2<String> ticketNo;
    public final d_2<Long> ticketDiscount;
    public final d_2<Long> redDiscount;
    public final d_2<Long> actualAmount;
    public final d_2<Integer> payOption;

    public OrderSubmitRequest(Builder b) {
        carId = b.carId;
        carTypeName = b.carTypeName;
        channel = b.channel;
        cityId = b.cityId;
        cityName = b.cityName;
        contextId = b.contextId;
        storeId = b.storeId;
        storeName = b.storeName;
        bookingTime = b.bookingTime;
        timeRangeType = b.timeRangeType;
        preServiceSkuList = b.preServiceSkuList;
        sumPrice = b.sumPrice;
        ticketNo = b.ticketNo;
        ticketDiscount = b.ticketDiscount;
        redDiscount = b.redDiscount;
        actualAmount = b.actualAmount;
        payOption = b.payOption;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    @Override
    public e_2 a() {
        return new e_2() {
            @Override
            public void a(f_2 writer) throws IOException {
                if (carId.b) writer.a("carId", carId.a);
                if (carTypeName.b) writer.a("carTypeName", carTypeName.a);
                if (channel.b) writer.a("channel", channel.a);
                if (cityId.b) writer.a("cityId", cityId.a);
                if (cityName.b) writer.a("cityName", cityName.a);
                if (contextId.b) writer.a("contextId", contextId.a);
                if (storeId.b) writer.a("storeId", storeId.a);
                if (storeName.b) writer.a("storeName", storeName.a);
                if (bookingTime.b) writer.a("bookingTime", bookingTime.a);
                if (timeRangeType.b) writer.a("timeRangeType", timeRangeType.a);
                if (preServiceSkuList.b) {
                    writer.a("preServiceSkuList", preServiceSkuList.a == null ? null : new f_2.b_2() {
                        @Override
                        public void a(f_2.a_2 listItemWriter) throws IOException {
                            for (SkuRequestInput item : preServiceSkuList.a) {
                                listItemWriter.a(item != null ? item.a() : null);
                            }
                        }
                    });
                }
                if (sumPrice.b) writer.a("sumPrice", CustomType.LONG, sumPrice.a);
                if (ticketNo.b) writer.a("ticketNo", ticketNo.a);
                if (ticketDiscount.b) writer.a("ticketDiscount", CustomType.LONG, ticketDiscount.a);
                if (redDiscount.b) writer.a("redDiscount", CustomType.LONG, redDiscount.a);
                if (actualAmount.b) writer.a("actualAmount", CustomType.LONG, actualAmount.a);
                if (payOption.b) writer.a("payOption", payOption.a);
            }
        };
    }

    public static final class Builder {
        public d_2<Integer> carId = d_2.a();
        public d_2<String> carTypeName = d_2.a();
        public d_2<String> channel = d_2.a();
        public d_2<Integer> cityId = d_2.a();
        public d_2<String> cityName = d_2.a();
        public d_2<String> contextId = d_2.a();
        public d_2<Integer> storeId = d_2.a();
        public d_2<String> storeName = d_2.a();
        public d_2<String> bookingTime = d_2.a();
        public d_2<String> timeRangeType = d_2.a();
        public d_2<List<SkuRequestInput>> preServiceSkuList = d_2.a();
        public d_2<Long> sumPrice = d_2.a();
        public d_2<String> ticketNo = d_2.a();
        public d_2<Long> ticketDiscount = d_2.a();
        public d_2<Long> redDiscount = d_2.a();
        public d_2<Long> actualAmount = d_2.a();
        public d_2<Integer> payOption = d_2.a();

        public Builder setCarId(@Nullable Integer carId) {
            this.carId = d_2.a(carId);
            return this;
        }

        public Builder setCarTypeName(@Nullable String carTypeName) {
            this.carTypeName = d_2.a(carTypeName);
            return this;
        }

        public Builder setChannel(@Nullable String channel) {
            this.channel = d_2.a(channel);
            return this;
        }

        public Builder setCityId(@Nullable Integer cityId) {
            this.cityId = d_2.a(cityId);
            return this;
        }

        public Builder setCityName(@Nullable String cityName) {
            this.cityName = d_2.a(cityName);
            return this;
        }

        public Builder setContextId(@Nullable String contextId) {
            this.contextId = d_2.a(contextId);
            return this;
        }

        public Builder setStoreId(@Nullable Integer storeId) {
            this.storeId = d_2.a(storeId);
            return this;
        }

        public Builder setStoreName(@Nullable String storeName) {
            this.storeName = d_2.a(storeName);
            return this;
        }

        public Builder setBookingTime(@Nullable String bookingTime) {
            this.bookingTime = d_2.a(bookingTime);
            return this;
        }

        public Builder setTimeRangeType(@Nullable String timeRangeType) {
            this.timeRangeType = d_2.a(timeRangeType);
            return this;
        }

        public Builder setPreServiceSkuList(@Nullable List<SkuRequestInput> preServiceSkuList) {
            this.preServiceSkuList = d_2.a(preServiceSkuList);
            return this;
        }

        public Builder setSumPrice(@Nullable Long sumPrice) {
            this.sumPrice = d_2.a(sumPrice);
            return this;
        }

        public Builder setTicketNo(@Nullable String ticketNo) {
            this.ticketNo = d_2.a(ticketNo);
            return this;
        }

        public Builder setTicketDiscount(@Nullable Long ticketDiscount) {
            this.ticketDiscount = d_2.a(ticketDiscount);
            return this;
        }

        public Builder setRedDiscount(@Nullable Long redDiscount) {
            this.redDiscount = d_2.a(redDiscount);
            return this;
        }

        public Builder setActualAmount(@Nullable Long actualAmount) {
            this.actualAmount = d_2.a(actualAmount);
            return this;
        }

        public Builder setPayOption(@Nullable Integer payOption) {
            this.payOption = d_2.a(payOption);
            return this;
        }

        public OrderSubmitRequest build() {
            return new OrderSubmitRequest(this);
        }
    }
}
