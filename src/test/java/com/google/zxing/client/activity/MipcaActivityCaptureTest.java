package com.google.zxing.client.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.chinaums.mposplugin.app.MyApplication;
import com.chinaums.mposplugin.model.TransactionInfo;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A25: QR codes shown to the camera are decoded and handed back to the page that opened the scanner. */
@RunWith(RobolectricTestRunner.class)
public class MipcaActivityCaptureTest {

    /** A 640x480 NV21 preview frame (the camera's default size) with the code in the middle; null text gives an empty frame. */
    static byte[] frame(String text) throws Exception {
        int width = 640, height = 480;
        byte[] nv21 = new byte[width * height * 3 / 2];
        Arrays.fill(nv21, (byte) 128);
        Arrays.fill(nv21, 0, width * height, (byte) 255);
        if (text != null) {
            BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
            int left = (width - code.getWidth()) / 2, top = (height - code.getHeight()) / 2;
            for (int y = 0; y < code.getHeight(); y++) {
                for (int x = 0; x < code.getWidth(); x++) {
                    if (code.get(x, y)) {
                        nv21[(top + y) * width + left + x] = 0;
                    }
                }
            }
        }
        return nv21;
    }

    /** Opened by the POS plugin for a transaction type; the display then creates the preview surface. */
    static MipcaActivityCapture open(int transactionType) {
        TransactionInfo info = new TransactionInfo();
        info.transactionType = transactionType;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MipcaActivityCapture.class)
                .putExtra("TransactionInfo", info);
        MipcaActivityCapture capture = Robolectric.buildActivity(MipcaActivityCapture.class, intent).setup().get();
        capture.surfaceCreated(capture.surfaceHolder);
        return capture;
    }

    /** The camera's next preview frame; then the decode thread's answer comes back to the page. */
    static void show(MipcaActivityCapture capture, String text) throws Exception {
        shadowOf(capture.cameraManager.camera).invokePreviewCallback(frame(text));
        for (int i = 0; i < 40 && !capture.isFinishing(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void codesFromTheCameraAreDecodedAndReturned() throws Exception {
        // the plugin is set up and one of its pages is running
        MyApplication.setInitialized(true);
        MyApplication.setRunning(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));

        // a plain scan: any code goes back as "result"
        MipcaActivityCapture capture = open(1);
        assertEquals("扫一扫", capture.titleView.getText().toString());
        show(capture, null);
        assertFalse(capture.isFinishing());
        show(capture, "https://shop.mall.example/coupon?id=42");
        assertTrue(capture.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(capture).getResultCode());
        assertEquals("https://shop.mall.example/coupon?id=42", shadowOf(capture).getResultIntent().getStringExtra("result"));

        // a coupon code scan (type 13) takes digits only: a code with letters is skipped and scanning goes on
        capture = open(13);
        show(capture, "ABC-123");
        assertFalse(capture.isFinishing());
        show(capture, "6225880012345678");
        assertTrue(capture.isFinishing());
        Intent result = shadowOf(capture).getResultIntent();
        assertEquals("6225880012345678", result.getStringExtra("CAPTURERESULT"));
        assertEquals(13, ((TransactionInfo) result.getParcelableExtra("TransactionInfo")).transactionType);
    }
}
