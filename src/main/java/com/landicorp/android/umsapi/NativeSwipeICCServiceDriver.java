/*
 * Bridges a bound device service to a SwipeUiCallback. The constructor binds the service
 * connection and builds six listeners, each given this driver. Service results arrive as Intents,
 * which the report and handle methods copy into string tables for the callback. The many static
 * methods let other classes read and write the driver's public fields and call its final methods.
 * Card detection, reading and power-on each start a new task over the shared serviceConnection,
 * and release cancels queued runnables before starting a session task.
 */
package com.landicorp.android.umsapi;

import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

import com.chinaums.umsswipe.api.UMSSwipeBasic;
import com.landicorp.android.umsapi.cardinput.CardInputMode;
import com.dorsaza.api.aidl.DeviceService;
import com.dorsaza.api.aidl.EMVL2Handler;
import com.dorsaza.api.listener.MultiReceiverListener;
import com.dorsaza.api.listener.DualReceiverListener;
import com.dorsaza.api.listener.TrackListener;
import com.dorsaza.api.listener.SingleReceiverListener;
import com.dorsaza.api.listener.CodeReceiverListener;
import com.dorsaza.api.listener.TripleReceiverListener;

import swipe.api.SwipeDeviceApi;
import swipe.api.SwipeEventListener;
import swipe.api.SwipeUiCallback;

import app.service.common.listener.UnregisterableListener;

import app.swipe.device.AbortMagAndIccTask;
import app.swipe.device.AbortMagAndRfTask;
import app.swipe.device.AbortRfAndIccTask;
import app.swipe.device.CardDetectRunnable;
import app.swipe.device.CardDetectTask;
import app.swipe.device.DriverSession;
import app.swipe.device.IcCardListener;
import app.swipe.device.MagCardListener;
import app.swipe.device.PinEntryListener;
import app.swipe.device.PrintListener;
import app.swipe.device.ReaderRunnable;
import app.swipe.device.RfCardListener;
import app.swipe.device.StartSessionTask;
import app.swipe.device.SwipeListener;
import app.swipe.device.task.DeviceServiceConnector;
import app.swipe.device.task.HandlerScheduler;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Objects;

public class NativeSwipeICCServiceDriver  implements SwipeDeviceApi {
	/**
	 * Static, so one flag is shared by every driver instance; reportArqc clears it when it
	 * triggers a confirmation, so one request causes at most one confirmTransaction from that
	 * path.
	 */
	public static boolean confirmPending = false;
	public boolean icReaderActive;
	public boolean rfReaderActive;
	public boolean magReaderActive;
	/**
	 * Raw list of the six listeners built in the constructor; logoutServices casts it to a list of
	 * UnregisterableListener, so every element added must implement that type or the loop throws
	 * ClassCastException.
	 */
	public List handlers = new ArrayList();
	public DeviceServiceConnector serviceConnection;
	public SwipeUiCallback callback;
	public SingleReceiverListener commandHandler;
	public MultiReceiverListener cardCheckHandler;
	public TrackListener pollHandler;
	public TripleReceiverListener dataHandler;
	public DualReceiverListener powerHandler;
	public CodeReceiverListener resultHandler;
	public EMVL2Handler emvHandler;
	public String pendingAction;
	public Intent pendingIntent;
	public HandlerScheduler handlerQueue = new HandlerScheduler();
	public Context context;
	/**
	 * All three start true; this class only exposes them through static get and set methods and
	 * never reads them itself.
	 */
	public boolean autoPower = true, autoConfirm = true, autoRead = true;

	public Binder binder = new Binder();
	/**
	 * sessionData starts as an empty string, while tradeId and pendingTag start null.
	 */
	public String sessionData = "", tradeId,pendingTag;
	/**
	 * retryCount starts at 0; reportArqc confirms the transaction when it equals 9.
	 */
	public int resultCode, retryCount = 0;
	public CardInputMode statusListener;
	public String statusCode = "0";
	public int counter = 0;
	
