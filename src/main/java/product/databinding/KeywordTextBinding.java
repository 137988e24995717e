/*
 * Abstract binding with one bindable text slot and no view fields. The implementing class supplies
 * the views and stores the text through the abstract setText.
 */
package product.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class KeywordTextBinding extends ViewDataBinding {
  @Bindable
  public String mText;

  public KeywordTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);
}
