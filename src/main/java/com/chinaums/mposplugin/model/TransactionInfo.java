/*
 * A mutable set of transaction fields passed between plugin screens as a Parcelable. A Parcel
 * carries no field names, so writeToParcel and CREATOR.createFromParcel must handle the same
 * fields in the same order and with the same types. A new field has to be added at matching
 * positions in both. Boolean fields travel as the strings "true" or "false" and are restored with
 * Boolean.valueOf. payResponse goes through writeParcelable, and itemList goes through writeList.
 */
package com.chinaums.mposplugin.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.chinaums.mposplugin.net.base.PayResponse;

import java.util.List;

/**
 * 封装并保存交易的基本信息。
 */
public class TransactionInfo implements Parcelable {
    /**
     * Defaults to 1 and is written as the first int of the parcel.
     */
    public int transType = 1; // 交易类型。

    public String amount; // 交易金额
    public String origOrderId; // 原始交易的订单号
    public String transDate; // 交易日期
    public String merchantId; // 商户号
    public String payAmounts; // 支付金额，用逗号分隔
    public String traceNo; // 交易流水号
    public String cardNo; // 卡号
    /**
     * Written with writeLong, so it must be read back with readLong at the same position.
     */
    public long refundAmount; //撤销/退货的交易的金额。

    /**
     * These empty-string defaults apply only to new objects; createFromParcel overwrites them with
     * whatever was written, including null.
     */
    public String refNo = ""; // 交易参考号
    public String statusCode = ""; // 状态码
    public String voucherNo = ""; // 凭证号
    public String responseDesc = ""; // 返回码描述

    /**
     * Written with writeParcelable; a null value is written and read back as null.
     */
    public PayResponse payResponse;
    public String onlineQrCode = ""; // 线上二维码
    public String billNo = ""; // 账单号

    /**
     * Defaults to true, but after a parcel round trip it holds whatever value was written.
     */
    public boolean acquirer = true; // 是否收单机构
    /**
     * May be null: Parcel.writeList writes a null marker for it, and readArrayList returns null.
     */
    public List<String> itemList;
    public String displayAmount = ""; // 手机显示金额
    public String receiverPhone = ""; // 重打印接收者手机号
    public String invoiceUrl = ""; // 电子发票url
    public String invoiceQrCode = ""; // 电子发票二维码
    public String invoiceStatus = ""; // 电子发票状态
    public String invoiceId = ""; // 唯一开票ID
    public String invoiceQrContent = ""; // 电子发票二维码
    public String brandName; // 品牌名称

    public String brandCode; // 品牌编码

    public String extraInfo;
    public String extraData;
    public String extraParam;
    public String extraValue;
    public String extraRemark;
    public String extraNote;
    public String extraMemo;
    public String extendInfo;

    public String extendData;
    public String extendParam;
    // 是否输入车牌完成
    public boolean plateEntered = false;

    // 电子签名标志
    public boolean electronicSign = true;

    // 会员天数标识
    public boolean memberDaysFlag = false;

    // 检查会员
    public boolean checkMember = false;

    // 是否银联二维码
    public boolean unionPayQrCode = false;
    public boolean extraFlag = false;

    // 短信凭条标志
    public boolean smsReceipt = false;

    // 插件页面之间传递的交易参数
    public int transactionType; // 交易类型，见 Const.Transaction.parseTransaction
    public int tradeType;
    public int sourceType;
    public String transCode;
    public String tradeName;
    public String title;
    public String cardType;
    public String hint;
    public String expiryDate;
    public String orderId;
    public String merOrderId;
    public String merOrderDesc;
    public String authNo;
    public String authCode;
    public String batchNo;
    public String terminalId;
    public String operator;
    public String memo;
    public String consumerPhone;
    public String consumerEmail;
    public String saleSlipFavorite;
    public String resultMessage;
    public String errorInfo;
    public String currency;
    public String extraI;
    public String extraJ;
    public boolean showEVoucherPage;
    public boolean signed;
    public boolean online;
    public boolean reversed;
    public boolean voided;
    public boolean voucherHasHeader;
    public boolean cardRequired;
    public boolean pinRequired;
    public boolean signatureRequired;

    /**
     * Leaves every field at its declared default; createFromParcel starts from such an object and
     * then overwrites each field it reads.
     */
    public TransactionInfo() {
    }

