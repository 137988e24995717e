/*
 * Static helpers for several jobs: string checks, masking card and phone numbers, flattening a
 * Bundle to text, reading typed values from a HashMap with a fallback, formatting elapsed time,
 * and unpacking a request string held in a Bundle. fillBundleFromRequest is the one with side
 * effects: it rewrites the given Bundle in place, adding keys derived from the parsed
 * TransactionDetail. The map readers return the default for a missing key or an unsupported value,
 * logging only when a parse fails.
 */
package app.navigation;

import android.os.Bundle;
import android.text.TextUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;

import pay.transaction.TransactionDetail;

/**
 * 数据处理工具类
 */
public class DataUtils {
    /**
     * 判空
     */
    public static boolean isNotEmpty(String data) {
        // True only for a non-null string of length one or more; whitespace such as " " counts as
        // not empty.
        if (data != null && StringUtils.isNotEmpty(data)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 掩码处理
     */
    public static String maskBankCard(String bankCard) {

        if (!"".equals(bankCard) && null != bankCard) {
            if (bankCard.length() <= 10) {
                return bankCard;
            }

            // Keeps the first 6 and last 4 characters and stars the rest: "6222021234567890" has
            // 16 characters, so n=6 and the result is "622202******7890". Null, "" and strings of
            // 10 or fewer characters are returned unchanged.
            int n = bankCard.length() - 10;
            
            char[] strByByte = new char[n];

            int i;
            for (i = 0; i < n; i++) {
                strByByte[i] = '*';
            }

            bankCard = bankCard.substring(0, 6) + new String(strByByte) + bankCard.substring(bankCard.length() - 4);
        }

        return bankCard;
    }

    /**
     * 手机号掩码处理
     */
    public static String maskMobile(String mobile) {

        // Keeps the first 3 and last 4 characters around four fixed stars, so "13812345678"
        // becomes "138****5678", and null or "" gives "". Non-empty input shorter than 4
        // characters makes substring throw.
        return (!"".equals(mobile) && null != mobile) ? mobile.substring(0, 3) + "****" + mobile.substring(mobile.length() - 4) : "";
    }

    /**
     * bundle 转换成 字符串
     */
    public static String bundleToString(Bundle bundle) {
        // Recurses into nested Bundles and wraps them in brackets: {a=1, b={c=x}} yields
        // "a:1;b:[c:x;];". Key order follows the Bundle's key set, and a null bundle throws at
        // keySet.
        StringBuilder builder = new StringBuilder("");
        Set<String> keys = bundle.keySet();
        for (String key : keys) {
            builder.append(key);
            builder.append(":");
            if (bundle.get(key) instanceof Bundle) {
                builder.append("[");
                builder.append(bundleToString((Bundle) bundle.get(key)));
                builder.append("];");
            } else {
                builder.append(bundle.get(key));
                builder.append(";");
            }
        }
        return builder.toString();
    }

    public static boolean getBoolean(HashMap<String, Object> params, String key, boolean def) {
        if (!params.containsKey(key)) {
            return def;
        }
        try{
            // Only a Boolean or the exact lowercase strings "true" and "false" are read. "TRUE",
            // other types and a stored null all fall through to def.
            if(params.get(key) instanceof Boolean){
                return ((Boolean) params.get(key)).booleanValue();
            } else if(params.get(key) instanceof String){
                if("true".equals(((String) params.get(key)))){
                    return true;
                } else if("false".equals(((String) params.get(key)))){
                    return false;
                }
            }

        }catch (Exception e){
            Logger2.error(e.getMessage());
        }
        return def;
    }

    /**
     * 如果数据为空返回空字符串
     */
    public static String emptyIfNull(String data) {
        return isNotEmpty(data) ? data : "";
    }

    public static int getInt(HashMap<String, Object> params, String key, int def) {
        if (!params.containsKey(key)) {
            return def;
        }
        try{
            // Accepts an Integer or a decimal string: "12" gives 12. "abc" throws
            // NumberFormatException, which is logged and yields def, as does any other type such
            // as Long.
            if(params.get(key) instanceof Integer){
                return ((Integer) params.get(key)).intValue();
            } else if(params.get(key) instanceof String){
                return Integer.valueOf(((String) params.get(key)));
            }

        }catch (Exception e){
            Logger2.error(e.getMessage());
        }
        return def;
    }

    /**
     * start must come from System.currentTimeMillis for the difference to be in milliseconds.
     */
    public static String elapsedTimeText(long start){
        return " 耗时: " + (System.currentTimeMillis() - start) + " 毫秒";
    }

    /**
     * Parses the ums_request string (empty when absent) into a TransactionDetail and writes its
     * fields back into the same Bundle, overwriting existing keys of the same names.
     */
    public static void fillBundleFromRequest(Bundle bundle) {
        String ums_request = "ums_request";
        e.m.a.j_2 serializer = new e.m.a.j_2();
        serializer.b();
        String requestType = "functionType";
        String sign = "sign";
        String extensionType = "extension";

        TransactionDetail transactionDetail = serializer.a().a(
                bundle.getString(ums_request, ""),
                new FragmentModel().getType());
        // functionType and sign are written before the check below, so they are set even when
        // transactionId is empty, possibly to null.
        bundle.putString(requestType, transactionDetail.transactionId);//接受的类型
        bundle.putString(sign, transactionDetail.status);

        // All further copying happens only for a non-empty transactionId. An exception inside
        // stops the remaining copies but keeps what was already put.
        if(!TextUtils.isEmpty(transactionDetail.transactionId)) {

            try {

                // Each entry of params.values becomes a string in a nested Bundle stored under
                // "extension".
                if (transactionDetail.params != null && transactionDetail.params.values != null) {
                    Bundle extensionBundle = new Bundle();
                    for (String key : transactionDetail.params.values.keySet()) {
                        extensionBundle.putString(key, transactionDetail.params.values.get(key));
                    }
                    bundle.putBundle(extensionType, extensionBundle);
                }
                if(transactionDetail.header != null) {
                    Field[] fs = transactionDetail.header.getClass()
                            .getDeclaredFields();
                    // Copies each String-typed field declared directly on the header class by
                    // calling a public getter named from the field, so cardNo maps to getCardNo.
                    // Inherited fields are not seen. A field without such a getter throws
                    // NoSuchMethodException, which ends all copying.
                    for (int i = 0; i < fs.length; i++) {
                        String name = fs[i].getName();
                        String firstLetter = name.substring(0, 1).toUpperCase();
                        String getter = "get" + firstLetter + name.substring(1);
                        if (fs[i].getGenericType().toString()
                                .equals("class java.lang.String")) {
                            Method getterMethod = transactionDetail.header.getClass().getMethod(getter);
                            String s = (String) getterMethod.invoke(transactionDetail.header);//如果为String，参加反射视图
                            // Case-insensitive "true" and "false" are stored as booleans, other
                            // non-null values as strings, and null values are skipped.
                            if(s != null && ("true".equalsIgnoreCase(s) || "false".equalsIgnoreCase(s))){
                                bundle.putBoolean(name, Boolean.parseBoolean(s));
                            } else if(s != null){
                                bundle.putString(name, s);
                            }
                        }
                    }
                }
                // 反射
                if(transactionDetail.params != null) {
                    // Runs after the header pass, so a params field sharing a name with a header
                    // field replaces that value in the Bundle.
                    Field[] fs = transactionDetail.params.getClass()
                            .getDeclaredFields();
                    for (int i = 0; i < fs.length; i++) {
                        String name = fs[i].getName();
                        String firstLetter = name.substring(0, 1).toUpperCase();
                        String getter = "get" + firstLetter + name.substring(1);
                        if (fs[i].getGenericType().toString()
                                .equals("class java.lang.String")) {
                            Method getterMethod = transactionDetail.params.getClass().getMethod(getter);
                            String s = (String) getterMethod.invoke(transactionDetail.params);//如果为String，参加反射视图
                            if(s != null && ("true".equalsIgnoreCase(s) || "false".equalsIgnoreCase(s))){
                                bundle.putBoolean(name, Boolean.parseBoolean(s));
                            } else if(s != null){
                                bundle.putString(name, s);
                            }
                        }
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

}