	public NativeSwipeICCServiceDriver(Context context) {

		handlerQueue.quit();
		this.context = context;
		// Binding happens in the constructor, so a driver asks for the device service connection
		// as soon as it is created.
		this.serviceConnection  = new DriverSession(this, context, new Intent("com.umsapi.native_device_service"));
		this.serviceConnection.bindSwipeService();


		this.cardCheckHandler = new SwipeListener(this, context);
		this.pollHandler = new MagCardListener(this, context);
		this.dataHandler = new RfCardListener(this, context);
		this.powerHandler = new IcCardListener(this, context);
		this.commandHandler = new PinEntryListener(this, context);
		this.resultHandler = new PrintListener(this, context);

		// The order of these adds is the order in which logoutServices unregisters the listeners:
		// RfCardListener, IcCardListener, MagCardListener, SwipeListener, PinEntryListener,
		// PrintListener.
		this.handlers.add(dataHandler);
		this.handlers.add(powerHandler);
		this.handlers.add(pollHandler);
		this.handlers.add(cardCheckHandler);
		this.handlers.add(commandHandler);
		this.handlers.add(resultHandler);
	}

	/**
	 * These static methods take the driver as an argument and only read or write one of its fields
	 * or forward to the matching instance method.
	 */
	public static DeviceServiceConnector getServiceConnection(NativeSwipeICCServiceDriver driver) {
		return driver.serviceConnection;
	}

	public static void setResultCode(NativeSwipeICCServiceDriver driver, int resultCode) {
		driver.resultCode = resultCode;
	}

	public static void dispatchCheckResult(NativeSwipeICCServiceDriver driver, Intent intent) {
		driver.handleCheckResult(intent);
	}

	public static void setStatusListener(NativeSwipeICCServiceDriver driver, CardInputMode statusListener) {
		driver.statusListener = statusListener;
	}

	public static void dispatchLogout(NativeSwipeICCServiceDriver driver, DeviceService service)
			throws RemoteException {
		driver.logoutServices(service);
	}

	public static void setEmvHandler(NativeSwipeICCServiceDriver driver, EMVL2Handler emvHandler) {
		driver.emvHandler = emvHandler;
	}

	public static String getTradeId(NativeSwipeICCServiceDriver driver) {
		return driver.tradeId;
	}

	public static void setTradeId(NativeSwipeICCServiceDriver driver, String tradeId) {
		driver.tradeId = tradeId;
	}

	public static void setAutoConfirm(NativeSwipeICCServiceDriver driver, boolean autoConfirm) {
		driver.autoConfirm = autoConfirm;
	}

	/**
	 * Writes the static flag, so it affects every driver instance at once.
	 */
	public static void setConfirmPending(boolean pending) {
		confirmPending = pending;
	}

	public static int getResultCode(NativeSwipeICCServiceDriver driver) {
		return driver.resultCode;
	}

	public static void dispatchDeclined(NativeSwipeICCServiceDriver driver, Intent intent) {
		driver.reportDeclined(intent);
	}

	public static void setStatusCode(NativeSwipeICCServiceDriver driver, String statusCode) {
		driver.statusCode = statusCode;
	}

	public static void setAutoRead(NativeSwipeICCServiceDriver driver, boolean autoRead) {
		driver.autoRead = autoRead;
	}

	public static String getPendingTag(NativeSwipeICCServiceDriver driver) {
		return driver.pendingTag;
	}

	public static void dispatchArqc(NativeSwipeICCServiceDriver driver, Intent intent) {
		driver.reportArqc(intent);
	}

	public static void setSessionData(NativeSwipeICCServiceDriver driver, String sessionData) {
		driver.sessionData = sessionData;
	}

	public static void setAutoPower(NativeSwipeICCServiceDriver driver, boolean autoPower) {
		driver.autoPower = autoPower;
	}

	public static String getSessionData(NativeSwipeICCServiceDriver driver) {
		return driver.sessionData;
	}

