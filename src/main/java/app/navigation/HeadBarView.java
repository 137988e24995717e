package app.navigation;

/**
 * 标志接口：页面回调的宿主。
 */
public interface HeadBarView {
}
