/*
 * Holds one EMV transaction's data elements as public fields. Each field is tied to a tag number
 * by @EmvTagDefined. The class only stores values: tlvData is the one unannotated field and keeps
 * raw TLV bytes passed to setTlvData. Through TlvBuilderBase it also owns a TlvCollection buffer
 * that appendTlv adds to. toString prints every field, with arrays shown through Arrays.toString.
 */
package tlv;

import com.newland.mtype.module.common.emv.EmvTagDefined;

import java.util.Arrays;

public class EmvTransInfo extends TlvBuilderBase {
	// TSI
	    @EmvTagDefined(tag = 155)
		public byte[] tsi;

		@EmvTagDefined(tag = 40757)
		public String terminalType; /* 终端设备类型*/

		@EmvTagDefined(tag = 132)
		public byte[] dedicatedFileName; /*专用文件名*/
		@EmvTagDefined(tag = 40713)
		public String app_version_number_terminal; /* 终端应用版本号*/
		@EmvTagDefined(tag = 40769)
		public byte[] transactionSequenceCounter; /*交易序列计数器*/

		@EmvTagDefined(tag = 145)
		public byte[] issuerAuthenticationData; /*发卡行认证数据*/

		/**
		 * 113 and 114 are 0x71 and 0x72; the two script templates are kept as separate raw byte
		 * arrays.
		 */
		@EmvTagDefined(tag = 113)
		public byte[] issuerScriptTemplate1;

		@EmvTagDefined(tag = 114)
		public byte[] issuerScriptTemplate2;

		/**
		 * 57137 is 0xDF31: each 0xDFxx tag in this class is 57088 plus its low byte, so 57138 to
		 * 57140 are 0xDF32 to 0xDF34.
		 */
		@EmvTagDefined(tag = 57137)
		public byte[] scriptExecuteRslt; /*脚本执行结果*/

		@EmvTagDefined(tag = 40803)
		public byte[] cardProductIdatification; /*卡产品标识信息*/

		@EmvTagDefined(tag = 138)
		public String authorisationResponseCode; /*授权响应码*/

		@EmvTagDefined(tag = 57138)
		public byte[] chipSerialNo;

		@EmvTagDefined(tag = 57139)
		public byte[] sessionKeyData;

		@EmvTagDefined(tag = 57140)
		public String terminalReadingTime;
		/**
		 * Integer rather than int, so a missing value can stay null; the same holds for
		 * executeResult and transactionType.
		 */
		@EmvTagDefined(tag = 57143)
		public Integer onLinePin;
		/**
		 * Two balance fields under separate tags, each stored on its own: 40825 is 0x9F79, and
		 * 40797 on the next field is 0x9F5D.
		 */
		@EmvTagDefined(tag = 40825)
		public String pbocCardFunds; /*电子现金余额*/
		@EmvTagDefined(tag = 40797)
		public String qpbocCardFunds; /*电子现金余额*/
		@EmvTagDefined(tag = 40755)
		public byte[] terminalCapabilities; /*终端能力描述*/
		/**
		 * 57212 is 0xDF7C. The card data that follows uses short tags: 87 is 0x57 and 79 is 0x4F.
		 */
		@EmvTagDefined(tag = 57212)
		public byte[] inner_transaction_type; /*内部交易类型*/
		@EmvTagDefined(tag = 87)
		public byte[] track_2_eqv_data; /*IC卡二磁道数据*/
		@EmvTagDefined(tag = 79)
		public byte[] aidCard; /*应用标识符(AID)－卡片*/
		
		@EmvTagDefined(tag = 40737)
		public String transaction_time; /*交易时间(本地时间)HHMMSS*/

		@EmvTagDefined(tag = 57206)
		public byte[] errorcode;

		@EmvTagDefined(tag = 40761)
		public String point_of_service_entry_mode; /*服务点输入方式*/

		/**
		 * 40710 is 0x9F06 for the terminal AID, while the card AID above uses tag 79.
		 */
		@EmvTagDefined(tag = 40710)
		public byte[] aidTerminal; /* 应用标识符(AID)－终端*/

