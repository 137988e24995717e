package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

import pay.data.Credential;

import java.util.List;

/**
 * The PrintBillAaction action of the acquirer protocol; its reply is Response.
 */
public class PrintBillAaction {
    /**
     * Flat receipt record. Every value is kept as the string received, and amounts and dates are not
     * parsed here.
     */
    public static class Response extends NormalResponse {
    	public String orderId;                    // 订单号
    	public String memo;                       // 备注
    	public String currencyCode;               // 币种
    	public String merchantId;                 // 商户ID
    	public String operType;                   // 操作类型
    	public String issBankName;                // 发卡行名称
    	public String authNo;                     // 授权码
    	public String cardType;                   // 卡类型
    	/**
    	 * A separate field from merchantId. Both may be filled independently.
    	 */
    	public String billsMID;                   // 商户ID
    	public String txnType;                    // 交易类型

    	public String refId;                      // 系统参考号RRN
    	public String batchNo;                    // 交易批次
    	public String liqDate;                    // 汇总结算日期
    	public String billsTID;                   // 终端逻辑编号
    	public String pAccount;                   // 账号
    	public String amount;                     // 交易总金额
    	public String termId;                     // 终端号
    	public String processCode;                // 交易处理码
    	public String expireDate;                 // 有效期

    	public String dealDate;                   // 交易日期
    	public String voucherNo;                  // 收单凭证号
    	public String voucherTime;                // 交易时间
    	public String voucherDate;                // 交易手机日期
    	public String serviceCode;                // 服务码
    	public String issNo;                      // 发卡行号
    	public String acqNo;                      // 收单行标识
    	public String industryInfo;               // 行业信息

    	public String icCardData;                 // IC卡数据域
    	public String icCardDataKsn;              // IC卡数据序列号KSN
    	public String billsMercName;              // 商户简称
    	public String userActionId;               // 操作员号
    	public String customerId;                 // 公司代码
    	public String totalAmount;                // 交易合计交易总金额
    	public String pageNo;                     // 页码

    	public String totalAmountSuccess;         // 交易成功总金额
    	public String totalCountSuccess;          // 交易成功总笔数
    	public String totalCount;                 // 交易总笔数
    	public String resOrderCount;              // 返回原始交易总笔数
    	/**
    	 * Printed by toString under the label "rESULT".
    	 */
    	public String result;

    	public String paperSalesSlipDetail;
    	/**
    	 * Printed through the list's own toString, and so through Credential's toString.
    	 */
    	public List<Credential> details;

    	/**
    	 * Five '\n' characters split the output into six lines. Each line after the first starts with
    	 * ", ". Fields that are not set print as 'null'.
    	 */
    	@Override
    	public String toString() {
    		return "Response{" +
    				"orderId='" + orderId + '\'' +
    				", memo='" + memo + '\'' +
    				", currencyCode='" + currencyCode + '\'' +
    				", merchantId='" + merchantId + '\'' +
    				", operType='" + operType + '\'' +
    				", issBankName='" + issBankName + '\'' +
    				", authNo='" + authNo + '\'' +
    				", cardType='" + cardType + '\'' +
    				", billsMID='" + billsMID + '\'' +
    				", txnType='" + txnType + '\'' +
    				'\n' +
    				", refId='" + refId + '\'' +
    				", batchNo='" + batchNo + '\'' +
    				", liqDate='" + liqDate + '\'' +
    				", billsTID='" + billsTID + '\'' +
    				", pAccount='" + pAccount + '\'' +
    				", amount='" + amount + '\'' +
    				", termId='" + termId + '\'' +
    				", processCode='" + processCode + '\'' +
    				", expireDate='" + expireDate + '\'' +
    				'\n' +
    				", dealDate='" + dealDate + '\'' +
    				", voucherNo='" + voucherNo + '\'' +
    				", voucherTime='" + voucherTime + '\'' +
    				", voucherDate='" + voucherDate + '\'' +
    				", serviceCode='" + serviceCode + '\'' +
    				", issNo='" + issNo + '\'' +
    				", acqNo='" + acqNo + '\'' +
    				", industryInfo='" + industryInfo + '\'' +
    				'\n' +
    				", icCardData='" + icCardData + '\'' +
    				", icCardDataKsn='" + icCardDataKsn + '\'' +
    				", billsMercName='" + billsMercName + '\'' +
    				", userActionId='" + userActionId + '\'' +
    				", customerId='" + customerId + '\'' +
    				", totalAmount='" + totalAmount + '\'' +
    				", pageNo='" + pageNo + '\'' +
    				'\n' +
    				", totalAmountSuccess='" + totalAmountSuccess + '\'' +
    				", totalCountSuccess='" + totalCountSuccess + '\'' +
    				", totalCount='" + totalCount + '\'' +
    				", resOrderCount='" + resOrderCount + '\'' +
    				", rESULT='" + result + '\'' +
    				'\n' +
    				", paperSalesSlipDetail='" + paperSalesSlipDetail + '\'' +
    				", details=" + details +
    				'}';
    	}
    }
}
