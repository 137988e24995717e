/*
 * WebViewClient that schedules WebViewCaptureTask with the loaded WebView once a page finishes.
 */
package unnamed;

import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class PageFinishedClient extends WebViewClient {
  public final PrinterTemplate printer;
  
  public PageFinishedClient(PrinterTemplate printer) {
    this.printer = printer;
  }
  
  @Override
  public void onPageFinished(WebView view, String url) {
    // The Handler below is made without a Looper argument, so it binds to this callback's thread
    // and runs the task there 500 ms later.
    super.onPageFinished(view, url);
    // capture the loaded page after a short delay
    (new Handler()).postDelayed(new WebViewCaptureTask(this, view), 500L);
  }
}
