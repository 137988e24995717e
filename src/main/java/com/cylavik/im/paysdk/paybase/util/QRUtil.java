package com.cylavik.im.paysdk.paybase.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

/**
 * Draws pay QR codes.
 */
public class QRUtil {

    /**
     * A size x size QR code of content, or null when the content cannot be encoded.
     */
    public static Bitmap createQRBitmap(String content, int size) {
        try {
            return new BarcodeEncoder().encodeBitmap(content, BarcodeFormat.QR_CODE, size, size);
        } catch (WriterException e) {
            e.printStackTrace();
            return null;
        }
    }
}
