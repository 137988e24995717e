/*
 * Static helpers that prefix each message with "SEQ-[", the current UmsMposActivity.lastResultCode
 * and "] ", then pass it to the SLF4J logger the caller supplies. Most methods log only while the
 * shared enabled flag is true. alwaysError and alwaysDebug ignore that flag.
 */
package app.log;

import com.chinaums.mposplugin.activity.UmsMposActivity;

import org.slf4j.Logger;

public class SeqLogger
{
    /**
     * For example, with lastResultCode 7 and message "x", the logged text is "SEQ-[7] x".
     */
    public static void debug(Logger logger, String message)
    {
        if(SeqLogger.enabled)
            logger.debug("SEQ-[" + UmsMposActivity.lastResultCode + "] " + message);
    }

    public static void error(Logger logger, String message)
    {
        if(SeqLogger.enabled)
            logger.error("SEQ-[" + UmsMposActivity.lastResultCode + "] " + message);
    }

    /**
     * Logs whatever the value of enabled, so errors sent here still appear when sequence logging
     * is switched off.
     */
    public static void alwaysError(Logger logger, String message)
    {
        logger.error("SEQ-[" + UmsMposActivity.lastResultCode + "] " + message);
    }

    public static void trace(Logger logger, String message)
    {
        if(SeqLogger.enabled)
            logger.trace("SEQ-[" + UmsMposActivity.lastResultCode + "] " + message);
    }

    public static void info(Logger logger, String message)
    {
        if(SeqLogger.enabled)
            logger.info("SEQ-[" + UmsMposActivity.lastResultCode + "] " + message);
    }

    public static void alwaysDebug(Logger logger, String message)
    {
        logger.debug("SEQ-[" + UmsMposActivity.lastResultCode + "] " + message);
    }

    public static void warn(Logger logger, String warn)
    {
        if(SeqLogger.enabled)
            logger.warn("SEQ-[" + UmsMposActivity.lastResultCode + "] " + warn);
    }

    /**
     * The throwable goes to SLF4J as the exception argument, so its stack trace is logged after
     * the bare "SEQ-[code] " prefix.
     */
    public static void errorWithThrowable(Logger logger, Throwable throwable)
    {
        if(SeqLogger.enabled)
            logger.error("SEQ-[" + UmsMposActivity.lastResultCode + "] ", throwable);
    }

    /**
     * Mutable global switch that is read on every call and is off by default. Nothing in this
     * class sets it, so only alwaysError and alwaysDebug produce output until other code sets it
     * to true.
     */
    public static boolean enabled = false;
}