    public static final Parcelable.Creator<TransactionInfo> CREATOR = new Parcelable.Creator<TransactionInfo>() {
        // Reads in exactly the order of writeToParcel. For example, after transType (int), seven
        // strings and refundAmount (long), brandName is read next, matching its write right after
        // refundAmount.
        public TransactionInfo createFromParcel(Parcel source) {
            TransactionInfo transactionInfo = new TransactionInfo();
            transactionInfo.transType = source.readInt();
            transactionInfo.amount = source.readString();
            transactionInfo.origOrderId = source.readString();
            transactionInfo.transDate = source.readString();
            transactionInfo.merchantId = source.readString();
            transactionInfo.payAmounts = source.readString();
            transactionInfo.traceNo = source.readString();
            transactionInfo.cardNo = source.readString();
            transactionInfo.refundAmount = source.readLong();

            transactionInfo.brandName = source.readString();

            transactionInfo.refNo = source.readString();
            transactionInfo.statusCode = source.readString();
            transactionInfo.voucherNo = source.readString();
            transactionInfo.responseDesc = source.readString();
            // 转换为 boolean 来解析
            transactionInfo.plateEntered = Boolean.valueOf(source.readString());
            // Boolean.valueOf gives true only for "true", ignoring case, so any other string,
            // including null, gives false.
            transactionInfo.electronicSign = Boolean.valueOf(source.readString());
            transactionInfo.memberDaysFlag = Boolean.valueOf(source.readString());
            transactionInfo.checkMember = Boolean.valueOf(source.readString());
            transactionInfo.unionPayQrCode = Boolean.valueOf(source.readString());
            // Resolves payResponse's class through the class loader of the CREATOR's anonymous
            // class.
            transactionInfo.payResponse = source.readParcelable(TransactionInfo.CREATOR.getClass().getClassLoader());
            transactionInfo.invoiceUrl = source.readString();
            transactionInfo.invoiceQrCode = source.readString();
            transactionInfo.invoiceStatus = source.readString();
            transactionInfo.invoiceId = source.readString();
            transactionInfo.invoiceQrContent = source.readString();
            transactionInfo.receiverPhone = source.readString();
            transactionInfo.brandCode = source.readString();
            transactionInfo.extraInfo = source.readString();
            transactionInfo.extraData = source.readString();
            transactionInfo.extraParam = source.readString();
            transactionInfo.extraValue = source.readString();
            transactionInfo.extraRemark = source.readString();
            transactionInfo.extraNote = source.readString();
            transactionInfo.extraMemo = source.readString();
            transactionInfo.onlineQrCode = source.readString();
            transactionInfo.billNo = source.readString();
            transactionInfo.acquirer = Boolean.valueOf(source.readString());
            // Returns an ArrayList, or null when a null list was written.
            transactionInfo.itemList = source.readArrayList(ClassLoader.getSystemClassLoader());
            transactionInfo.displayAmount = source.readString();
            transactionInfo.extraFlag = Boolean.valueOf(source.readString());
            transactionInfo.smsReceipt = Boolean.valueOf(source.readString());
            transactionInfo.extendInfo = source.readString();
            transactionInfo.extendData = source.readString();
            transactionInfo.extendParam = source.readString();
            // These three ints sit between the extend strings and transCode, mirroring their write
            // positions.
            transactionInfo.transactionType = source.readInt();
            transactionInfo.tradeType = source.readInt();
            transactionInfo.sourceType = source.readInt();
            transactionInfo.transCode = source.readString();
            transactionInfo.tradeName = source.readString();
            transactionInfo.title = source.readString();
            transactionInfo.cardType = source.readString();
            transactionInfo.hint = source.readString();
            transactionInfo.expiryDate = source.readString();
            transactionInfo.orderId = source.readString();
            transactionInfo.merOrderId = source.readString();
            transactionInfo.merOrderDesc = source.readString();
            transactionInfo.authNo = source.readString();
            transactionInfo.authCode = source.readString();
            transactionInfo.batchNo = source.readString();
            transactionInfo.terminalId = source.readString();
            transactionInfo.operator = source.readString();
            transactionInfo.memo = source.readString();
            transactionInfo.consumerPhone = source.readString();
            transactionInfo.consumerEmail = source.readString();
            transactionInfo.saleSlipFavorite = source.readString();
            transactionInfo.resultMessage = source.readString();
            transactionInfo.errorInfo = source.readString();
            transactionInfo.currency = source.readString();
            transactionInfo.extraI = source.readString();
            transactionInfo.extraJ = source.readString();
            // The nine trailing flags are read last, in the same order in which they are written
            // last.
            transactionInfo.showEVoucherPage = Boolean.valueOf(source.readString());
            transactionInfo.signed = Boolean.valueOf(source.readString());
            transactionInfo.online = Boolean.valueOf(source.readString());
            transactionInfo.reversed = Boolean.valueOf(source.readString());
            transactionInfo.voided = Boolean.valueOf(source.readString());
            transactionInfo.voucherHasHeader = Boolean.valueOf(source.readString());
            transactionInfo.cardRequired = Boolean.valueOf(source.readString());
            transactionInfo.pinRequired = Boolean.valueOf(source.readString());
            transactionInfo.signatureRequired = Boolean.valueOf(source.readString());
            return transactionInfo;
        }

        // Array factory required by Parcelable.Creator; every entry starts as null.
        public TransactionInfo[] newArray(int size) {
            return new TransactionInfo[size];
        }
    };

