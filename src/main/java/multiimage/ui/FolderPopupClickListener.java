package multiimage.ui;

import android.view.View;

import me.nereo.multi_image_selector.MultiImageSelectorFragment;

public class FolderPopupClickListener implements View.OnClickListener {
  public final MultiImageSelectorFragment fragment;

  public FolderPopupClickListener(MultiImageSelectorFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onClick(View v) {
    // The popup is created lazily on the first click.
    if (MultiImageSelectorFragment.a(fragment) == null) {
      MultiImageSelectorFragment.a(fragment, MultiImageSelectorFragment.b(this.fragment), MultiImageSelectorFragment.k(this.fragment));
    }
    if (MultiImageSelectorFragment.a(fragment).isShowing()) {
      MultiImageSelectorFragment.a(fragment).dismiss();
    } else {
      MultiImageSelectorFragment.a(fragment).show();
      // Selects the row above the chosen one so it shows some context. For example, 3 becomes 2,
      // and 0 stays 0 so the index never goes negative.
      int index = MultiImageSelectorFragment.o(this.fragment).a();
      if (index != 0) index--;
      MultiImageSelectorFragment.a(fragment).getListView().setSelection(index);
    }
  }
}
