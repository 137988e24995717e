package com.chinaums.mposplugin.net.action;

import com.chinaums.mposplugin.net.base.NormalResponse;

/**
 * The ForeignCardQueryERAction action of the acquirer protocol; its reply is Response.
 */
public class ForeignCardQueryERAction {
    /**
     * All fields stay the strings received. Rate, amount and decimalLength are not parsed or checked
     * here.
     */
    public static class Response extends NormalResponse {
    		public String easterCardPayTransType;//  外卡支付交易类型
    		public String platformSeqId;//  平台流水
    		public String currencyCode;//  交易币种
    		public String exchangeRate;//  汇率
    		public String actualTransAmt;//  交易金额
    		public String currencyUpRate;//  当前币种比例
    		public String channelMerchantId;//  外卡平台商户编号
    		public String channelTermId;//  外卡平台终端号
    		public String decimalLength;//  外币交易小数位数

    		/**
    		 * Lists every field in declaration order. An unset field shows as 'null'.
    		 */
    		@Override
    		public String toString() {
    			return "Response{" +
    					"easterCardPayTransType='" + easterCardPayTransType + '\'' +
    					", platformSeqId='" + platformSeqId + '\'' +
    					", currencyCode='" + currencyCode + '\'' +
    					", exchangeRate='" + exchangeRate + '\'' +
    					", actualTransAmt='" + actualTransAmt + '\'' +
    					", currencyUpRate='" + currencyUpRate + '\'' +
    					", channelMerchantId='" + channelMerchantId + '\'' +
    					", channelTermId='" + channelTermId + '\'' +
    					", decimalLength='" + decimalLength + '\'' +
    					'}';
    		}
    	}
}
