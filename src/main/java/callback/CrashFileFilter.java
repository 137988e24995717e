/*
 * Accepts crash-report names that end in .cr or contain .cr. anywhere: app.cr and app.cr.1 pass,
 * app.crx does not.
 */
package callback;

import com.chinaums.mposplugin.activity.UmsMposActivity;

import java.io.File;
import java.io.FilenameFilter;

/**
 * 文件过滤器。
 */
public class CrashFileFilter implements FilenameFilter {

	/**包含所属Activity实例*/
	public final UmsMposActivity activity;
	
	/**创建一个文件过滤器，用于过滤错误报告文件*/
	public CrashFileFilter(final UmsMposActivity activity) {
		this.activity = activity;
	}
	
    public boolean accept(File dir, String name) {
        return (name.endsWith(".cr")) || (name.contains(".cr."));
    }
}