	public static void setPendingTag(NativeSwipeICCServiceDriver driver, String pendingTag) {
		driver.pendingTag = pendingTag;
	}

	public static int getRetryCount(NativeSwipeICCServiceDriver driver) {
		return driver.retryCount;
	}

	public static void dispatchCardRead(NativeSwipeICCServiceDriver driver) {
		driver.startCardRead();
	}

	public static void dispatchUnregisterTasks(NativeSwipeICCServiceDriver driver) {
		driver.unregisterTasks();
	}

	public static SwipeUiCallback getCallback(NativeSwipeICCServiceDriver driver) {
		return driver.callback;
	}

	public static boolean isAutoRead(NativeSwipeICCServiceDriver driver) {
		return driver.autoRead;
	}

	public static void dispatchPowerOn(NativeSwipeICCServiceDriver driver) {
		driver.startPowerOn();
	}

	public static boolean isAutoConfirm(NativeSwipeICCServiceDriver driver) {
		return driver.autoConfirm;
	}

	public static HandlerScheduler getHandlerQueue(NativeSwipeICCServiceDriver driver) {
		return driver.handlerQueue;
	}

	public static Runnable getReadTask(NativeSwipeICCServiceDriver driver) {
		return driver.readTask;
	}

	public static Runnable getPowerOnTask(NativeSwipeICCServiceDriver driver) {
		return driver.powerOnTask;
	}

	public static void dispatchCardDetect(NativeSwipeICCServiceDriver driver) {
		driver.startCardDetect();
	}

	public static boolean isAutoPower(NativeSwipeICCServiceDriver driver) {
		return driver.autoPower;
	}

	public static Runnable getUnregisterTask(NativeSwipeICCServiceDriver driver) {
		return driver.unregisterTask;
	}

	public static boolean isRfReaderActive(NativeSwipeICCServiceDriver driver) {
		return driver.rfReaderActive;
	}

	public static boolean isIcReaderActive(NativeSwipeICCServiceDriver driver) {
		return driver.icReaderActive;
	}

	public static boolean isMagReaderActive(NativeSwipeICCServiceDriver driver) {
		return driver.magReaderActive;
	}

	public static CardInputMode getStatusListener(NativeSwipeICCServiceDriver driver) {
		return driver.statusListener;
	}

	public static String getPendingAction(NativeSwipeICCServiceDriver driver) {
		return driver.pendingAction;
	}

	public static Intent getPendingIntent(NativeSwipeICCServiceDriver driver) {
		return driver.pendingIntent;
	}

	public static EMVL2Handler getEmvHandler(NativeSwipeICCServiceDriver driver) {
		return driver.emvHandler;
	}



	/**
	 * Field initializers run before the constructor body, so these three runnables are built while
	 * context and serviceConnection are still null; they are the only runnables unregisterTasks
	 * removes from handlerQueue.
	 */
	public Runnable powerOnTask = new CardDetectTask(this);
	public Runnable readTask = new CardDetectRunnable(this);
	public Runnable unregisterTask = new ReaderRunnable(this);

	@Override
	public void setCallback(SwipeEventListener arg0) {
		// The cast throws ClassCastException for any listener that is not a SwipeUiCallback; until
		// this runs, callback is null and every report method would throw NullPointerException.
		this.callback = (SwipeUiCallback) arg0;
	}

	public void reportCommError() {
		// Reports COMM_ERROR with a fixed user-facing message; confirmTransaction calls this when
		// the EMV handler call fails with a RemoteException.
		callback.onError(UMSSwipeBasic.ErrorCode.COMM_ERROR, "设备服务异常，请稍后重试...");
	}

