/*
 * Panel listener bound to one sliding fragment that is fixed at construction. Slide progress
 * passes through with the same panel and offset, while open and close events reach the fragment
 * through each other's methods.
 */
package app.injection;

import android.support.v4.widget.SlidingPaneLayout;
import android.view.View;

import common.mvvm.view.SlidingFragment;

/** 面板的打开与关闭事件交换后转发给片段 */
public class SlidingFragmentPanelListener implements SlidingPaneLayout.PanelSlideListener {

  public final SlidingFragment slidingFragment;

  public SlidingFragmentPanelListener(SlidingFragment slidingFragment) {
    this.slidingFragment = slidingFragment;
  }

  @Override
  public void onPanelClosed(View panel) {
    slidingFragment.onPanelOpened(panel);
  }

  @Override
  public void onPanelOpened(View panel) {
    slidingFragment.onPanelClosed(panel);
  }

  @Override
  public void onPanelSlide(View panel, float slideOffset) {
    slidingFragment.onPanelSlide(panel, slideOffset);
  }
}