		@EmvTagDefined(tag = 40722)
		public byte[] app_name; /*应用首选名称*/
		@EmvTagDefined(tag = 80)
		public byte[] app_lab; /*应用标签*/

		/*55域加密数据*/
		@EmvTagDefined(tag = 57208)
		public byte[] encript_ic55_data;

		@EmvTagDefined(tag = 57209)
		public byte[] ksn;

		@EmvTagDefined(tag = 40823)
		public byte[] cloadlimit; /* 圈存交易限额*/

		/**
		 * Has no annotation, so no tag is bound to it. setTlvData stores the given array reference
		 * without copying it.
		 */
		public byte[] tlvData; /*TLV格式的交易数据*/
		
		@EmvTagDefined(tag = 40824)
		public byte[] singlelimit; /* 单笔交易限额*/
		/* 交易日志信息*/
		@EmvTagDefined(tag = 57207)
		public byte[] pbocLog;
		/**
		 * The card number is kept as a String under tag 90 (0x5A), unlike the byte-array fields
		 * around it.
		 */
		@EmvTagDefined(tag = 90)
		public String cardNo; /*卡号*/

		@EmvTagDefined(tag = 40734)
		public String interface_device_serial_number; /*接口设备(IFD)串号*/

		/**
		 * 24372 is 0x5F34, and the expiry date's 24356 is 0x5F24, both built on 0x5F00 = 24320.
		 */
		@EmvTagDefined(tag = 24372)
		public String cardSequenceNumber; /*卡片序列号*/

		@EmvTagDefined(tag = 24356)
		public String cardExpirationDate; /*卡片失效日期*/

		@EmvTagDefined(tag = 40742)
		public byte[] appCryptogram; /*应用密文*/

		@EmvTagDefined(tag = 57205)
		public Integer executeResult;

		/**
		 * A primitive byte, so an unset value reads as 0 and cannot be told apart from a real
		 * zero, unlike the Integer fields.
		 */
		@EmvTagDefined(tag = 40743)
		public byte cryptogramInformationData;

		@EmvTagDefined(tag = 40720)
		public byte[] issuerApplicationData; /*发卡行应用数据*/

		@EmvTagDefined(tag = 40759)
		public byte[] unpredictableNumber; /*不可预知数*/

		@EmvTagDefined(tag = 40758)
		public byte[] appTransactionCounter; /*应用交易计数器(ATC)*/

		@EmvTagDefined(tag = 149)
		public byte[] terminalVerificationResults; /*终端验证结果*/

		@EmvTagDefined(tag = 154)
		public String transactionDate; /*交易日期*/

		@EmvTagDefined(tag = 156)
		public Integer transactionType; /*交易类型*/
		
		/**
		 * Amounts are Strings: 40706 is 0x9F02 and the other amount's 40707 is 0x9F03.
		 */
		@EmvTagDefined(tag = 40706)
		public String amountAuthorisedNumeric; /*交易金额*/

		@EmvTagDefined(tag = 24362)
		public String transactionCurrencyCode; /*交易货币代码*/

		@EmvTagDefined(tag = 130)
		public byte[] applicationInterchangeProfile; /*应用交互特征*/

		@EmvTagDefined(tag = 40730)
		public String terminalCountryCode; /*终端国家代码*/

		@EmvTagDefined(tag = 40707)
		public String amountOtherNumeric; /*其它金额*/

		@EmvTagDefined(tag = 40768)
		public byte[] additionalTerminalCapabilities; /*附加终端能力*/

		@EmvTagDefined(tag = 40820)
		public byte[] ecIssuerAuthorizationCode; /*电子现金发卡行授权码*/

		@EmvTagDefined(tag = 40756)
		public byte[] cvmResult;

		/**
		 * Keeps the caller's array itself, so later changes to that array show up in this object.
		 */
		public void setTlvData(byte[] tlvData) {
			this.tlvData = tlvData;
		}

