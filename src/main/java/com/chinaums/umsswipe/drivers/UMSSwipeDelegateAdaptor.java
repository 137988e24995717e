/*
 * Implements every SwipeUiCallback method as a no-op, so an instance can be registered as a
 * callback and silently absorb each card, PIN, transaction, print and data event. Both
 * constructors ignore their arguments and the class holds no fields, so all instances behave the
 * same and share no state. To react to a single event, subclass it and override only that method;
 * every other method keeps doing nothing.
 */
package com.chinaums.umsswipe.drivers;

import android.content.Context;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import swipe.api.SwipeUiCallback;

import java.util.ArrayList;
import java.util.Hashtable;

public class UMSSwipeDelegateAdaptor implements SwipeUiCallback {

	public UMSSwipeDelegateAdaptor() {

	}

	/**
	 * The context argument is discarded and does not feed getContext.
	 */
	public UMSSwipeDelegateAdaptor(Context context) {

	}

	/**
	 * No Context is stored by either constructor, so this always returns null; callers must check
	 * for null before using the result.
	 */
	@Override
	public Context getContext() throws Exception {
		return null;
	}

	@Override
	public void onMessage(String message) {

	}

	@Override
	public void onPrintResult(UMSSwipeBasic.PrintInfoResult result) {

	}

	@Override
	public void showAppList(ArrayList<String> appList) {

	}

	@Override
	public void onResult(Hashtable<String, Object> result) {

	}

	@Override
	public void onError(UMSSwipeBasic.ErrorCode error, String message) {

	}

	@Override
	public void onCancel() {

	}

	@Override
	public void onCardInfo(Hashtable<String, String> cardInfo) {

	}

	@Override
	public void onFinish() {

	}

	@Override
	public void showPinPad(boolean isOnline, String epbk, int timeout) {

	}

	@Override
	public void onCheckCardResult(UMSSwipeBasic.CheckCardResult result, Hashtable<String, String> parsedTlvs) {

	}

	@Override
	public void showAmountConfirm(boolean isOnline, String amount, String epbk,
								  int timeout) {

	}

	@Override
	public void onTransactionResult(UMSSwipeBasic.TransactionResult result, Hashtable<String, String> cardDetails) {

	}

	@Override
	public void showMessage(String message) {

	}

	@Override
	public void hideDialog() {

	}

	@Override
	public void onPinResult(UMSSwipeBasic.PINResult result, String ksn, String pinBlock) {

	}

	@Override
	public void onReturnOpenCashBox(int status) {

	}

	@Override
	public void onDataReceived(boolean success, String data, int length) {

	}

	@Override
	public void onCardResult(boolean success, String data, int length) {

	}

	@Override
	public void sendData(boolean success, String data, int length) {

	}

	@Override
	public void onEmvStarted() {

	}

	@Override
	public void onProcessStarted() {

	}

	@Override
	public void onList(ArrayList list) {

	}

	@Override
	public void onPan(String pan) {

	}
}
