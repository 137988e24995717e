/*
 * Writes a list of files into one zip archive at a given path, each as a top-level entry under its
 * bare name. Null, missing, directory and zero-length entries are skipped, and an existing file at
 * the path is deleted first.
 */
package tech.cylavik.component.log.upload;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * IO流相关操作
 */
public final class IOUtils {

    public static String zipFile(List<File> files, String zipFilePath) {
        if (files == null || files.isEmpty() || TextUtils.isEmpty(zipFilePath)) {
            return null;
        }

        //开始压缩文件
        byte[] buffer = new byte[1024];
        ZipOutputStream out = null;
        FileInputStream in = null;
        try {
            out = new ZipOutputStream(new FileOutputStream(getZipFile(zipFilePath)));
            for (File f : files) {
                if (canZip(f)) {
                    in = new FileInputStream(f);
                    out.putNextEntry(new ZipEntry(f.getName()));
                    int len;
                    // Copies in 1 KiB chunks until read returns -1 at end of file.
                    while ((len = in.read(buffer)) > 0) {
                        out.write(buffer, 0, len);
                    }
                    out.closeEntry();
                    in.close();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // in is still open here only if an exception broke off a copy; closing out finishes
            // the archive by writing its central directory.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Returned whenever the inputs pass the first check, even after a caught IOException.
        return zipFilePath;
    }

    public static File getZipFile(String filePath) {
        File zipFile = new File(filePath);
        if (zipFile.exists()) {
            zipFile.delete();
        }
        return zipFile;
    }

    public static boolean canZip(File f) {
        return f != null && f.exists() && !f.isDirectory() && f.length() > 0;
    }
}
