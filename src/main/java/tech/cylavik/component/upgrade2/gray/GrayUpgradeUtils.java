/*
 * Decides whether this app should receive a staged upgrade version by matching app attributes
 * against the version's policies. checkAppVersionIsMatched is the entry point. It rejects disabled
 * versions and treats a version with no policies as a full rollout. Otherwise it requires every
 * policy to pass checkAppPolicyIsMatched. Each policy looks up the app's value under its name and
 * applies its operator, ordering values through comparePolicyValue. That method compares dotted
 * versions part by part via compareVersionName, falls back to integers, and finally falls back to
 * case-insensitive text; every decision is written out through log.
 */
package tech.cylavik.component.upgrade2.gray;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;

import app.util.CollectionUtils;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 工具类
 */
public final class GrayUpgradeUtils {

    /**
     * 检测当前App是否属于某一个灰度更新策略
     *
     * @param appData 当前App相关信息
     * @param model  策略
     * @return true: 需要更新， false：不需要更新
     */
    public static boolean checkAppPolicyIsMatched(Map<String, String> appData, GrayUpgradePolicyModel model) {
        // A policy needs a name, an operator and at least one value; if any of these is missing it
        // never matches.
        if (model == null || TextUtils.isEmpty(model.policyName) || TextUtils.isEmpty(model.policyModel)
            || CollectionUtils.isEmptyList(model.policyValues)) {
            return false;
        }

        // A missing key and an empty value both count as no match, so a policy on an attribute the
        // app does not report excludes the app.
        if (!appData.containsKey(model.policyName)) {
            log("[checkAppPolicyIsMatched()] this policy name app don't set. {" + model.policyName + "}");
            return false;
        }

        String configValue = appData.get(model.policyName);
        if (TextUtils.isEmpty(configValue)) {
            log("[checkAppPolicyIsMatched()] this policy name app set is empty. {" + model.policyName + "}");
            return false;
        }

        // Sorts the policy's own value list in place, ascending by comparePolicyValue, so index 0
        // holds the smallest value and the last index the largest; the range operators below rely
        // on this order, e.g. ["9","2","5"] becomes ["2","5","9"].
        Collections.sort(model.policyValues, new Comparator<String>() {
            @Override
            public int compare(String first, String second) {
                return comparePolicyValue(first, second);
            }
        });

        String policyModel = model.policyModel;
        // Stays false for any operator other than the six handled below.
        boolean isMatched = false;
        String policyValue = null;
        // "=" tests exact string membership, not numeric equality, so an app value "1.0" does not
        // equal a policy value "1.00".
        if ("=".equalsIgnoreCase(policyModel)) {
            isMatched = model.policyValues.contains(configValue);
        } else if ("<".equalsIgnoreCase(policyModel)) {
            // "<" and "<=" compare only against the smallest value: with ["2","5","9"] and app
            // value "3", 3 < 2 is false, so there is no match.
            policyValue = model.policyValues.get(0);
            if (comparePolicyValue(configValue, policyValue) < 0) {
                isMatched = true;
            }
        } else if ("<=".equalsIgnoreCase(policyModel)) {
            policyValue = model.policyValues.get(0);
            if (comparePolicyValue(configValue, policyValue) <= 0) {
                isMatched = true;
            }
        } else if (">".equalsIgnoreCase(policyModel)) {
            List<String> policyValues = model.policyValues;
            // ">" and ">=" compare only against the largest value: with ["2","5","9"], app value
            // "10" matches ">" because 10 > 9.
            policyValue = policyValues.get(policyValues.size() - 1);
            if (comparePolicyValue(configValue, policyValue) > 0) {
                isMatched = true;
            }
        } else if (">=".equalsIgnoreCase(policyModel)) {
            List<String> policyValues = model.policyValues;
            policyValue = policyValues.get(policyValues.size() - 1);
            if (comparePolicyValue(configValue, policyValue) >= 0) {
                isMatched = true;
            }
        } else if ("!=".equalsIgnoreCase(policyModel)) {
            // Matches only when the app value equals none of the listed values.
            isMatched = (!model.policyValues.contains(configValue));
        }

        log("[checkAppPolicyIsMatched(>)] {isMatched=" + isMatched + ", policyModel=" + policyModel + ", policyValue=" + policyValue + ", configValue=" + configValue + "}");
        return isMatched;
    }

