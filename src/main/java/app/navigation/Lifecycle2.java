package app.navigation;

import android.content.Context;

/**
 * 插件模块的生命周期：初始化时按顺序以 Application Context 调用 start。
 */
public interface Lifecycle2 {
    void start(Context context);

    void stop();
}
