/*
 * Lists crash logs through UmsMposActivity.listTempFiles, reads the chosen file line by line while
 * ExceptionRegistry classifies each line, and posts one Message to the activity's handler. That
 * message is type 0, holding just functioncode and args, when no usable log exists. Otherwise it
 * is type 1, with device details, the log text and an errType string. A log is chosen when two or
 * more files exist, or when exactly one exists and forceUpload is set. Logs shorter than 15 lines
 * fall back to type 0.
 */
package callback;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;

import com.chinaums.mposplugin.activity.UmsMposActivity;
import com.chinaums.mposplugin.app.MyApplication;

import app.navigation.ConfigManager;
import app.navigation.ExceptionRegistry;
import app.navigation.Logger2;
import app.log.SeqLogger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.TreeSet;

/**
 * 检查崩溃日志，读取日志内容后通过 Handler 发送。
 * 错误类型 errType 可以多选，多个选项用"|"隔开。
 */
public class CrashLogUploader implements Runnable {

        public final UmsMposActivity activity;

		public final Context context;
		/**
		 * Lets a lone log file be sent; when there are two or more files this flag has no effect.
		 */
		public final boolean forceUpload;
		/**
		 * Copied unchanged into both message types, so the handler receives it either way.
		 */
		public final int functionCode;
		public final Bundle args;
		
        public CrashLogUploader(final UmsMposActivity activity,final Context context,final boolean forceUpload,final int functionCode,final Bundle args) {
			this.activity = activity;
			this.context = context;
			this.forceUpload = forceUpload;
			this.functionCode = functionCode;
			this.args = args;
		}
		
        public void run(){
			final Bundle data = new Bundle();
			File log = null;
			boolean hasCrashLog = false;
			final StringBuffer errType = new StringBuffer();//错误类型
			// Obtained once up front; whichever branch runs at the end fills and sends this same
			// message.
			Message m = UmsMposActivity.getHandler(activity).obtainMessage();
			try {
                // 存在，则发送之。
                String[] logs = ( 
                		UmsMposActivity.listTempFiles(activity,context) );
                // 只有两个或两个以上文件时才发送（强制上传除外）。

                if ((null != logs) && (logs.length > 1)) {
                    // 选择最新的一个文件。
                    TreeSet<String> sortedLogs = new TreeSet<String>();
                    // TreeSet orders names as strings, so last() is the greatest name; it is the
                    // newest only when names sort by time. For example, of x.cr.1 and x.cr.2 it
                    // picks x.cr.2, but x.cr.10 sorts before x.cr.9.
                    sortedLogs.addAll(Arrays.asList(logs));
                    log = new File(MyApplication.getLogDir(),	sortedLogs.last());
                    data.putString( "fileName", sortedLogs.last()); // 最新的日志文件名。
                    hasCrashLog = true;

                } else if (null == logs) {
                	
                } else if (logs.length != 1) {
                	
                } else { // logs.length == 1
                    // With one file and no forceUpload, nothing is sent as a log and the message
                    // falls back to type 0.
                    if (!forceUpload) {// 未传递过强制上传。
                    } else {
	                	// 强制上传。只有一个日志文件就是本次强制上传的日志文件。
	                    data.putString("fileName", logs[0]);// 最新的日志文件名。
	                    log = new File(MyApplication.getLogDir(), logs[0]);
	                    // Tells the receiver that this lone file is the forced one.
	                    data.putBoolean("isForceUploadUniqueFile",forceUpload);
	
	                    // 发送日志文件。
	                    hasCrashLog = true;
	                }
                }
            } catch (Exception e2) {
                // 此异常不应该出现，直接跳过，不影响后面工作。

                Logger2.error("get crash logfile error msg="+ e2.getLocalizedMessage());
                // A listing failure is logged and treated like no log, so the type 0 message still
                // goes out.
                SeqLogger.debug(UmsMposActivity.getCrashLogLogger(),"get crash logfile error msg="+ e2.getLocalizedMessage());
            }

            String phoneModel = android.os.Build.MODEL; // 手机型号
            String manufacturer = android.os.Build.MANUFACTURER; // 手机厂商
            // Fallback value, kept when no log is sent or when the version lookup throws.
            String appVer = "1.0.0";

            if (hasCrashLog) {
            	try{
            		appVer = ConfigManager.getAppVersion();
            	}catch(Exception e){}
            }

            // 系统版本，如：generic/google_sdk/generic/:2.2/FRF85B/76719:userdebug/test-keys
            String OSVer = android.os.Build.FINGERPRINT;

            // The fingerprint is capped at 90 characters, so a 120-character value keeps its first
            // 90.
            if (OSVer.length() > 90) {
                OSVer = OSVer.substring(0, 90);
            }

            StringBuffer logData = new StringBuffer();

            if (hasCrashLog) {
            	BufferedReader br=null;
                try {
	                br = new BufferedReader( new InputStreamReader(new FileInputStream(log)));

	                StringBuffer s = new StringBuffer();
	                
	                int count=0;
	                
	                // ExceptionRegistry keeps state between calls, so it is cleared here so that
	                // the checks below reflect only this file.
	                ExceptionRegistry.reset();

	                String line = null;
	                while (null != (line = br.readLine())) {
	                	count++;
	                	
	                	// 日志行命中检查且尚未记录时，错误类型追加 3（只追加一次）。
	                	if(ExceptionRegistry.checkSequence(line) 
	                			&& errType.toString().indexOf("3")==-1){
	                		errType.append("3");
	                	}
	                	
	                	// 记录日志行中的 exception。
	                	ExceptionRegistry.recordException(line);
	                    // readLine strips line terminators, so each line gets a newline back.
	                    s.append(line + '\n');
	                }
                
                // Fewer than 15 lines, for example 14, turns the message into type 0; the text is
                // still collected but not sent.
                if(count<15){
                	Logger2.error("日志内容太少，本次不必上传");
                	hasCrashLog = false;
                }
                
	                logData.append(s.toString());
	                br.close();

                } catch (Exception e) {
                    Logger2.error("upload logs error msg=" + e.getMessage());
                    // Any read failure degrades to the type 0 message.
                    hasCrashLog = false;
                }
            }

            if (!hasCrashLog) {
                // 没有日志文件。直接执行原来操作
                data.putString("type", "0");
        	    data.putInt("functioncode",functionCode);
        	    data.putBundle("args",args);
        	    m.setData(data);
            	UmsMposActivity.getHandler(activity).sendMessage(m);
            } else {
	            // 有崩溃日志。
	            data.putString("type", "1"); // type = 1。

	            data.putInt("functioncode", functionCode);
	    	    data.putBundle("args",args);
	            data.putString("phoneModel", phoneModel);
	            data.putString("manufacturer", manufacturer);
	            data.putString("appVersion", appVer);
	            data.putString("osVersion", OSVer);
	            data.putString("log", logData.toString());
	            
	            // errType lists codes in the order 3, 2, 1, joined by |. A sequence hit plus a
	            // network exception gives 3|2, only a recorded exception gives 1, and none gives
	            // an empty string.
	            if(ExceptionRegistry.hasNetworkException()){
		            if(errType.toString().length()>0){
		            	errType.append("|2");
		            }else{
		            	errType.append("2");
		            }
	            }
	            
	            if(ExceptionRegistry.hasRecordedException()){
		            if(errType.toString().length()>0){
		            	errType.append("|1");
		            }else{
		            	errType.append("1");
		            }
	            }
	            
	            data.putString("errType", errType.toString());

	            m.setData(data);
            	UmsMposActivity.getHandler(activity).sendMessage(m);
            }
		}
	}
