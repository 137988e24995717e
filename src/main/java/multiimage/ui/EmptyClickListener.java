/*
 * Click listener holding a fragment whose onClick does nothing, so clicks on the view it is set on
 * have no effect.
 */
package multiimage.ui;

import android.view.View;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;

public class EmptyClickListener implements View.OnClickListener {
  public final MultiImageSelectorFragment fragment;

  public EmptyClickListener(MultiImageSelectorFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {

  }
}
