/*
 * Declares the shared vocabulary of the swipe API: nested enums that name print, PIN, check-card,
 * transaction and error outcomes, plus the two calls every implementation must offer. The enums
 * travel as arguments of SwipeUiCallback methods such as onError, onPinResult and
 * onTransactionResult, so adding or renaming a constant changes what every callback can be told.
 */
package com.chinaums.umsswipe.api;

import swipe.api.SwipeEventListener;

public interface UMSSwipeBasic {

	/**
	 * Reported to callbacks through SwipeUiCallback.onPrintResult.
	 */
	public enum PrintInfoResult {
		OK,
		NOT_SUPPORTED,
		NO_PAPER,
		FAIL
	}

	public enum PINResult {
		ENTERED,
		BYPASS,
		CANCEL,
		UNSUPPORTED
	}

	public enum Operation {
		REMOVE_ALL, ADD, REMOVE
	}

	/**
	 * Delivered to SwipeUiCallback.onError together with a free-text message.
	 */
	public enum ErrorCode {
		UNKNOWN,
		CMD_NOT_AVAILABLE,
		TIMEOUT,
		DEVICE_BUSY,
		DEVICE_RESET,
		INPUT_OUT_OF_RANGE,
		INPUT_INVALID_FORMAT,
		INPUT_ZERO_VALUES,
		INPUT_INVALID,
		CASHBACK_NOT_SUPPORTED,
		CRC_ERROR,
		COMM_ERROR
	}

	public enum TransactionType {
		GOODS,
		SERVICES,
		CASHBACK,
		INQUIRY,
		TRANSFER,
		PAYMENT
	}

	/**
	 * Delivered with a table of card details to SwipeUiCallback.onTransactionResult.
	 */
	public enum TransactionResult {
		APPROVED, TERMINATED, DECLINED, CANCEL, DEVICE_ERROR, OFFLINE_ACCEPTED
	}

	public enum PbocOption {
		MSC_PAY,
		ONLINE_PAY,
		ONLINE_INQUIRY,
		ONLINE_CREDIT_FOR_LOAD,
		OFFLINE_INQUIRY_BALANCE,
		OFFLINE_INQUIRY_TRANSACTIONS,
		ONLINE_CANCEL,
		GET_TRACK2,
		AUTHORIZATION,
		AUTHORIZATION_COMPLETE,
		AUTHORIZATION_CANCEL,
		AUTHORIZATION_SETTLEMENT,
		AUTHORIZATION_COMPLETE_VOID,
		OFFLINE_PAY,
		ONLINE_OFFLINE_PAY,

		ONLINE_PAY_ICCARD_MUST_QPASS,
		AUTHORIZATION_ICCARD_MUST_QPASS,
		ONLINE_REFUND,
		GET_CARD_INFO,
		AUTHORIZATION_COMPLETE_ICCARD_MUST_QPASS,
		AUTHORIZATION_CANCEL_ICCARD_MUST_QPASS,
		AUTHORIZATION_COMPLETE_VOID_ICCARD_MUST_QPASS
	}

	/**
	 * Delivered with the parsed TLV table to SwipeUiCallback.onCheckCardResult.
	 */
	public enum CheckCardResult {
		NONE,
		ICC,
		QPASS,
		NOT_ICC,
		BAD_SWIPE,
		MCR,
		MAG_HEAD_FAIL,
		NO_RESPONSE,
		OLD_DEVICE,
		PENDING_PROCESS
	}

	public enum BatteryStatus {
		LOW,
		CRITICALLY_LOW
	}

	public enum ICCardType {
		CPUCARD,
		AT24CXX,
		SLE44X2,
		SLE44X8,
		AT88SC102,
		AT88SC1604,
		AT88SC1608
	}

	public enum ConnectionMode {
		BLUETOOTH, USB_CABLE
	}

	public enum UpgradeFirmwareInfo {
		STARTING, VERIFIED, LOADING, FINISHED, FAILED
	}

	public void setCallback(SwipeEventListener swipeUiCallback);

	public void release();
}
