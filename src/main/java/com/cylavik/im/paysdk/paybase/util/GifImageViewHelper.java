package com.cylavik.im.paysdk.paybase.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads GIF assets into the bytes GifImageView.setBytes takes.
 */
public class GifImageViewHelper {

    /**
     * Reads the stream to its end and closes it.
     */
    public static byte[] input2byte(InputStream inStream) throws IOException {
        ByteArrayOutputStream swapStream = new ByteArrayOutputStream();
        try {
            byte[] buff = new byte[1024];
            int rc;
            while ((rc = inStream.read(buff)) > 0) {
                swapStream.write(buff, 0, rc);
            }
        } finally {
            inStream.close();
        }
        return swapStream.toByteArray();
    }
}
