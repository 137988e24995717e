/*
 * Keeps a queue of pending electronic-signature upload records and persists each record as its own
 * file under the cache directory "signDataList", so pending uploads survive process restarts.
 * onCreate reloads those files into pendingSignInfos, records the current network state, starts
 * signWorker on a new thread and registers connectivityReceiver for "ELE_SIGN_ACTION" and
 * connectivity changes. Records are appended by enqueueSignInfo under the signWorker monitor,
 * which then wakes waiting threads. uploadSign, uploadRemarks and sendReceiptStateUpdate send
 * requests through NetManager with callbacks that receive this service. scheduleRetry either
 * re-enqueues a record after its retryDelay through handler or drops its file.
 */
package com.chinaums.mposplugin.service;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.chinaums.mposplugin.R;
import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.app.NetManager;
import com.chinaums.mposplugin.model.UploadEleSignInfo;
import com.chinaums.mposplugin.net.action.SendReceiptSignAction;
import com.chinaums.mposplugin.net.action.UploadICRemarksAction;

import app.navigation.ByteEncoder;
import app.navigation.EmailFormatRule;
import app.navigation.ImageCache;
import app.navigation.Logger2;
import app.navigation.NonNullRule;
import app.navigation.PhoneNumberRule;
import app.navigation.ValidatorChain;
import app.log.SeqLogger;
import app.navigation.common.net.request.SendReceiptSignRequest;
import app.navigation.common.net.request.UploadRemarksRequest;
import app.navigation.common.net.request.UploadSignRequest;
import app.navigation.common.signature.ConnectivityReceiver;
import app.upload.signature.PrintStatusCallback;
import app.navigation.common.signature.SignHandler;
import app.navigation.common.signature.SignWorker;
import app.upload.signature.SignatureFileFilter;
import app.upload.signature.UploadIcCardCallback;
import app.upload.signature.UploadSignatureCallback;
import com.torsavex.crm.tech.utils.network.NetworkUtil;
import crypto.Md5Util;
import e.m.a.j_2;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import t.e.b_2;
import t.e.c_2;

/**
 * Returns null from onBind, so it is only started, not bound; the static accessors at the end give
 * the worker, handler, receiver and callbacks, which are constructed with this service, access to
 * its fields and methods.
 */
public class UploadEleSignatureService extends Service {

    public static final b_2 LOGGER = c_2.a(UploadEleSignatureService.class);

    /**
     * A SignHandler on the main looper; UploadRetryTask instances are posted here, so delayed
     * re-enqueues run on the main thread.
     */
    public Handler handler;

    /**
     * FIFO queue of records still to upload. Every add in this class holds the signWorker monitor;
     * removeFirstSignInfo takes no lock itself and relies on its caller for that.
     */
    public ArrayList<UploadEleSignInfo> pendingSignInfos = new ArrayList<UploadEleSignInfo>();

    /**
     * Set true in onCreate before the worker thread starts, and false in onDestroy just before the
     * monitor is notified, so a waiting thread can wake and read the new value.
     */
    public AtomicBoolean running = new AtomicBoolean(false);
    /**
     * Seeded from NetworkUtil.isNetworkConnected in onCreate and shared through getAvailable.
     */
    public AtomicBoolean available = new AtomicBoolean(false);

    /**
     * Each chain pairs a format rule with NonNullRule; uploadSign copies a value into the request
     * only when validate returns true.
     */
    public ValidatorChain<String> consumerPhoneValidator;
    public ValidatorChain<String> consumerEmailValidator;
    /**
     * Runs on the thread started in onCreate and also serves as the lock and wait/notify object
     * guarding pendingSignInfos.
     */
    public Runnable signWorker;

    public BroadcastReceiver connectivityReceiver;

    /**
     * Collaborators are built here, before onCreate; the handler uses Looper.getMainLooper() so it
     * does not depend on the constructing thread having a looper.
     */
    public UploadEleSignatureService() {
        consumerPhoneValidator = new ValidatorChain<String>("consumerPhone");
        consumerPhoneValidator.add(new PhoneNumberRule());
        consumerPhoneValidator.add(new NonNullRule());
        consumerEmailValidator = new ValidatorChain<String>("consumerPhone");
        consumerEmailValidator.add(new EmailFormatRule());
        consumerEmailValidator.add(new NonNullRule());
        signWorker = new SignWorker(this);
        this.handler = new SignHandler(this, Looper.getMainLooper());
        connectivityReceiver = new ConnectivityReceiver(this);
    }