		@Override
		public String toString() {
			// Some labels differ from the field names: tsi prints as TSI, executeResult as
			// executeRslt, cvmResult as cvmRslt and aidCard as aid_card. Arrays print as signed
			// decimals, so a byte 0x9F shows as -97.
			return "EmvTransInfo [TSI=" + Arrays.toString(tsi) + ", cloadlimit=" + Arrays.toString(cloadlimit)
					+ ", singlelimit=" + Arrays.toString(singlelimit) + ", pbocLog=" + Arrays.toString(pbocLog)
					+ ", cardNo=" + cardNo + ", interface_device_serial_number=" + interface_device_serial_number
					+ ", cardSequenceNumber=" + cardSequenceNumber + ", cardExpirationDate=" + cardExpirationDate
					+ ", appCryptogram=" + Arrays.toString(appCryptogram) + ", executeRslt=" + executeResult
					+ ", cryptogramInformationData=" + cryptogramInformationData + ", issuerApplicationData="
					+ Arrays.toString(issuerApplicationData) + ", unpredictableNumber="
					+ Arrays.toString(unpredictableNumber) + ", appTransactionCounter="
					+ Arrays.toString(appTransactionCounter) + ", terminalVerificationResults="
					+ Arrays.toString(terminalVerificationResults) + ", transactionDate=" + transactionDate
					+ ", transactionType=" + transactionType + ", amountAuthorisedNumeric=" + amountAuthorisedNumeric
					+ ", transactionCurrencyCode=" + transactionCurrencyCode + ", applicationInterchangeProfile="
					+ Arrays.toString(applicationInterchangeProfile) + ", terminalCountryCode=" + terminalCountryCode
					+ ", amountOtherNumeric=" + amountOtherNumeric + ", additionalTerminalCapabilities="
					+ Arrays.toString(additionalTerminalCapabilities) + ", ecIssuerAuthorizationCode="
					+ Arrays.toString(ecIssuerAuthorizationCode) + ", cvmRslt=" + Arrays.toString(cvmResult)
					+ ", terminalType=" + terminalType + ", dedicatedFileName=" + Arrays.toString(dedicatedFileName)
					+ ", appVersionNumberTerminal=" + app_version_number_terminal + ", transactionSequenceCounter="
					+ Arrays.toString(transactionSequenceCounter) + ", issuerAuthenticationData="
					+ Arrays.toString(issuerAuthenticationData) + ", issuerScriptTemplate1="
					+ Arrays.toString(issuerScriptTemplate1) + ", issuerScriptTemplate2="
					+ Arrays.toString(issuerScriptTemplate2) + ", scriptExecuteRslt="
					+ Arrays.toString(scriptExecuteRslt) + ", cardProductIdatification="
					+ Arrays.toString(cardProductIdatification) + ", authorisationResponseCode="
					+ authorisationResponseCode + ", chipSerialNo=" + Arrays.toString(chipSerialNo)
					+ ", sessionKeyData=" + Arrays.toString(sessionKeyData) + ", terminalReadingTime="
					+ terminalReadingTime + ", onLinePin=" + onLinePin + ", pbocCardFunds=" + pbocCardFunds
					+ ", qpbocCardFunds=" + qpbocCardFunds + ", terminal_capabilities="
					+ Arrays.toString(terminalCapabilities) + ", inner_transaction_type="
					+ Arrays.toString(inner_transaction_type) + ", track_2_eqv_data="
					+ Arrays.toString(track_2_eqv_data) + ", aid_card=" + Arrays.toString(aidCard)
					+ ", transaction_time=" + transaction_time + ", errorcode=" + Arrays.toString(errorcode)
					+ ", point_of_service_entry_mode=" + point_of_service_entry_mode + ", aid_terminal="
					+ Arrays.toString(aidTerminal) + ", app_name=" + Arrays.toString(app_name) + ", app_lab="
					+ Arrays.toString(app_lab) + ", encript_ic55_data=" + Arrays.toString(encript_ic55_data)
					+ ", ksn=" + Arrays.toString(ksn) + ", tlvData=" + Arrays.toString(tlvData) + "]";
		}

		
}
