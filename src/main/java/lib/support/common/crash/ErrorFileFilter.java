package lib.support.common.crash;

import com.chinaums.mposplugin.service.PostErrorInfo;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 选出待上传的崩溃日志文件（.stacktrace）
 */
public class ErrorFileFilter implements FilenameFilter {
    public final PostErrorInfo service;

    public ErrorFileFilter(PostErrorInfo service) {
        this.service = service;
    }

    @Override
    public boolean accept(File dir, String name) {
        return name.endsWith(".stacktrace");
    }
}
