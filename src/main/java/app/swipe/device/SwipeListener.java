/*
 * Turns device-service listener events into calls on the swipe driver's callback. Resets and
 * starts become terminated or cancelled transaction results. Numbered events become a decline, a
 * not-IC check result or errors. Intents and bundles become approved results or card-check
 * results. Driver state is read and written through static accessors on the driver class: the
 * session data stored as deviceId, the value sent as authData, the card input mode and the retry
 * count.
 */
package app.swipe.device;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.chinaums.umsswipe.api.UMSSwipeBasic;
import com.landicorp.android.umsapi.NativeSwipeICCServiceDriver;
import com.landicorp.android.umsapi.cardinput.CardInputMode;
import com.dorsaza.api.listener.MultiReceiverListener;

import java.util.ArrayList;
import java.util.Hashtable;

public class SwipeListener extends MultiReceiverListener {
	public final NativeSwipeICCServiceDriver driver;

	public SwipeListener(
			NativeSwipeICCServiceDriver att, Context context) {
		super(context);
		this.driver = att;
	}

	@Override
	public void onReset() {
		NativeSwipeICCServiceDriver
				.getCallback(driver)
				.onTransactionResult(
						UMSSwipeBasic.TransactionResult.TERMINATED,
						new Hashtable());
	}

	@Override
	public void onEvent(int what, Intent intent) {
		// Codes 1 and 64258 both go to the driver's decline dispatch, with the intent passed on as
		// it is.
		if (what == 1 || what == 64258) {
			NativeSwipeICCServiceDriver.dispatchDeclined(driver, intent);
		} else {
			// Code 65286 reports the card check as NOT_ICC with an empty result table.
			if (what == 65286) {
				NativeSwipeICCServiceDriver
						.getCallback(driver)
						.onCheckCardResult(
								UMSSwipeBasic.CheckCardResult.NOT_ICC,
								new Hashtable());
			} else {
				// Code 251 is reported as an UNKNOWN error with a card-removed message, and unlike
				// the fallback below it does not abort the EMV process.
				if (what == 251) {
					NativeSwipeICCServiceDriver.getCallback(driver).onError(
							UMSSwipeBasic.ErrorCode.UNKNOWN, "卡已拔出");
				} else {
					// Any other code first aborts the running EMV process. A RemoteException there
					// is only printed, so the read-error callback still follows.
					try {
						NativeSwipeICCServiceDriver
								.getEmvHandler(driver).abortProcess();
					} catch (RemoteException e) {
						e.printStackTrace();
					}

					NativeSwipeICCServiceDriver.getCallback(driver)
							.onError(UMSSwipeBasic.ErrorCode.UNKNOWN, "读卡错误");
				}
			}
		}
	}

	@Override
	public void onList(ArrayList list, boolean flag) {
		NativeSwipeICCServiceDriver.getCallback(driver).onList(list);
	}

	@Override
	public void onTable(Hashtable result) {
		NativeSwipeICCServiceDriver.getCallback(driver).onResult(result);
	}

	@Override
	public void onFlag(boolean flag, int value) {
	}

	@Override
	public void onStart() {
		NativeSwipeICCServiceDriver.getCallback(driver)
				.onTransactionResult(
						UMSSwipeBasic.TransactionResult.CANCEL,
						new Hashtable());
	}

	@Override
	public void onStartIntent(Intent intent) {
		NativeSwipeICCServiceDriver.dispatchArqc(driver, intent);
	}

	@Override
	public void onIntent(Intent val) {
		// orderId, pbocKsn and tcData are put without checks, while mark and cardBalance are added
		// only when the intent carries them, so a consumer cannot count on those two keys.
		Hashtable result = new Hashtable();
		result.put("orderId", val.getStringExtra("orderId"));
		result.put("pbocKsn", val.getStringExtra("pbocKsn"));
		result.put("tcData", val.getStringExtra("tcData"));
		if (val.hasExtra("mark")) {
			result.put("mark", val.getStringExtra("mark"));
		}
		if (val.hasExtra("cardBalance")) {
			result.put("cardBalance", val.getStringExtra("cardBalance"));
		}
		NativeSwipeICCServiceDriver
				.getCallback(driver)
				.onTransactionResult(
						UMSSwipeBasic.TransactionResult.APPROVED, result);
	}

	@Override
	public void onBundle(Bundle args) {
		Hashtable result = new Hashtable();
		// A value missing from the bundle, or no device id or auth data, leaves its key out.
		MagCardListener.putIfPresent(result, "trackKsn", args.getString("trackKsn"));
		MagCardListener.putIfPresent(result, "PAN", args.getString("PAN"));
		MagCardListener.putIfPresent(result, "expiryDate", args.getString("expiryDate"));
		MagCardListener.putIfPresent(result, "serviceCode", args.getString("serviceCode"));
		MagCardListener.putIfPresent(result, "encTrack2Ex", args.getString("encTrack2Ex"));

		// The device id is stored on the driver first, and the deviceId entry below is read back
		// from the driver after this store.
		NativeSwipeICCServiceDriver.setSessionData(driver, args
				.getString("deviceId"));
		MagCardListener.putIfPresent(result, "deviceId", NativeSwipeICCServiceDriver.getSessionData(driver));
		MagCardListener.putIfPresent(result, "authData", NativeSwipeICCServiceDriver.getPendingAction(driver));
		// Unlike the other fields, mark and cardBalance fall back to an empty string, so both keys
		// are always in the result.
		String mark = args.getString("mark");
		if (mark == null) {
			mark = "";
		}
		String ye = args.getString("cardBalance");
		if (ye == null) {
			ye = "";
		}
		result.put("mark", mark);
		result.put("cardBalance", ye);
		// Any input mode other than CARD_INSERT, such as CARD_RF or CARD_MAG, sets the static
		// confirm-pending flag, which is set without reference to this driver.
		if (NativeSwipeICCServiceDriver.getStatusListener(driver) != CardInputMode.CARD_INSERT) {
			NativeSwipeICCServiceDriver.setConfirmPending(true);
		}
		// the auth data itself is kept out of the log
		Log.d("option",
				NativeSwipeICCServiceDriver.getSessionData(driver)
						+ "--deviceId----lastAuthData---"
						+ (NativeSwipeICCServiceDriver.getPendingAction(driver) == null ? "null"
								: "<hidden>"));
		// Inserted cards report ICC and every other mode reports QPASS, both with the same table.
		NativeSwipeICCServiceDriver
				.getCallback(driver)
				.onCheckCardResult(
						((NativeSwipeICCServiceDriver
								.getStatusListener(driver) == CardInputMode.CARD_INSERT) ? UMSSwipeBasic.CheckCardResult.ICC
								: UMSSwipeBasic.CheckCardResult.QPASS), result);

		// The PAN is also passed on its own, even when it was null and so left out of the table.
		NativeSwipeICCServiceDriver.getCallback(driver).onPan(args.getString("PAN"));
		// Only when the retry count is exactly 12 is the same table also sent as an approved
		// transaction result, after the card-check result.
		if (NativeSwipeICCServiceDriver.getRetryCount(driver) == 12) {
			Log.d("option", "appPbocTransType:"
					+ NativeSwipeICCServiceDriver.getRetryCount(driver) + "send onReturnTransactionResult");
			NativeSwipeICCServiceDriver
					.getCallback(driver)
					.onTransactionResult(
							UMSSwipeBasic.TransactionResult.APPROVED,
							result);

		}
	}
}