    /**
     * 检测当前APP是否满足更新版本的条件
     *
     * @param appData 当前App相关信息
     * @param versionModel  版本配置
     *
     * @return true: 需要更新， false：不需要更新
     */
    public static boolean checkAppVersionIsMatched(Map<String, String> appData, GrayUpgradeVersionModel versionModel) {
        log("[checkAppVersionIsMatched()]");
        // A null version or an empty app map never matches, not even for a full-rollout version.
        if (versionModel == null || CollectionUtils.isEmptyMap(appData)) {
            return false;
        }

        if (!versionModel.enable) {
            log("[checkAppVersionIsMatched()] ignore this version because of enable is false.");
            return false;
        }

        // 过滤掉appData中空的value
        CollectionUtils.removeEmptyEntries(appData);

        // 灰度策略为空，说明是全量更新版本
        if (CollectionUtils.isEmptyList(versionModel.policyList)) {
            log("[checkAppVersionIsMatched()] policy list is empty so it's a full version.");
            return true;
        }

        // 灰度策略不为空，需要都满足对应的策略条件
        int matchedCount = 0;
        // Every policy is evaluated and logged with no early exit; the version matches only when
        // the count reaches the list's size, i.e. when all policies pass.
        for (GrayUpgradePolicyModel policy : versionModel.policyList) {
            boolean isMatched = checkAppPolicyIsMatched(appData, policy);
            log("[checkAppVersionIsMatched()] {isMatched=" + isMatched + "， policyModel=" + JSON.toJSONString(policy) + "}");
            if (isMatched) {
                matchedCount++;
            }
        }

        return matchedCount >= versionModel.policyList.size();
    }

    /**
     * Writes at error level under the tag "upgrade2_debug".
     */
    public static void log(String message) {
        Log.e("upgrade2_debug", message);
    }

    /**
     * 对比两个策略值
     *
     * @param val1 待比较的值1
     * @param val2 待比较的值2
     *
     * @return 比对结果
     */
    public static int comparePolicyValue(String val1, String val2) {
        log("[comparePolicyValue()] {var1=" + val1 + ", var2=" + val2 + "}");
        // Both values must look like versions with at least four numeric parts (see
        // checkVersionName) to be compared part by part; otherwise both are tried as integers,
        // e.g. "9" vs "10" gives -1.
        if (GrayUpgradeUtils.checkVersionName(val1) && GrayUpgradeUtils.checkVersionName(val2)) {
            log("compareVersionName(" + val1 + ", " + val2 + ")=" + GrayUpgradeUtils.compareVersionName(val1, val2));
            return GrayUpgradeUtils.compareVersionName(val1, val2);
        } else {
            try {
                Integer valInt1 = Integer.parseInt(val1);
                Integer valInt2 = Integer.parseInt(val2);
                if (valInt1 > valInt2) {
                    return 1;
                } else if (valInt1 < valInt2) {
                    return -1;
                } else if (valInt1.intValue() == valInt2.intValue()) {
                    return 0;
                }
            } catch (Exception e) {
                Log.e("upgrade2_debug", e.getMessage(), e);
            }
            // Reached when either value is not an integer: "1.2.3" vs "1.10.0" has only three
            // parts, so it lands here, and comparing '2' with '1' comes out positive.
            return val1.compareToIgnoreCase(val2);
        }
    }

    /**
     * 检测版本号是否合法
     * @param checkVersion 待检测的版本号
     * @return true 合法 false 不合法
     */
    public static boolean checkVersionName(String checkVersion) {
        Pattern pattern = Pattern.compile("\\d+(\\.\\d+){3,}");
        Matcher matcher = pattern.matcher(checkVersion.trim());
        if (matcher.matches()) {
            return true;
        }
        return false;
    }

    /**
     * 对比版本号大小
     * @param version1 版本号1
     * @param version2 版本号2
     * @return 0 相等 -1 小于 1 大于
     */
    public static int compareVersionName(String version1, String version2) {
        // An empty value on either side counts as equal and returns 0.
        if (TextUtils.isEmpty(version1) || TextUtils.isEmpty(version2)) {
            return 0;
        }

        version1 = version1.trim();
        version2 = version2.trim();

        String[] version1Array = version1.split("\\.");
        String[] version2Array = version2.split("\\.");

        int index = 0;
        int minLen = version1Array.length <= version2Array.length ? version1Array.length : version2Array.length;
        while (index < minLen) {
            if (Integer.parseInt(version1Array[index]) == Integer.parseInt(version2Array[index])) {
                index++;
            } else {
                return Integer.parseInt(version1Array[index]) > Integer.parseInt(version2Array[index])
                    ? 1 : -1;
            }
        }

        if (version1Array.length == version2Array.length) {
            return 0;
        }

        return version1Array.length > version2Array.length ? 1 : -1;
    }
}
