package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.OrderResponse;

import pay.data.Credential;

import java.util.List;

/**
 * The ThirdPartyGetOrderInfoAction action of the acquirer protocol; its reply is Response.
 */
public class ThirdPartyGetOrderInfoAction {
    /**
     * Reply to the third-party order-info query. Every field except resultSet is a String, so amounts,
     * dates and codes keep the server's text unparsed. Success and error codes come from
     * NormalResponse, not from orderState or payState.
     */
    public static class Response extends OrderResponse {
        public String orderState;
        public String serverTime;
        public String orderAmt;
        public String operator;
        public String authNo;
        public String acqNo;
        public String issNo;
        public String extraInfo;
        public String processCode;
        public String posSeqId;
        public String voucherDate;
        public String voucherTime;
        public String liqDate;
        public String serviceCode;
        public String batchNo;
        public String billsMercName;
        public String txnType;
        public String payState;
        public String saleType;
        public String merchantId;
        public String termId;
        public String refId;
        public String additionalInfo;
        public String amount;
        public String bankCardId;
        public String merOrderId;
        public String signState;
        public String billsMID;
        public String billsTID;
        public String platTime;
        public String merchantName;
        public String remark;
        public String memo;
        public String note;
        public String comment;
        public String description;
        public List<Credential> resultSet;
        public String orderErrInfo;
        public String detail;
        public String orderId;
        public String referSystemId;
        public String cardOrgCode;
        public String currencyCode;
        public String cardType;
        public String issBankName;
        public String deviceId;
        public String elecVoucherPictureUrl;
        public String fullPAccount;
        public String liqDate2;
        public String txnState;
        public String voucherNo;
        public String payStatus;
        public String settlementDate;
        public String merchantBranch;
        public String mobileNo;
        public String receiptText;

        @Override
        public String toString() {
            // Prints the order and result fields only. extraInfo, additionalInfo, remark, memo, note,
            // comment, description and detail are not included, so a new field appears here only if it
            // is appended.
            return "Response [orderState=" + this.orderState + ", serverTime=" + this.serverTime + ", orderAmt=" + this.orderAmt + ", operator=" + this.operator + ", authNo=" + this.authNo + ", acqNo=" + this.acqNo + ", issNo=" + this.issNo + ", processCode=" + this.processCode + ", posSeqId=" + this.posSeqId + ", voucherDate=" + this.voucherDate + ", voucherTime=" + this.voucherTime + ", liqDate=" + this.liqDate + ", serviceCode=" + this.serviceCode + ", batchNo=" + this.batchNo + ", billsMercName=" + this.billsMercName + ", txnType=" + this.txnType + ", payState=" + this.payState + ", saleType=" + this.saleType + ", merchantId=" + this.merchantId + ", termId=" + this.termId + ", refId=" + this.refId + ", amount=" + this.amount + ", bankCardId=" + this.bankCardId + ", merOrderId=" + this.merOrderId + ", signState=" + this.signState + ", billsMID=" + this.billsMID + ", billsTID=" + this.billsTID + ", platTime=" + this.platTime + ", merchantName=" + this.merchantName + ", resultSet=" + this.resultSet + ", orderErrInfo=" + this.orderErrInfo + "]";
        }
    }
}
