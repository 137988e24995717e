package tools.logging;

/**
 * 插件日志记录器：按类名作为标签
 */
public class PluginLogger {
    public final String tag;

    public PluginLogger(String tag) {
        this.tag = tag;
    }
}
