package app.swipe.device.print;

/**
 * 打印模板：把 HTML 渲染成位图后交给 PrintDisplay。
 */
public interface Terminal {
    void printText(String html, PrintDisplay display);
}
