/*
 * Gathers log files for upload: the regular files in the configured log directory whose names
 * start with the configured prefix, ordered newest first and cut to the newest ones whose running
 * size stays under 15 MiB. It also forms the archive path in that same directory and deletes an
 * old archive there.
 */
package tech.cylavik.component.log.upload;

import android.text.TextUtils;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import tech.cylavik.component.log.LogConfig;

/**
 * File相关操作
 * <p>
 * 加载app所有的日志文件，并处理
 */
public final class FileUtils {

    public static final double DEFAULT_SIZE = 15 * 1024 * 1024;

    public static List<File> getLogFiles(final LogConfig config) {
        if (TextUtils.isEmpty(config.getLogPath())) {
            // An empty path gives null, while a missing or empty directory gives an empty list.
            return null;
        }

        ArrayList<File> files = new ArrayList<>();

        File logDir = new File(config.getLogPath());

        if (logDir.exists()) {
            File[] logFiles = logDir.listFiles(createFileFilter(config));
            if (logFiles != null && logFiles.length > 0) {
                for (File f : logFiles) {
                    if (f != null && f.exists()) {
                        files.add(f);
                    }
                }
            }
        }

        sortFiles(files);

        //控制最新的日志文件,最大为15M
        long tempSize = 0;
        ArrayList<File> retFiles = new ArrayList<>();
        for (File f : files) {
            tempSize += f.length();
            // The loop stops at the first file that brings the total to the cap or above: files of
            // 10, 4 and 3 MiB give totals of 10, 14 and 17, so only the first two are kept.
            if (tempSize < DEFAULT_SIZE) {
                retFiles.add(f);
            } else {
                break;
            }
        }

        return retFiles;
    }

    public static void sortFiles(ArrayList<File> files) {
        if (files == null || files.isEmpty()) {
            return;
        }

        Collections.sort(files, new Comparator<File>() {
            @Override
            public int compare(File lhs, File rhs) {
                // Returning the sign of the long difference, not an int cast of it, keeps large
                // time gaps from wrapping; a newer rhs returns 1, so the order is newest first.
                long delta = rhs.lastModified() - lhs.lastModified();
                if (delta > 0) {
                    return 1;
                } else if (delta == 0) {
                    return 0;
                } else {
                    return -1;
                }
            }
        });
    }

    public static FileFilter createFileFilter(final LogConfig config) {
        return new FileFilter() {
            @Override
            public boolean accept(File pathname) {
                // 文件命名: 固定前缀
                String prefixLog = config.getLogNamePrefix();
                return pathname != null && pathname.exists()
                        && !pathname.isDirectory()
                        && pathname.getName().startsWith(prefixLog);
            }
        };
    }

    /** 压缩文件路径 **/
    public static String getZipFile(LogConfig config) {
        String name = config.getLogNamePrefix();
        return config.getLogPath() + File.separator + name + ".zip";
    }

    /** 删除原有的压缩文件 **/
    public static boolean deleteOldZipFile(String filePath) {
        File file = new File(filePath);
        return file.exists() && file.delete();
    }
}
