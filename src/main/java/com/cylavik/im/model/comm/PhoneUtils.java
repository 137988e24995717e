/*
 * Reports whether the device is a work phone and builds a platform label from that answer.
 * Instance methods come from a lazily created singleton, while the work-phone result is cached in
 * a static int shared by every caller. The device check therefore runs only while that cache still
 * holds -1. getPlatformSystemInfo relies on isWorkPhone to choose the prefix it puts before the OS
 * release.
 */
package com.cylavik.im.model.comm;

import android.content.Context;
import android.os.Build;

import com.tencent.mars.xlog.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class PhoneUtils {
    public static final String TAG = "PhoneUtils";

    // Cached check result: -1 not checked yet, 1 work phone, 0 not a work phone
    public static int isWorkPhone = -1;

    /**
     * The holder class is loaded only on the first getInstance call, so the instance is created
     * lazily and class initialization makes that creation happen once.
     */
    private static class PhoneUtilsHolder {
        public static final PhoneUtils sInstance = new PhoneUtils();
    }

    public static PhoneUtils getInstance() {
        return PhoneUtilsHolder.sInstance;
    }

    /**
     * Kept private so the only instance is the one handed out by getInstance.
     */
    private PhoneUtils() {

    }

    private String getProp(String param) {
        BufferedReader bufferedReader = null;
        try{
            Process process = Runtime.getRuntime().exec("getprop " + param);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            StringBuilder content = new StringBuilder();
            String line;
            while((line = bufferedReader.readLine()) != null && !line.equals("null")){
                content.append(line).append("\n");
            }
            if(content.length() >=1){
                content.deleteCharAt(content.length() - 1);
            }
            return content.toString();
        }catch(IOException e){
            e.printStackTrace();
            Log.printErrStackTrace(TAG,e, "");
            return null;
        }finally{
            try{
                if(bufferedReader != null){
                    bufferedReader.close();
                }
            }catch(IOException e){
                e.printStackTrace();
                Log.printErrStackTrace(TAG,e, "");
            }
        }
    }

    /**
     * Example: on a work phone with OS release "12" this returns "OBM_12"; otherwise it returns
     * "OEM_12".
     */
    public String getPlatformSystemInfo(Context context){
        if(isWorkPhone(context)){
            return "OBM_" + Build.VERSION.RELEASE;
        }else{
            return "OEM_" + Build.VERSION.RELEASE;
        }
    }

    public boolean isWorkPhone(Context context){
        // Once the cache holds 1 or 0, the answer comes from it without asking MiDeviceManager
        // again.
        if(isWorkPhone == 1){
            return true;
        }
        if(isWorkPhone == 0){
            return false;
        }
        // Stores the first result so that later calls take one of the early returns above.
        isWorkPhone = MiDeviceManager.checkWorkPhone(context) ? 1 : 0;
        return MiDeviceManager.checkWorkPhone(context);
    }
}