	public final void reportArqc(Intent intent) {
		// Hashtable rejects null values, so each extra put without a hasExtra guard (cardSeqNum,
		// pbocKsn, PAN, icData, trackKsn, encTrack2Ex) must be present, or put throws
		// NullPointerException.
		Hashtable<String, String> hash = new Hashtable<>();
		Log.d("option","ONARQC");
		hash.put("cardSeqNum", intent.getStringExtra("cardSeqNum"));
		Log.d("option",intent.getStringExtra("cardSeqNum")+"  cardSeqNum");
		hash.put("pbocKsn", intent.getStringExtra("pbocKsn"));
		Log.d("option",intent.getStringExtra("pbocKsn")+"  pbocKsn");
		// The PAN extra is passed on under the key maskedPAN here, while reportCardResult uses the
		// key PAN.
		hash.put("maskedPAN", intent.getStringExtra("PAN"));
		Log.d("option",(intent.getStringExtra("PAN") != null ? "****" : "null")+"  PAN");
		hash.put("pbocKsn", intent.getStringExtra("pbocKsn"));
		Log.d("option",intent.getStringExtra("pbocKsn")+"  pbocKsn");
		hash.put("icData", intent.getStringExtra("icData"));
		Log.d("option",(intent.getStringExtra("icData") != null ? "****" : "null")+"  icData");
		hash.put("trackKsn", intent.getStringExtra("trackKsn"));
		Log.d("option",intent.getStringExtra("trackKsn")+"  trackKsn");
		hash.put("encTrack2Ex", intent.getStringExtra("encTrack2Ex"));
		Log.d("option",intent.getStringExtra("encTrack2Ex")+"  encTrack2Ex");
		Log.d("option",intent.hasExtra("encPIN")+"  encPIN");
		// pinKsn is copied only when encPIN is present; if encPIN is there without pinKsn, the
		// null value makes put throw.
		if (intent.hasExtra("encPIN")) {
			hash.put("pinKsn", intent.getStringExtra("pinKsn"));
			hash.put("encPIN", intent.getStringExtra("encPIN"));
		}
		if (intent.hasExtra("mark")) {
			hash.put("mark", intent.getStringExtra("mark"));
		}
		if (intent.hasExtra("cardBalance")) {
			hash.put("cardBalance", intent.getStringExtra("cardBalance"));
		}
		callback.onCardInfo(hash);
		// Confirmation follows the card info only when retryCount equals 9 or the static flag is
		// set; the flag is cleared first, so the next ARQC does not confirm again unless the flag
		// is set anew.
		if (retryCount == 9 || confirmPending) {
			confirmPending = false;
			confirmTransaction();
		}
	}

	public final void reportCardResult(Intent intent, int result) {
		Hashtable<String, String> hash = new Hashtable<>();
		hash.put("cardSeqNum", intent.getStringExtra("cardSeqNum"));
		hash.put("pbocKsn", intent.getStringExtra("pbocKsn"));
		hash.put("PAN", intent.getStringExtra("PAN"));
		hash.put("pbocKsn", intent.getStringExtra("pbocKsn"));
		hash.put("icData", intent.getStringExtra("icData"));
		hash.put("trackKsn", intent.getStringExtra("trackKsn"));
		hash.put("encTrack2Ex", intent.getStringExtra("encTrack2Ex"));
		if (intent.hasExtra("orderId")) {
			hash.put("orderId", intent.getStringExtra("orderId"));
		}
		if (intent.hasExtra("mark")) {
			hash.put("mark", intent.getStringExtra("mark"));
		}
		if (intent.hasExtra("cardBalance")) {
			hash.put("cardBalance", intent.getStringExtra("cardBalance"));
		}

		if (intent.hasExtra("encPIN")) {
			hash.put("pinKsn", intent.getStringExtra("pinKsn"));
			hash.put("encPIN", intent.getStringExtra("encPIN"));
		}
		// reversalData is forwarded only by this report, not by reportArqc or reportDeclined.
		if (intent.hasExtra("reversalData")) {
			hash.put("reversalData", intent.getStringExtra("reversalData"));
		}
		// Only result 1 maps to DECLINED; every other value, for example 2 or 64257 from
		// handleCheckResult, maps to TERMINATED.
		callback.onTransactionResult(result == 1 ? UMSSwipeBasic.TransactionResult.DECLINED : UMSSwipeBasic.TransactionResult.TERMINATED, hash);
	}