    @Override
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    public void onCreate() {
        super.onCreate();
        // From Android 8 a notification needs a channel, so the channel is created before the
        // foreground notification that keeps the service running.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelId = "com.chinaums.mposplugin";
            String channelName = "Channel One";
            NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.setShowBadge(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.createNotificationChannel(notificationChannel);
            Intent intent = new Intent(this, UploadEleSignatureService.class);
            PendingIntent pendingIntent = PendingIntent.getService(this, 0, intent, 0);
            // The builder is given "default" as its channel, but the later setChannelId call
            // replaces it with channelId, the channel created just above.
            Notification notification = new Notification.Builder(this,"default")
                    .setContentTitle("您有一条新通知")
                    .setContentText("全民付收银台插件正在运行")
                    .setSmallIcon(R.drawable.umsmpospi_ic_launcher)
                    .setWhen(System.currentTimeMillis())
                    .setContentIntent(pendingIntent)
                    .setChannelId(channelId)
                    .setAutoCancel(true)
                    .build();
            // FLAG_NO_CLEAR stops the user from clearing the notification while the service is in
            // the foreground.
            notification.flags |= Notification.FLAG_NO_CLEAR;
            startForeground(1, notification);
        }
        // Persisted records are loaded before the worker thread starts, so they are queued ahead
        // of anything enqueued afterwards.
        loadPendingSignInfos();
        available.set(NetworkUtil.isNetworkConnected(this));
        running.set(true);
        Thread thread = new Thread(signWorker);
        thread.start();
        // The same receiver handles both the custom action and connectivity changes; it is
        // unregistered in onDestroy.
        IntentFilter intentFilter = new IntentFilter("ELE_SIGN_ACTION");
        intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
        registerReceiver(connectivityReceiver, intentFilter);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after killing it, which reruns
        // onCreate and reloads the persisted queue.
        return START_STICKY;
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // running must be cleared before notifyAll, otherwise a thread woken here could see true
        // and wait again.
        running.set(false);
        synchronized (signWorker) {
            signWorker.notifyAll();
        }
        unregisterReceiver(connectivityReceiver);
        // restart the service so that pending signatures keep being uploaded
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
           startForegroundService(new Intent(this, UploadEleSignatureService.class));
        } else {
           startService(new Intent(this, UploadEleSignatureService.class));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Sends one signature record. It returns without sending, counting or persisting when the
     * record is disabled, or when it expects a picture but signFile is null or absent from the
     * ImageCache path. For example, hasSignPic true with a deleted file means nothing is sent.
     */
    public final void uploadSign(UploadEleSignInfo uploadEleSignInfo) {
        j_2 serializer = new j_2();
        serializer.b();
        Logger2.debug("UploadEleSignatureService::uploadEleSign;uploadEleSignInfo:" + serializer.a().a(uploadEleSignInfo));
        if (uploadEleSignInfo.isDisable) {
            return;
        }
        if (uploadEleSignInfo.hasSignPic) {
            if ((uploadEleSignInfo.signFile == null) || (!new File(ImageCache.getCachePath() + uploadEleSignInfo.signFile).exists())) {
                return;
            }
        }

        UploadSignRequest uploadSignRequest = new UploadSignRequest();
        if (uploadEleSignInfo.hasSignPic) {
            // The picture is re-encoded as PNG, or the placeholder image if the bitmap cannot be
            // loaded, and ByteEncoder turns the bytes into the string signData;
            // signAndRandomNumMD5Data keeps whatever value the record already held.
            uploadEleSignInfo.signData = ByteEncoder.encode(loadSignImageBytes(uploadEleSignInfo.signFile));
        } else {
            uploadEleSignInfo.signData = "";
            // Without a picture signData is emptied, and the digest is MD5 of (MD5 of that
            // signData concatenated with verifySignNumber), or null when there is no verify
            // number.
            if (uploadEleSignInfo.verifySignNumber == null) {
                uploadEleSignInfo.signAndRandomNumMD5Data = null;
            } else {
                uploadEleSignInfo.signAndRandomNumMD5Data = Md5Util.md5(Md5Util.md5(uploadEleSignInfo.signData) + uploadEleSignInfo.verifySignNumber);
            }
        }
        uploadSignRequest.x = uploadEleSignInfo.signAndRandomNumMD5Data;
        uploadSignRequest.q = uploadEleSignInfo.orderId;
        uploadSignRequest.o = uploadEleSignInfo.signData;
        uploadSignRequest.u = uploadEleSignInfo.salesSlip;
        uploadSignRequest.t = uploadEleSignInfo.remarks;
        uploadSignRequest.w = uploadEleSignInfo.needSendSms;
        uploadSignRequest.r = uploadEleSignInfo.notUpdateSignState; // 不更新签名状态

        // When validation fails, the corresponding request field is simply left unset.
        if (consumerPhoneValidator.validate(uploadEleSignInfo.phoneNumber)) {
            SeqLogger.error(LOGGER, uploadEleSignInfo.phoneNumber);
            uploadSignRequest.m = uploadEleSignInfo.phoneNumber; // 消费者手机号
        }

        if (consumerEmailValidator.validate(uploadEleSignInfo.phoneNumber)) {
            SeqLogger.error(LOGGER, uploadEleSignInfo.phoneNumber);
            uploadSignRequest.n = uploadEleSignInfo.phoneNumber;
        }
        // The attempt is counted and persisted before sending, so the count survives a crash
        // during the request; scheduleRetry uses it to stop type 2 records after their third
        // attempt.
        uploadEleSignInfo.requestCount++;
        UploadEleSignatureService.writeSignInfoFile(uploadEleSignInfo);
        // The send time is given to the callback together with the record, so the response handler
        // can measure elapsed time and decide on a retry.
        long requestStamp = System.currentTimeMillis();
        NetManager.send(this, uploadSignRequest, NetManager.TIMEOUT.NORMAL, SendReceiptSignAction.Response.class, false, true, new UploadSignatureCallback(this, requestStamp, uploadEleSignInfo));
    }

    /**
     * Sends only orderId and remarks, with none of the disabled or file checks of uploadSign, but
     * it counts and persists the attempt the same way before sending.
     */
    public final void uploadRemarks(UploadEleSignInfo uploadICRemarksInfo) {
        j_2 serializer = new j_2();
        serializer.b();
        Logger2.debug("UploadEleSignatureService::uploadICRemarks;uploadEleSignInfo:" + serializer.a().a(uploadICRemarksInfo));
        UploadRemarksRequest uploadICRemarksRequest = new UploadRemarksRequest();
        uploadICRemarksRequest.m = uploadICRemarksInfo.orderId;
        uploadICRemarksRequest.o = uploadICRemarksInfo.remarks;
        uploadICRemarksInfo.requestCount++;
        UploadEleSignatureService.writeSignInfoFile(uploadICRemarksInfo);
        long requestStamp = System.currentTimeMillis();
        NetManager.send(this, uploadICRemarksRequest, NetManager.TIMEOUT.NORMAL, UploadICRemarksAction.Response.class, false, true,
                new UploadIcCardCallback(this, requestStamp, uploadICRemarksInfo));
    }

    /**
     * Each readable file becomes one queued record; a file that fails to parse yields null and is
     * skipped, and its file is left on disk. Files are not removed here; removeFirstSignInfo
     * deletes them when records are dequeued.
     */
    public final synchronized void loadPendingSignInfos() {
        try {
            File signDataList = UploadEleSignatureService.getSignCacheDir(this);
            if (!signDataList.exists()) {
                return;
            }
            SignatureFileFilter fileFilter = new SignatureFileFilter(this);
            // If the path is not a directory, listFiles returns null; the resulting exception is
            // caught below and the queue is left unchanged.
            File[] files = signDataList.listFiles(fileFilter);
            synchronized (this.signWorker) {
                int count = files.length;
                int index = 0;
                while (index < count) {
                    File file = files[index];
                    UploadEleSignInfo uploadEleSignInfo = UploadEleSignatureService.readSignInfoFile(file);
                    if (uploadEleSignInfo != null) {
                        this.pendingSignInfos.add(uploadEleSignInfo);
                    }
                    ++index;
                }
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Static synchronized, so it shares the class lock with writeSignInfoFile and
     * deleteSignInfoFile and never reads a file while it is being rewritten. Lines are joined
     * without separators, which fits the single line that writeSignInfoFile writes. It returns
     * null on any failure.
     */
    public static synchronized UploadEleSignInfo readSignInfoFile(File signInfoFile) {
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(signInfoFile);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream, "utf-8"));
            StringBuilder stringBuilder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                stringBuilder.append(line);
            }
            line = stringBuilder.toString();
            j_2 serializer = new j_2();
            serializer.b();
            UploadEleSignInfo uploadEleSignInfo = serializer.a().a(line, UploadEleSignInfo.class);
            return uploadEleSignInfo;
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
        finally {
            try {
                fileInputStream.close();
            }
            catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * File names come from orderId alone for type 2 records and from orderId + "_" + orderState
     * otherwise, e.g. orderId "A1" with state 3 gives "A1_3". Rewriting the same record overwrites
     * its file instead of adding a new one.
     */
    public static synchronized void writeSignInfoFile(UploadEleSignInfo uploadEleSignInfo) {
        PrintWriter printWriter = null;
        try {
            String fileName;
            if (uploadEleSignInfo.type == 2) {
                fileName = uploadEleSignInfo.orderId;
            } else {
                fileName = uploadEleSignInfo.orderId + "_" + uploadEleSignInfo.orderState;
            }
            File file = new File(UploadEleSignatureService.getSignCacheDir(MyApplication.getAppContext()), fileName);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            // Opening a PrintWriter on a File truncates any previous content, so the file always
            // holds only the latest serialized state.
            printWriter = new PrintWriter(file, "utf-8");
            j_2 serializer = new j_2();
            serializer.b();
            printWriter.println(serializer.a().a(uploadEleSignInfo));
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
        finally {
            try {
                printWriter.close();
            }
            catch (Exception closeException) {}
        }
    }

    /**
     * Uses the same naming rule as writeSignInfoFile; the two rules must stay identical or
     * deletions will miss the files they target. A missing file is not an error.
     */
    public static synchronized void deleteSignInfoFile(UploadEleSignInfo uploadEleSignInfo) {
        try {
            String fileName;
            if (uploadEleSignInfo.type == 2) {
                fileName = uploadEleSignInfo.orderId;
            } else {
                fileName = uploadEleSignInfo.orderId + "_" + uploadEleSignInfo.orderState;
            }
            File file = new File(UploadEleSignatureService.getSignCacheDir(MyApplication.getAppContext()), fileName);
            if (file.exists()) {
                file.delete();
            }
        }
        catch (Exception exception) {
            exception.printStackTrace();
        }
    }

    /**
     * Lives under the app cache directory, which the system may clear, and with it any pending
     * records.
     */
    public static synchronized File getSignCacheDir(Context context) {
        return new File(context.getCacheDir(), "signDataList");
    }

    /**
     * Producers pass write=true to persist a new record; UploadRetryTask passes false because
     * uploadSign or uploadRemarks has already rewritten the file for that attempt.
     */
    public final void enqueueSignInfo(UploadEleSignInfo signInfo, boolean write) {
        synchronized (this.signWorker) {
            this.pendingSignInfos.add(signInfo);
            if (write) {
                UploadEleSignatureService.writeSignInfoFile(signInfo);
            }
            this.signWorker.notifyAll();
        }
    }

    /**
     * Throws IndexOutOfBoundsException on an empty queue. The file is deleted as the record is
     * dequeued and is only written again when uploadSign or uploadRemarks counts the next attempt.
     */
    public final UploadEleSignInfo removeFirstSignInfo() {
        UploadEleSignInfo firstSignInfo = this.pendingSignInfos.remove(0);
        UploadEleSignatureService.deleteSignInfoFile(firstSignInfo);
        return firstSignInfo;
    }

    /**
     * Posted to handler with the record's retryDelay; when it runs, it puts the record back on the
     * queue without writing its file again.
     */
    class UploadRetryTask implements Runnable {

        public UploadRetryTask(UploadEleSignInfo signInfo) {
            this.info = signInfo;
        }

        @Override
        public void run() {
            UploadEleSignatureService.enqueueSignInfoFor(UploadEleSignatureService.this, this.info, false);
        }

        public UploadEleSignInfo info;
    }

    /**
     * Type 2 records are dropped once requestCount reaches 3, e.g. count 2 is retried and count 3
     * has its file deleted. Type 0 records without a picture are dropped at once. Every other
     * record is retried after retryDelay with no limit.
     */
    public final void scheduleRetry(UploadEleSignInfo info) {
        if (info.type == 2) {
            if (info.requestCount >= 3) {
                UploadEleSignatureService.deleteSignInfoFile(info);
            } else {
                this.handler.postDelayed(new UploadRetryTask(info), info.retryDelay);
            }
        } else if (info.type == 0) {
            if (!info.hasSignPic) {
                UploadEleSignatureService.deleteSignInfoFile(info);
            } else {
                this.handler.postDelayed(new UploadRetryTask(info), info.retryDelay);
            }
        } else {
            this.handler.postDelayed(new UploadRetryTask(info), info.retryDelay);
        }
    }

    /**
     * Placeholder PNG used when the cached signature bitmap cannot be loaded; PNG is lossless, so
     * the quality argument 100 has no effect.
     */
    public final byte[] defaultSignImageBytes() {
        Bitmap signImage = BitmapFactory.decodeResource(MyApplication.getAppContext().getResources(),
                R.drawable.umsmpospi_ecash_voucher_empty_sign);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        signImage.compress(Bitmap.CompressFormat.PNG, 100, bos);
        byte[] signImageData = bos.toByteArray();
        try {
            bos.close();
        } catch (IOException e) {
            // ignore
        }
        return signImageData;
    }

    /**
     * Decodes the signature from ImageCache and re-encodes it as PNG bytes, falling back to the
     * placeholder when the bitmap is null.
     */
    public final byte[] loadSignImageBytes(String signFile) {
        Bitmap bitmap = ImageCache.getInstance().loadBitmap(signFile);
        if (bitmap == null) {
            return defaultSignImageBytes();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bos);
        byte[] signImageData = bos.toByteArray();
        try {
            bos.close();
        } catch (IOException e) {
            // ignore
        }
        return signImageData;
    }

    /**
     * Sends the order id with the fixed status value "2". Unlike the other senders it does not
     * count, persist or retry anything itself; the outcome is left to PrintStatusCallback.
     */
    public final void sendReceiptStateUpdate(UploadEleSignInfo uploadEleSignInfo) {
        j_2 serializer = new j_2();
        serializer.b();
        Logger2.debug("UploadEleSignatureService::sendPaperReceiptSignStateUpdate;uploadEleSignInfo:" + serializer.a().a(uploadEleSignInfo));
        SendReceiptSignRequest receiptSignRequest = new SendReceiptSignRequest();
        receiptSignRequest.n = uploadEleSignInfo.orderId;
        receiptSignRequest.k = "2";
        long requestStamp = System.currentTimeMillis();
        NetManager.send(this, receiptSignRequest, NetManager.TIMEOUT.NORMAL, SendReceiptSignAction.Response.class, false, true, new PrintStatusCallback(this, requestStamp));
    }

    /**
     * These static accessors give SignWorker, SignHandler, ConnectivityReceiver and the callbacks
     * reach into the service's fields and methods.
     */
    public static Handler getHandler(UploadEleSignatureService service) {
        return service.handler;
    }

    public static AtomicBoolean getAvailable(UploadEleSignatureService service) {
        return service.available;
    }

    public static AtomicBoolean getRunning(UploadEleSignatureService service) {
        return service.running;
    }

    public static Runnable getSignWorker(UploadEleSignatureService service) {
        return service.signWorker;
    }

    public static ArrayList getPendingSignInfos(UploadEleSignatureService service) {
        return service.pendingSignInfos;
    }

    /**
     * Delegates to removeFirstSignInfo, so the caller must hold the signWorker monitor and make
     * sure the queue is not empty.
     */
    public static UploadEleSignInfo takeNextSignInfo(UploadEleSignatureService service) {
        return service.removeFirstSignInfo();
    }

    public static void saveSignInfo(UploadEleSignInfo info) {
        UploadEleSignatureService.writeSignInfoFile(info);
    }

    public static void deleteSignInfo(UploadEleSignInfo info) {
        UploadEleSignatureService.deleteSignInfoFile(info);
    }

    public static void dispatchUploadSign(UploadEleSignatureService service, UploadEleSignInfo signInfo) {
        service.uploadSign(signInfo);
    }

    public static void dispatchUploadRemarks(UploadEleSignatureService service, UploadEleSignInfo signInfo) {
        service.uploadRemarks(signInfo);
    }

    public static void enqueueSignInfoFor(UploadEleSignatureService service, UploadEleSignInfo signInfo, boolean write) {
        service.enqueueSignInfo(signInfo, write);
    }

    public static void dispatchReceiptStateUpdate(UploadEleSignatureService service, UploadEleSignInfo signInfo) {
        service.sendReceiptStateUpdate(signInfo);
    }

    /**
     * Entry point for callbacks after a failed upload: it applies the type and requestCount rules
     * of scheduleRetry.
     */
    public static void retrySign(UploadEleSignatureService service, UploadEleSignInfo signInfo) {
        service.scheduleRetry(signInfo);
    }
}
