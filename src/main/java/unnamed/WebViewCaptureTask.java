/*
 * Snapshots a WebView for printing. run stores the view on the owner's PrinterTemplate, records
 * the view's width and its content height, and captures a Picture of it. Only after all four
 * values are set does it create and execute a new RenderTask on that same printer.
 */
package unnamed;

import android.webkit.WebView;

public class WebViewCaptureTask implements Runnable {
    public final PageFinishedClient owner;
    public final WebView view;

    public WebViewCaptureTask(PageFinishedClient owner, WebView view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public void run() {
        PrinterTemplate.setWebView(owner.printer, view);

        // Width is the view's on-screen width, while height is the page content height, which can
        // exceed what is visible.
        PrinterTemplate.setComputedWidth(owner.printer, PrinterTemplate.getWebView(owner.printer).getWidth());
        PrinterTemplate.setComputedHeight(owner.printer, PrinterTemplate.getWebView(owner.printer).getContentHeight());
        PrinterTemplate.setPicture(owner.printer, PrinterTemplate.getWebView(owner.printer).capturePicture());

        owner.printer.new RenderTask().execute();
    }
}