	public final void reportDeclined(Intent intent) {
		Hashtable<String, String> hash = new Hashtable<>();
		// orderId, pbocKsn and tcData are unguarded, so each must be present in the intent or
		// Hashtable.put throws NullPointerException.
		hash.put("orderId", intent.getStringExtra("orderId"));
		hash.put("pbocKsn", intent.getStringExtra("pbocKsn"));
		hash.put("tcData", intent.getStringExtra("tcData"));
		if (intent.hasExtra("mark")) {
			hash.put("mark", intent.getStringExtra("mark"));
		}
		if (intent.hasExtra("cardBalance")) {
			hash.put("cardBalance", intent.getStringExtra("cardBalance"));
		}
		callback.onTransactionResult(UMSSwipeBasic.TransactionResult.DECLINED, hash);
	}

	public final void logoutServices(DeviceService deviceService)
			throws RemoteException {
		// Unregisters the listeners in the order they were added; if any unregister throws, the
		// loop stops and logout is not reached.
		for (UnregisterableListener handler : (List<UnregisterableListener>) this.handlers)
			handler.unregister();

		deviceService.logout();
	}

	public void confirmTransaction() {
		// Does nothing when no EMV handler has been set through setEmvHandler; a RemoteException
		// is logged and turned into a COMM_ERROR callback instead of propagating.
		try {
			if (this.emvHandler != null)
				this.emvHandler.confirmTransaction();
		} catch (RemoteException e) {
			e.printStackTrace();
			reportCommError();
		}
	}

	/**
	 * Left empty: results 0 and 64260 in handleCheckResult end here, after the PENDING_PROCESS
	 * notice has already been sent.
	 */
	public final void onResultIgnored(Intent intent) {
	}

	public final void handleCheckResult(Intent intent) {
		// PENDING_PROCESS with an empty table is sent first for every intent, even one whose
		// result matches no case.
		this.callback.onCheckCardResult(UMSSwipeBasic.CheckCardResult.PENDING_PROCESS, new Hashtable<String, String>());
		// A missing result extra yields -1, which matches no case, so nothing follows the pending
		// notice.
		final int result = intent.getIntExtra("result", -1);
		// Trace: result 2 goes to reportCardResult and is reported as TERMINATED, 64258 goes to
		// reportDeclined, and an unlisted value such as 3 leaves the switch without further calls.
		switch (result) {
			case 1:
			case 2:
				reportCardResult(intent, result);
				return;
			case 64257:
				reportCardResult(intent, result);
				return;
			case 0:
			case 64260:
				onResultIgnored(intent);
				return;
			case 64258:
				reportDeclined(intent);
				break;

		}

	}

	public final void startCardDetect() {
		// Objects.requireNonNull throws NullPointerException before the task is built if
		// serviceConnection is null; each call creates and starts a new task object.
		new AbortMagAndRfTask(this, Objects.requireNonNull(serviceConnection)).start();
	}

	public final void startCardRead() {
		new AbortMagAndIccTask(this, Objects.requireNonNull(serviceConnection)).start();
	}

	public final void startPowerOn() {
		new AbortRfAndIccTask(this, Objects.requireNonNull(serviceConnection)).start();
	}


	/**
	 * Removes only these three runnables from handlerQueue; other work posted to it is not touched
	 * here.
	 */
	public final void unregisterTasks() {
		handlerQueue.removeCallbacks(powerOnTask);
		handlerQueue.removeCallbacks(readTask);
		handlerQueue.removeCallbacks(unregisterTask);
	}

	@Override
	public void release() {
		// The three task runnables are removed first, then removeCallbacksByToken(null) is applied
		// to the same queue, and only then is a StartSessionTask started with a timeout argument
		// of 10.
		unregisterTasks();
		handlerQueue.removeCallbacksByToken(null);
		new StartSessionTask(this, Objects.requireNonNull(serviceConnection)).startWithTimeout(10);
	}



}
