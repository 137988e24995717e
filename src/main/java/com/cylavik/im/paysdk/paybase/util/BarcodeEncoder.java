/*
 * Turns text into a barcode with ZXing's MultiFormatWriter and paints the resulting BitMatrix into
 * an Android bitmap. Each encodeBitmap overload runs the matching encode and passes its matrix to
 * createBitmap, and the hints overload hands the map to the writer unchanged. Both encode methods
 * let WriterException through and wrap any other exception in one, so callers catch a single
 * checked type. No state is kept between calls.
 */
package com.cylavik.im.paysdk.paybase.util;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;

import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

public class BarcodeEncoder {
    /**
     * Fully opaque ARGB colors, used for clear and set modules.
     */
    public static final int WHITE = 0xFFFFFFFF;
    public static final int BLACK = 0xFF000000;

    public BitMatrix encode(String contents, BarcodeFormat format,
                                   int width, int height) throws WriterException {
        try {
            MultiFormatWriter writer = new MultiFormatWriter();
            return writer.encode(contents, format, width, height);
        } catch (WriterException e) {
            throw e;
        } catch (Exception e) {
            throw new WriterException(e);
        }
    }

    public BitMatrix encode(String contents, BarcodeFormat format,
                                   int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        try {
            MultiFormatWriter writer = new MultiFormatWriter();
            return writer.encode(contents, format, width, height, hints);
        } catch (WriterException e) {
            throw e;
        } catch (Exception e) {
            throw new WriterException(e);
        }
    }

    public Bitmap createBitmap(BitMatrix matrix) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        // One int per module, stored row by row, so pixel (x, y) sits at index y * width + x.
        int[] pixels = new int[width * height];

        for(int y = 0; y < height; ++y) {
            int offset = y * width;

            for(int x = 0; x < width; ++x) {
                pixels[offset + x] = matrix.get(x, y) ? BLACK : WHITE;
            }
        }

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The stride equals width because the rows in the array are packed with no gap.
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    public Bitmap encodeBitmap(String contents, BarcodeFormat format,
                               int width, int height) throws WriterException {
        return createBitmap(encode(contents, format, width, height));
    }

    public Bitmap encodeBitmap(String contents, BarcodeFormat format,
                                            int width, int height, Map<EncodeHintType, ?> hints) throws WriterException {
        return createBitmap(encode(contents, format, width, height, hints));
    }
}
