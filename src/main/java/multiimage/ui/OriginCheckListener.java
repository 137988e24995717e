/*
 * Forwards each change of the origin checkbox to the fragment's callback as onOriginChecked, and
 * does nothing when no callback is set.
 */
package multiimage.ui;

import android.widget.CompoundButton;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;

public class OriginCheckListener implements CompoundButton.OnCheckedChangeListener {
  public final MultiImageSelectorFragment fragment;

  public OriginCheckListener(MultiImageSelectorFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
    if (MultiImageSelectorFragment.getCallback(fragment) != null) {
      MultiImageSelectorFragment.getCallback(fragment).onOriginChecked(checked);
    }
  }
}
