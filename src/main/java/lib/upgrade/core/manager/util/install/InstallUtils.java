package lib.upgrade.core.manager.util.install;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import java.io.File;

/**
 * 安装相关
 */
public final class InstallUtils {

    /**
     * 打开系统安装界面的 Intent。7.0 起经 providerAuthorities 对应的 FileProvider 给出 content uri，
     * 该 provider 的路径须包含 apkPath，否则抛出 IllegalArgumentException。
     */
    public static Intent getInstallIntent(Context context, String providerAuthorities, String apkPath) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(apkPath);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(context, providerAuthorities, file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        return intent;
    }
}
