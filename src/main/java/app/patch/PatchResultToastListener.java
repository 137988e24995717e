/*
 * Receives Beta hot-patch lifecycle callbacks: patch received, download progress, download success
 * or failure, apply success or failure, and rollback. For each one it shows a short toast on the
 * held Application and writes the same text through LogUtils2. It keeps no state beyond that
 * Application, so callbacks are handled the same whatever order they arrive in. BetaPatchInstaller
 * creates it and sets it as Beta.betaPatchListener in release builds.
 */
package app.patch;

import android.app.Application;
import android.widget.Toast;

import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;

import app.util2.LogUtils2;

import java.util.Locale;

/**
 * Beta补丁运行回调
 */

public final class PatchResultToastListener implements BetaPatchListener {

    /**
     * The context passed to every Toast.makeText call. It is set once in the constructor and never
     * replaced.
     */
    public final Application application;

    public PatchResultToastListener(Application application) {
        this.application = application;
    }

    @Override
    public void onPatchReceived(String s) {
        Toast.makeText(application, "补丁下载地址" + s, Toast.LENGTH_SHORT).show();
        LogUtils2.logMessage("补丁下载地址 " + s);
    }

    @Override
    public void onDownloadReceived(long savedLength, long totalLength) {
        // The percent is savedLength*100/totalLength computed in long math and then cast to int.
        // When totalLength is 0 the result is 0%. For example, 512 of 2048 gives 25%.
        Toast.makeText(application, String.format(Locale.getDefault(), "%s %d%%",
                Beta.strNotificationDownloading,
                (int) (totalLength == 0 ? 0 : savedLength * 100 / totalLength)), Toast.LENGTH_SHORT).show();
        // The percentage expression is written again here rather than shared with the toast. A
        // change to one must therefore be copied to the other, or the log and the toast will
        // disagree.
        LogUtils2.logMessage(String.format(Locale.getDefault(), "%s %d%%",
                Beta.strNotificationDownloading,
                (int) (totalLength == 0 ? 0 : savedLength * 100 / totalLength)));
    }

    @Override
    public void onDownloadSuccess(String s) {
        Toast.makeText(application, "补丁下载成功 " + s, Toast.LENGTH_SHORT).show();
        LogUtils2.logMessage("补丁下载成功 " + s);
    }

    @Override
    public void onDownloadFailure(String s) {
        Toast.makeText(application, "补丁下载失败 " + s, Toast.LENGTH_SHORT).show();
        LogUtils2.logMessage("补丁下载失败 " + s);
    }

    @Override
    public void onApplySuccess(String s) {
        Toast.makeText(application, "补丁应用成功 " + s, Toast.LENGTH_SHORT).show();
        LogUtils2.logMessage("补丁应用成功 " + s);
    }

    @Override
    public void onApplyFailure(String s) {
        Toast.makeText(application, "补丁应用失败 " + s, Toast.LENGTH_SHORT).show();
        LogUtils2.logMessage("补丁应用失败 " + s);
    }

    @Override
    public void onPatchRollback() {
        Toast.makeText(application, "补丁回滚", Toast.LENGTH_SHORT).show();
        LogUtils2.logMessage("补丁回滚");
    }
}
