package unnamed;

import com.chinaums.mposplugin.app.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Hashtable;
import java.util.Properties;

/**
 * 保存圈存交易的临时数据（结果表），以便交易中断后补做：写入私有目录下的 tempData 文件。
 */
public class TempDataWriter {

    public boolean write(Hashtable<String, String> data) {
        try {
            Properties properties = new Properties();
            properties.putAll(data);
            FileOutputStream out = new FileOutputStream(new File(MyApplication.getAppContext().getFilesDir(), "tempData"));
            try {
                properties.store(out, null);
            } finally {
                out.close();
            }
            return true;
        } catch (Exception e) {
            Logger2.errorWithThrowable("TempDataWriter", e.toString(), e);
            return false;
        }
    }
}