    /**
     * Returning 0 reports that no file descriptors are among the written contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Every write here has a matching read in createFromParcel, and changing one without the other
     * shifts every later field. For example, swapping two writeString calls swaps their values on
     * read, while putting a writeInt where a readString is expected misreads everything after it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(transType);
        dest.writeString(amount);
        dest.writeString(origOrderId);
        dest.writeString(transDate);
        dest.writeString(merchantId);
        dest.writeString(payAmounts);
        dest.writeString(traceNo);
        dest.writeString(cardNo);
        // The only long in the stream; it must stay paired with readLong.
        dest.writeLong(refundAmount);
        dest.writeString(brandName);
        dest.writeString(refNo);
        dest.writeString(statusCode);
        dest.writeString(voucherNo);
        dest.writeString(responseDesc);
        // 转化为 String
        dest.writeString(Boolean.toString(plateEntered));
        dest.writeString(Boolean.toString(electronicSign));
        dest.writeString(Boolean.toString(memberDaysFlag));
        dest.writeString(Boolean.toString(checkMember));
        dest.writeString(Boolean.toString(unionPayQrCode));
        // The write flags are forwarded to payResponse's own writeToParcel.
        dest.writeParcelable(payResponse, flags);
        dest.writeString(invoiceUrl);
        dest.writeString(invoiceQrCode);
        dest.writeString(invoiceStatus);
        dest.writeString(invoiceId);
        dest.writeString(invoiceQrContent);
        dest.writeString(receiverPhone);
        dest.writeString(brandCode);
        dest.writeString(extraInfo);
        dest.writeString(extraData);
        dest.writeString(extraParam);
        dest.writeString(extraValue);
        dest.writeString(extraRemark);
        dest.writeString(extraNote);
        dest.writeString(extraMemo);
        dest.writeString(onlineQrCode);
        dest.writeString(billNo);
        dest.writeString(Boolean.toString(acquirer));
        // Accepts null, and elements must be types that Parcel can write; String elements are.
        dest.writeList(itemList);
        dest.writeString(displayAmount);
        dest.writeString(Boolean.toString(extraFlag));
        dest.writeString(Boolean.toString(smsReceipt));
        dest.writeString(extendInfo);
        dest.writeString(extendData);
        dest.writeString(extendParam);
        dest.writeInt(transactionType);
        dest.writeInt(tradeType);
        dest.writeInt(sourceType);
        dest.writeString(transCode);
        dest.writeString(tradeName);
        dest.writeString(title);
        dest.writeString(cardType);
        dest.writeString(hint);
        dest.writeString(expiryDate);
        dest.writeString(orderId);
        dest.writeString(merOrderId);
        dest.writeString(merOrderDesc);
        dest.writeString(authNo);
        dest.writeString(authCode);
        dest.writeString(batchNo);
        dest.writeString(terminalId);
        dest.writeString(operator);
        dest.writeString(memo);
        dest.writeString(consumerPhone);
        dest.writeString(consumerEmail);
        dest.writeString(saleSlipFavorite);
        dest.writeString(resultMessage);
        dest.writeString(errorInfo);
        dest.writeString(currency);
        dest.writeString(extraI);
        dest.writeString(extraJ);
        // These nine flags close the stream and must stay last, to match the final reads in
        // createFromParcel.
        dest.writeString(Boolean.toString(showEVoucherPage));
        dest.writeString(Boolean.toString(signed));
        dest.writeString(Boolean.toString(online));
        dest.writeString(Boolean.toString(reversed));
        dest.writeString(Boolean.toString(voided));
        dest.writeString(Boolean.toString(voucherHasHeader));
        dest.writeString(Boolean.toString(cardRequired));
        dest.writeString(Boolean.toString(pinRequired));
        dest.writeString(Boolean.toString(signatureRequired));
    }
}
