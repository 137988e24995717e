package mpos.plugin.core;

import app.navigation.Logger2;

/**
 * 插件日志：静态入口，即 Logger2 的 "mposplugin" 日志器（debug、error 由 Logger2 提供）。
 */
public class PluginLog extends Logger2 {

    /**
     * A Throwable as the argument is logged with its stack trace; any other value fills the "{}".
     */
    public static void info(String format, Object arg) {
        logger.info(format, arg);
    }
}
