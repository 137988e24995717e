/*
 * Turns an HTML string into a bitmap through a WebView and hands that bitmap to a PrintDisplay
 * callback. printText loads the HTML and installs PageFinishedClient to react when the page is
 * done. The static setters store a captured Picture and its measured size. RenderTask draws that
 * Picture into a bitmap off the UI thread and delivers it in onRendered. setWebView must be called
 * before printText.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;
import app.swipe.device.print.PrintDisplay;
import app.swipe.device.print.Terminal;

public class PrinterTemplate implements Terminal {
  public static Terminal instance = null;
  
  public Bitmap bitmap;
  
  public PrintDisplay callback;
  
  public int computedHeight;
  
  public int computedWidth;
  
  public int minHeight;
  
  public int minWidth;
  
  public Picture picture;
  
  public WebView webView = null;
  
  public PrinterTemplate(int minWidth, int minHeight) {
    this.minWidth = minWidth;
    this.minHeight = minHeight;
    Log.i("PrinterTemplateImpl", "minWidth= " + minWidth + ",minHeight= " + this.minHeight);
  }
  
  @Override
  public void printText(String html, PrintDisplay callback) {
    // A null callback makes the call do nothing; null or empty html reports a null bitmap at once.
    if (callback != null && !TextUtils.isEmpty(html)) {
      this.callback = callback;
      this.webView.loadDataWithBaseURL("file:///android_asset/", html, "text/html", "utf-8", null);
      this.webView.setDrawingCacheEnabled(true);
      this.webView.setWebViewClient(new PageFinishedClient(this));
      return;
    } 
    if (callback != null)
      callback.onBitmap(null);
  }
  
  public void recycleBitmap() {
    // The isRecycled check makes repeated calls harmless.
    if (this.bitmap != null && 
      !this.bitmap.isRecycled()) {
      this.bitmap.recycle();
      Logger2.info("PrinterTemplateImpl", "回收图片");
    } 
  }
  
  public static Terminal getInstance(int width, int height) {
    // Locking on the class creates only one instance, and later sizes are ignored:
    // getInstance(384, 200) then getInstance(576, 300) both return the 384x200 template.
    synchronized (PrinterTemplate.class) {
      if (instance == null)
        instance = new PrinterTemplate(width, height); 
      return instance;
    } 
  }
  
  public static WebView setWebView(PrinterTemplate printer, WebView webView) {
    return printer.webView = webView;
  }
  
  public static WebView getWebView(PrinterTemplate printer) {
    return printer.webView;
  }
  
  /**
   * Assigns and returns the field; the computed sizes and picture set this way are what RenderTask
   * reads.
   */
  public static int setComputedWidth(PrinterTemplate printer, int width) {
    return printer.computedWidth = width;
  }
  
  public static int setComputedHeight(PrinterTemplate printer, int height) {
    return printer.computedHeight = height;
  }
  
  public static Picture setPicture(PrinterTemplate printer, Picture picture) {
    return printer.picture = picture;
  }
  
  class RenderTask extends AsyncTask {
    public RenderTask() {}

    public Bitmap doRender(Void... params) {
      try {
        Bitmap bitmap;
        int width = PrinterTemplate.this.computedWidth;
        int height = PrinterTemplate.this.computedHeight;
        Log.d("PrinterTemplateImpl", "picture.getWidth=" + PrinterTemplate.this.picture.getWidth());
        Log.d("PrinterTemplateImpl", "picture.getWidth=" + PrinterTemplate.this.picture.getHeight());
        Log.d("PrinterTemplateImpl", "doInBackground(), after computer width=" + width);
        Log.d("PrinterTemplateImpl", "doInBackground(), after computer height=" + height);
        // A zero measured dimension falls back to minWidth x minHeight. ARGB_8888 uses 4 bytes per
        // pixel, so 384x1000 needs 1,536,000 bytes.
        if (width == 0 || height == 0) {
          bitmap = Bitmap.createBitmap(PrinterTemplate.this.minWidth, PrinterTemplate.this.minHeight, Bitmap.Config.ARGB_8888);
        } else {
          Log.d("PrinterTemplateImpl", "width= " + width + ",height= " + height);
          bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        } 
        Canvas canvas = new Canvas(bitmap);
        PrinterTemplate.this.picture.draw(canvas);
        return bitmap;
      } catch (Exception exception) {
        exception.printStackTrace();
        return null;
      } 
    }

    @Override
    public Object doInBackground(Object[] params) {
      return doRender((Void[]) params);
    }

    @Override
    public void onPostExecute(Object result) {
      onRendered((Bitmap) result);
    }
    
    /**
     * Runs on the UI thread after doRender. The old bitmap is recycled before the new one is
     * stored, and the new one is recycled as soon as onBitmap returns, so the callback must finish
     * with it or copy it first.
     */
    public void onRendered(Bitmap result) {
      Log.d("PrinterTemplateImpl", "onPostExecute(), result = " + result);
      if (result != null) {
        PrinterTemplate.this.recycleBitmap();
        PrinterTemplate.this.bitmap = result;
        if (PrinterTemplate.this.bitmap != null) {
          PrinterTemplate.this.callback.onBitmap(PrinterTemplate.this.bitmap);
          PrinterTemplate.this.recycleBitmap();
        } 
      } else {
        PrinterTemplate.this.callback.onBitmap(null);
      }
    }
  }
}
