/*
 * Binds a hot search keyword item whose root view is the keyword TextView in slot 0. setSearchWord
 * and setItemClickListener each store a value, set a dirty bit and request a rebind.
 * executeBindings then passes the word, together with the text view, to a.b.a.d_2.a and attaches
 * one click listener. A click reaches onItemClick through the ClickListener built with id 1, and
 * onItemClick forwards the current search word to the item click listener when one is set.
 */
package product.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.cylavik.mall.product.fragment.CommoditySearchPanelFragment;

import app.search.graphql.SearchWordInfoFields;
import app.shop.module.product.BR;
import app.ui.listener.ClickListener;

public class ItemSearchHotKeywordBindingImpl extends ItemSearchHotKeywordBinding implements ClickListener.ItemClickCallback {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  // listeners
  @Nullable
  public final View.OnClickListener mCallback1;

  public ItemSearchHotKeywordBindingImpl(@Nullable a.b.e_2 bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public ItemSearchHotKeywordBindingImpl(a.b.e_2 bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    this.keywordText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickListener(this, 1);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4L is the all-views bit and also falls inside mask 0x5L, so a full invalidate both
      // refreshes the text and attaches the listener.
      dirtyFlags = 0x4L;
    }
    requestRebind();
  }
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public void setSearchWord(@Nullable SearchWordInfoFields SearchWord) {
    this.mSearchWord = SearchWord;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.searchWord);
    super.requestRebind();
  }
  @Override
  public void setItemClickListener(@Nullable CommoditySearchPanelFragment.ItemClickListener ItemClickListener) {
    this.mItemClickListener = ItemClickListener;
    synchronized(this) {
      // No branch in executeBindings tests bit 0x2L. The listener is read at click time in
      // onItemClick instead.
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.itemClickListener);
    super.requestRebind();
  }
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String searchWordWord = null;
    com.cylavik.mall.product.fragment.CommoditySearchPanelFragment.ItemClickListener itemClickListener = mItemClickListener;
    app.search.graphql.SearchWordInfoFields searchWord = mSearchWord;

    // Mask 0x5L covers the word bit and the all-views bit. After setSearchWord alone, dirtyFlags
    // is 0x1L: 0x1L & 0x5L is nonzero, so the word is read, while 0x1L & 0x4L is 0, so the
    // listener is not attached again.
    if ((dirtyFlags & 0x5L) != 0) {



        // A null search word leaves searchWordWord null, and that null is passed on below.
        if (searchWord != null) {
          // read searchWord.word
          searchWordWord = searchWord.getWord();
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

      this.keywordText.setOnClickListener(mCallback1);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      a.b.a.d_2.a(this.keywordText, searchWordWord);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onItemClick(int position, View view) {
    app.search.graphql.SearchWordInfoFields searchWord = mSearchWord;
    com.cylavik.mall.product.fragment.CommoditySearchPanelFragment.ItemClickListener itemClickListener = mItemClickListener;
    //  Null-check
    boolean itemClickListenerJavaLangObjectNull = false;

    itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
    if (itemClickListenerJavaLangObjectNull) {

      itemClickListener.onHotWordClick(view, searchWord);
    }
  }
  // dirty flag
  public  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): searchWord
      flag 1 (0x2L): itemClickListener
      flag 2 (0x4L): all views (set by invalidateAll)
    flag mapping end*/
}
