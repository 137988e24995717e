package com.chinaums.mposplugin.net.base;

import com.chinaums.mposplugin.model.SignRemarkInfo;

import java.util.List;

/**
 * Reply to a payment or to an operation on a paid order: the order, the card and the slip data the
 * front end returns. Every value is kept as the server's text.
 */
public class PayResponse extends NormalResponse {
    public String orderId;
    public String amount;
    public String orderNo;
    public String orderState;
    public String orderAmt;
    public String merOrderId;
    public String merchantId;
    public String terminalId;
    public String termId;
    public String billsMid;
    public String billsTid;
    public String billsMercName;
    public String billsMercBranchName;
    public String operator;
    public String mobileNo;
    public String cardNo;
    public String acqNo;
    public String authNo;
    public String batchNo;
    public String refId;
    public String posSeqId;
    public String processCode;
    public String serviceCode;
    public String settlementDate;
    public String liqDate;
    public String platTime;
    public String voucherNo;
    public String voucherTime;
    public String txnType;
    public String txnState;
    public String respMessage;
    public String receiptText;
    public String currency;
    public String extraI;
    public String extraJ;
    // 签购单字段
    public String A;
    public String C;
    public String D;
    public String E;
    public String F;
    public String G;
    public String H;
    public String I;
    public String J;
    public String K;
    public String L;
    public String M;
    public String O;
    public String R;
    public String e;
    public String g;
    public String h;
    public String i;
    public String j;
    public String k;
    public String l;
    public String m;
    public String n;
    public String o;
    public String p;
    public String q;
    public String r;
    public String s;
    public String t;
    public String u;
    public String v;
    public String w;
    public String x;
    public String y;
    public String z;
    /**
     * Remarks printed on the slip; their values stand in for empty fields above.
     */
    public List<SignRemarkInfo> N;
    public List<SignRemarkInfo> signRemarks;
    /**
     * The signing data of the order, when the reply carries it.
     */
    public PayResponse Q;
}
