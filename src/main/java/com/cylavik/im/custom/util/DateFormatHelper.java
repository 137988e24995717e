/*
 * Formats millisecond timestamps into display strings in the default time zone, using a shorter
 * form the closer the time is to now. getConvTime and getMsgTime share the same logic. They check
 * for yesterday by calendar day first, then compare the year, month and day-of-month fields with
 * the current date to pick a full date, month-day, yesterday or time-only pattern. Each call
 * builds its own SimpleDateFormat, so no formatter is shared between threads.
 */
package com.cylavik.im.custom.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Description:   时间转化帮助类
 *
 */
public class DateFormatHelper {

    public static String getFormatTime(long millSeconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy/MM/dd HH:mm", Locale.CHINA);
        return simpleDateFormat.format(new Date(millSeconds));
    }

    /**
     * 根据时间展示不同的格式短时间
     * 今天显示 HH:mm ,昨天显示 昨天 HH:mm,更早显示 MM-dd HH:mm,往年显示 yyyy/MM/dd HH:mm
     */
    public static String getConvTime(long millSeconds) {
        // Yesterday is checked first so month and year boundaries are handled. For example, on
        // March 1 a time on February 28 gives a monthInterval of 1, yet it still reads as
        // yesterday.
        if (isYesterday(millSeconds)) {
            return getYesterdayTime(millSeconds);
        }
        Calendar calendar = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(millSeconds);
        // Only the sign of each difference matters. For example, if now is May 10, a target of May
        // 7 gives a dayInterval of 3 and the MM-dd HH:mm form, and any day in April gives a
        // monthInterval of 1 and the same form. Last December seen in January takes the full-year
        // form.
        int yearInterval = calendar.get(Calendar.YEAR) - target.get(Calendar.YEAR);
        int monthInterval = calendar.get(Calendar.MONTH) - target.get(Calendar.MONTH);
        int dayInterval = calendar.get(Calendar.DAY_OF_MONTH) - target.get(Calendar.DAY_OF_MONTH);
        if (yearInterval > 0) {
            return getYearTime(millSeconds);
        }
        if (monthInterval > 0) {
            return getMonthTime(millSeconds);
        }
        if (dayInterval > 1) {
            return getMonthTime(millSeconds);
        }
        if (dayInterval == 1) {
            return getYesterdayTime(millSeconds);
        }
        if (dayInterval == 0) {
            return getTodayTime(millSeconds);
        }
        // This is reached for later times in the current month, where dayInterval is negative. It
        // is also reached for a later year whose month is not earlier than now.
        return getMonthTime(millSeconds);
    }

    /**
     * 获取消息的时间
     */
    public static String getMsgTime(long millSeconds) {
        if (isYesterday(millSeconds)) {
            return getYesterdayTime(millSeconds);
        }
        Calendar calendar = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(millSeconds);
        int yearInterval = calendar.get(Calendar.YEAR) - target.get(Calendar.YEAR);
        int monthInterval = calendar.get(Calendar.MONTH) - target.get(Calendar.MONTH);
        int dayInterval = calendar.get(Calendar.DAY_OF_MONTH) - target.get(Calendar.DAY_OF_MONTH);
        if (yearInterval > 0) {
            return getYearTime(millSeconds);
        }
        if (monthInterval > 0) {
            return getMonthTime(millSeconds);
        }
        if (dayInterval > 1) {
            return getMonthTime(millSeconds);
        }
        if (dayInterval == 1) {
            return getYesterdayTime(millSeconds);
        }
        if (dayInterval == 0) {
            return getTodayTime(millSeconds);
        }
        return getMonthTime(millSeconds);
    }

    /**
     * Returns true only when the year, month and day of month all match the current date.
     */
    public static boolean isToday(long millSeconds) {
        Calendar calendar = Calendar.getInstance();
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(millSeconds);
        int yearInterval = calendar.get(Calendar.YEAR) - target.get(Calendar.YEAR);
        int monthInterval = calendar.get(Calendar.MONTH) - target.get(Calendar.MONTH);
        int dayInterval = calendar.get(Calendar.DAY_OF_MONTH) - target.get(Calendar.DAY_OF_MONTH);
        if (yearInterval == 0 && monthInterval == 0 && dayInterval == 0) {
            return true;
        }
        return false;
    }

    /**
     * Compares the year and day-of-year with a calendar moved back one day, so the check spans
     * month and year ends. On January 1, a time on December 31 of the prior year matches.
     */
    private static boolean isYesterday(long millSeconds) {
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        Calendar target = Calendar.getInstance();
        target.setTimeInMillis(millSeconds);
        return yesterday.get(Calendar.YEAR) == target.get(Calendar.YEAR)
                && yesterday.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR);
    }

    public static String getTodayTime(long millSeconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "HH:mm", Locale.CHINA);
        return simpleDateFormat.format(new Date(millSeconds));
    }

    public static String getYearTime(long millSeconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy/MM/dd HH:mm", Locale.CHINA);
        return simpleDateFormat.format(new Date(millSeconds));
    }

    public static String getMonthTime(long millSeconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "MM-dd HH:mm", Locale.CHINA);
        return simpleDateFormat.format(new Date(millSeconds));
    }

    /**
     * Prefixes the HH:mm time with the Chinese word for yesterday.
     */
    public static String getYesterdayTime(long millSeconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "HH:mm", Locale.CHINA);
        return "昨天 " + simpleDateFormat.format(new Date(millSeconds));
    }


    /**
     * Uses the same HH:mm pattern as getTodayTime, without any date check.
     */
    public static String getNowTime(long millSeconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm", Locale.CHINA);
        return simpleDateFormat.format(new Date(millSeconds));
    }

    public static String getMonthDay(long millSeconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "MM/dd", Locale.CHINA);
        return simpleDateFormat.format(new Date(millSeconds));
    }

    public static String getYearDay(long millSeconds) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy/MM/dd", Locale.CHINA);
        return simpleDateFormat.format(new Date(millSeconds));
    }

}
