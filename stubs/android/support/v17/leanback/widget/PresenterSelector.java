// Stand-in for the leanback library's PresenterSelector (com.android.support:leanback-v17, served only
// by Google's repository): picks the presenter for an item.
package android.support.v17.leanback.widget;

public abstract class PresenterSelector {

    public abstract Presenter getPresenter(Object item);
}
