package mpos.plugin.core;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 插件日志：静态入口，交给 slf4j 的 "mposplugin" 日志器。
 */
public class PluginLog {
    public static final Logger LOGGER = LoggerFactory.getLogger("mposplugin");

    public static void debug(String message) {
        LOGGER.debug(message);
    }

    public static void error(String message) {
        LOGGER.error(message);
    }

    /**
     * A Throwable as the argument is logged with its stack trace; any other value fills the "{}".
     */
    public static void info(String format, Object arg) {
        LOGGER.info(format, arg);
    }
}
