/*
 * Static helpers send messages at debug, info and error levels to one shared SLF4J logger, so
 * callers need no logger of their own.
 */
package app.navigation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.helpers.MessageFormatter;

/**
 * 插件日志工具：所有消息写入同一个 "mposplugin" 日志（由 MyApplication.initLogger 配置输出）。
 */
public class Logger2 {
    /**
     * Fetched by name, not by class, so all output shares one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger("mposplugin");

    public static void debug(String message) {
        logger.debug(message);
    }

    /**
     * The pattern uses "{}" placeholders, filled in order from args.
     */
    public static void debug(String pattern, Object[] args) {
        // Placeholders are filled before the level check; pattern "a {} b" with args [1] logs "a 1
        // b".
        logger.debug(MessageFormatter.arrayFormat(pattern, args).getMessage());
    }

    public static void debug(String message, Throwable t) {
        logger.debug(message, t);
    }

    public static void debugFormat(String pattern, Object arg) {
        // Here SLF4J substitutes arg itself, and only when debug is enabled.
        logger.debug(pattern, arg);
    }

    public static void info(String message) {
        logger.info(message);
    }

    public static void error(String message) {
        logger.error(message);
    }

    public static void error(String message, Throwable t) {
        logger.error(message, t);
    }
}
