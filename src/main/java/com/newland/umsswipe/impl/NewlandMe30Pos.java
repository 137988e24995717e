/*
 * Implements SwipeDeviceApi on top of a device driver loaded by reflection, keeping connection,
 * busy, scanning and print state in public fields. Work is handed to helper task objects that
 * receive this instance. release stops Bluetooth on a new thread, and the no-device notice is
 * posted through mainHandler. The static methods read or write fields, or call methods, on the
 * instance they are given. The nested enums list key names for card, device information and
 * transaction data.
 */
package com.newland.umsswipe.impl;

import android.content.Context;
import android.os.Handler;

import com.chinaums.umsswipe.api.UMSSwipeBasic;

import swipe.api.SwipeDeviceApi;
import swipe.api.SwipeEventListener;
import swipe.api.SwipeUiCallback;
import app.pos.driver.DeviceDriver;
import api.DeviceSession;
import tlv.TlvMarker;

import app.pos.me30.task.Me30BluetoothCallback;
import app.pos.me30.task.Me30Handler;
import app.pos.me30.task.NoDeviceDetectedTask;
import app.pos.me30.task.StopBluetoothTask;
import log.Logger2;
import log.LoggerFactory;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class NewlandMe30Pos implements SwipeDeviceApi {

    public static final Integer TIMEOUT = 60;
    public static boolean debugMode = false;

    public boolean isConnecting = false;

    public SwipeUiCallback delegate;
    /**
     * Starts as true and is set to true again by setCallback.
     */
    public boolean isDelegateSet = true;
    public Context context;
    public DeviceDriver device;
    public DeviceSession callback;

    public BTDeviceInnerState connectionState = BTDeviceInnerState.STATE_DISCONNECTED;
    public Boolean isBusy = false;
    public boolean isScanning = false;

    public boolean isStopped = false;
    /**
     * A pool of ten threads is created with every instance.
     */
    public ExecutorService executor = Executors.newFixedThreadPool(10);
    /**
     * Built with this instance during field initialization, before the constructor body runs.
     */
    public Handler mainHandler = new Me30Handler(this);

    public UMSSwipeBasic.PrintInfoResult printResult = UMSSwipeBasic.PrintInfoResult.OK;

    public TlvMarker bluetoothCallback = new Me30BluetoothCallback(this);
    public Logger2 logger = LoggerFactory.getLogger("NewlandMe30Pos");

    public NewlandMe30Pos(Context context) {
        this.context = context;
        try {
            // The driver class is loaded by name; any failure is printed and leaves device null.
            device = (DeviceDriver) Class.forName("e.y.a.a").newInstance();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Returns the state it stored, so the call can be used as an expression; setCallback below
     * works the same way.
     */
    public static BTDeviceInnerState setConnectionState(NewlandMe30Pos pos, BTDeviceInnerState state) {
        pos.connectionState = state;
        return state;
    }

    public static DeviceSession setCallback(NewlandMe30Pos pos, DeviceSession callback) {
        pos.callback = callback;
        return callback;
    }

    public static boolean isConnected(NewlandMe30Pos pos) {
        return pos.isConnected();
    }

    public static void notifyNoDeviceDetected(NewlandMe30Pos pos) {
        pos.notifyNoDeviceDetected();
    }

    public static DeviceSession getCallback(NewlandMe30Pos pos) {
        return pos.callback;
    }

    public static SwipeUiCallback getDelegate(NewlandMe30Pos pos) {
        return pos.delegate;
    }

    public static Logger2 getLogger(NewlandMe30Pos pos) {
        return pos.logger;
    }

    @Override
    public void setCallback(SwipeEventListener swipeEventListener) {
        logger.debug("setUMSSwipeDelegate delegate=" + swipeEventListener);
        isDelegateSet = true;
        // The listener must also implement SwipeUiCallback, or this cast throws
        // ClassCastException.
        delegate = (SwipeUiCallback)swipeEventListener;
    }

    @Override
    public void release() {
        logger.debug("stopBluetooth");
        // Each call starts a new thread rather than using the executor, so release returns without
        // waiting for the task.
        new Thread(new StopBluetoothTask(this)).start();
    }

    public final boolean isConnected() {
        // Any state other than STATE_DISCONNECTED counts as connected.
        return !connectionState.equals(BTDeviceInnerState.STATE_DISCONNECTED);
    }

    public final void notifyNoDeviceDetected() {
        logger.debug("----------------->onNoDeviceDetected");
        // The task runs on the handler's thread, not on the caller's.
        mainHandler.post(new NoDeviceDetectedTask(this));
    }

    /**
     * Plain keys without string values, identified only by their names.
     */
    public enum OfflineInquiryKey{
        PAN,
        Balance,
        Transactions,
        Merchant,
        Amount,
        Type,
        Time
    }

    public enum OnlineProcessKey {
        cardSeqNum,
        PAN,
        pbocKsn,
        icData,
        trackKsn,
        encTrack2Ex,
        pinKsn,
        encPIN,
        respCode,
        authCode,
        orderId,
        scriptData,
        tcData,
        reversalData
    }


    /**
     * Each constant carries a string equal to its own name, which getValue returns.
     */
    public enum CheckCardResultKey{
        trackKsn("trackKsn"),
        maskedPAN("maskedPAN"),
        cardholderName("cardholderName"),
        expiryDate("expiryDate"),
        serviceCode("serviceCode"),
        encTrack2Ex("encTrack2Ex"),
        deviceId("deviceId"),
        encTrack2RSA("encTrack2RSA"),
        authData("authData");

        public String value;

        CheckCardResultKey(String value){
            this.value = value;
        }

        public String getValue(){
            return value;
        }
    }

    /**
     * The stored values match the constant names except for device_id, whose value is deviceId.
     */
    public enum KSN_KEY{
        device_id("deviceId"),
        trackKsn("trackKsn"),
        pbocKsn("pbocKsn"),
        pinKsn("pinKsn");

        public String value;
        KSN_KEY(String value){
            this.value = value;
        }

        public String getValue(){
            return value;
        }
    }

    /**
     * Each value equals its constant's name.
     */
    public enum DeviceInfoKey {
        bootLoaderVersion("bootLoaderVersion"),
        firmwareVersion("firmwareVersion"),
        hardwareVersion("hardwareVersion"),
        batteryLevel("batteryLevel"),
        isCharging("isCharging"),
        isUsbConnected("isUsbConnected"),
        isAIDLoaded("isAIDLoaded"),
        isRIDLoaded("isRIDLoaded"),
        manufacturer("manufacturer"),
        model("model"),
        isSupportedTrack1("isSupportedTrack1"),
        isSupportedTrack2("isSupportedTrack2"),
        isSupportedTrack3("isSupportedTrack3"),
        isOldDevice("isOldDevice"),
        isSupportedPINPad("isSupportedPINPad"),
        isSupportedBluetooth("isSupportedBluetooth"),
        isSupportedLCD("isSupportedLCD"),
        isSupportedRFID("isSupportedRFID"),
        isSupportedIC("isSupportedIC"),
        isSupportedPrinter("isSupportedPrinter");

        public String value;

        DeviceInfoKey(String value) {
            this.value = value;
        }

        public String getValue(){
            return value;
        }
    }
}
