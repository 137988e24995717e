package tech.cylavik.component.webviewbridge.api;

/**
 * 对应JS API：back，关闭当前页面（与 IM 模块的 im_back 相同）
 */
public class BackAction extends com.cylavik.im.custom.evaluate.action.BackAction {

    @Override
    public String getActionName() {
        return "back";
    }
}
