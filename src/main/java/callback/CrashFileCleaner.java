/*
 * Runnable started after a successful error-report upload: it deletes the uploaded log named by
 * the callback's fileName, then may reinitialise logging.
 */
package callback;

import com.chinaums.mposplugin.app.MyApplication;

import java.io.File;

public class CrashFileCleaner implements Runnable {

	public final ErrorReportCallback task;
	
	public CrashFileCleaner(final ErrorReportCallback task){
		this.task = task;
	}
	
    public void run(){
        // 已成功向服务器发送错误报告。
        // 删除本次上传的日志文件。
        try{
        	// The file is resolved inside the log directory, and any exception from deleting it is
        	// swallowed so that the finally block still runs.
        	new File(MyApplication.getLogDir(), task.fileName).delete();
        } catch (Exception e) {
	    	// 没什么可做・・・。
        }finally{
        	// 如果不是强制上传，并且 .cr 日志文件已存在，就不重新初始化日志；
        	// 否则重新初始化日志。
	    	if(!new File(MyApplication.getLogDir() + MyApplication.getLogBaseName() + ".cr").exists() || task.forceUpload){
	    		MyApplication.initLogger();
			}
		}
    }
}
