/*
 * Click listener that closes the captured PhotoPreviewActivity by calling finish() on each click
 * of its view.
 */
package multiimage.ui;

import android.view.View;

import me.nereo.multi_image_selector.PhotoPreviewActivity;

public class FinishClickListener implements View.OnClickListener {
  public final PhotoPreviewActivity activity;

  public FinishClickListener(PhotoPreviewActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.finish();
  }
}
