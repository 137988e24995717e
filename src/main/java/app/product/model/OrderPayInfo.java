/*
 * Holds the payment details of a placed order: order number, buyer, pay time, status, total and
 * paid counts, shop name and remark.
 */
package app.product.model;

import com.cylavik.mall.basebis.network.type.PayStatus;

import app.entity.BaseEntity;

/**
 * 已下单订单支付相关信息
 */
public class OrderPayInfo extends BaseEntity {
    public String orderNo;
    public String buyerName;
    public String payTime;
    public PayStatus payStatus;
    public int totalCount;
    public int paidCount;
    /**
     * setPayStatus does not keep paid in step with payStatus; paid changes only when
     * updatePaidState is called, so callers must call it after setting the status.
     */
    public boolean paid;
    public String shopName;
    public String remark;

    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getShopName() {
        return shopName;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    /**
     * Sets paid to true only when payStatus is PayStatus.PAID; a null status or any other value
     * gives false.
     */
    public void updatePaidState() {
        paid = payStatus == PayStatus.PAID;
    }

    public void setPayStatus(PayStatus payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public boolean isPaid() {
        return paid;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public void setPaidCount(int paidCount) {
        this.paidCount = paidCount;
    }

    public String getRemark() {
        return remark;
    }
}
