/*
 * Shows a download progress dialog with no title bar and a transparent window background, built
 * from one inflated layout whose title, size, speed and progress-bar views are looked up once
 * during construction. The setters and getters then forward to those views, and show() sizes the
 * window to full width and centers it once the base dialog is on screen.
 */
package tech.cylavik.component.upgradeview2;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

public final class UpgradeProgressDialog extends Dialog {

  public LayoutInflater mInflater;
  public View mRootView;
  public TextView mTitleView;
  public TextView mSizeView;
  public TextView mSpeedView;
  public ProgressBar mProgressView;

  public UpgradeProgressDialog(Context context) {
    super(context);
    createConfirmDialog(context);
  }

  public UpgradeProgressDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
    super(context, cancelable, cancelListener);
    createConfirmDialog(context);
  }

  public UpgradeProgressDialog(Context context, int themeResId) {
    super(context, themeResId);
    createConfirmDialog(context);
  }

  /**
   * Every constructor ends here, so the views exist before any setter runs. The setters still
   * check for null, because findViewById returns null when an id is missing from the layout.
   */
  private void createConfirmDialog(Context context) {
    mInflater = LayoutInflater.from(context);

    Window window = getWindow();
    // Window features must be requested before any content is set, so this call has to run ahead
    // of setContentView below.
    window.requestFeature(Window.FEATURE_NO_TITLE);
    window.setBackgroundDrawableResource(android.R.color.transparent);
    // The layout is inflated with no parent, so the layout size on its root is not applied here.
    // show() sets the window layout instead.
    mRootView = mInflater.inflate(R.layout.com_upgradeview2_dialog_progress_view, null);

    init();

    setContentView(mRootView);
  }

  private void init() {
    mTitleView = (TextView) mRootView.findViewById(R.id.tv_upgradeview2_title);
    mSizeView = (TextView) mRootView.findViewById(R.id.tv_upgradeview2_size);
    mSpeedView = (TextView) mRootView.findViewById(R.id.tv_upgradeview2_speed);
    mProgressView = (ProgressBar) mRootView.findViewById(R.id.pb_upgradeview2_bar);
  }

  public int getMax() {
    // Returns 0 instead of throwing when the progress bar was not found in the layout. getProgress
    // below follows the same rule.
    return null != mProgressView ? mProgressView.getMax() : 0;
  }

  public int getProgress() {
    return null != mProgressView ? mProgressView.getProgress() : 0;
  }

  public void setMax(int max) {
    if (null != mProgressView) {
      mProgressView.setMax(max);
    }
  }

  public void setMessage(CharSequence message) {
    if (null != mTitleView) {
      mTitleView.setText(message);
    }
  }

  public void setProgress(int value) {
    if (null != mProgressView) {
      mProgressView.setProgress(value);
    }
  }

  public void setSize(String size) {
    if (null != mSizeView) {
      mSizeView.setText(size);
    }
  }

  public void setSpeed(String speed) {
    if (null != mSpeedView) {
      mSpeedView.setText(speed);
    }
  }

  @Override
  public void show() {
    super.show();

    try {
      // Window gravity and size are applied only after super.show(). Any exception is printed and
      // swallowed, so this part of show() never throws to the caller.
      getWindow().setGravity(Gravity.CENTER);
      getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
      getWindow().setContentView(mRootView);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
