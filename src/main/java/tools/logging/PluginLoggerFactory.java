package tools.logging;

/**
 * 创建插件日志记录器
 */
public class PluginLoggerFactory {

    public static PluginLogger create(Class<?> clazz) {
        return new PluginLogger(clazz.getSimpleName());
    }
}
