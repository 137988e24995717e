/*
 * Recycler adapter that hosts fragments inside item views. On bind, a FragmentRecord item gets its
 * fragment reused or created, while other items go to the base adapter. When the holder attaches
 * to the window, an existing fragment view is moved into the holder's FrameLayout. Otherwise a
 * FragmentViewCreatedCallback is registered for that container and, if needed, the fragment is
 * added under its record tag. context2 and fragmentManager must be set before binding, because
 * fragment creation and transactions read them.
 */
package common.mvvm.adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.fragment2.FragmentRecord;
import app.fragment2.FragmentViewCreatedCallback;
import app.fragment2.LayoutAttachListener;

import common.adapter.recyclerview.MultiTypeAdapter;
import common.adapter.recyclerview.ViewHolder;
import common.mvvm.view.ExpandFragment;

public class FragmentTypeAdapter extends MultiTypeAdapter {
    public Context context2;
    public FragmentManager fragmentManager;

    @Override
    public void bindItem(ViewHolder holder, Object item) {
        if(item instanceof FragmentRecord) {
            FragmentRecord record = (FragmentRecord)item;
            // Reuses record.fragment when present, so rebinding the same record keeps one fragment
            // instance.
            record.fragment = getOrCreateFragment(record);
            // onViewAttachedToWindow later reads this tag to tell fragment items apart from
            // ordinary ones.
            holder.setTag(item);

            FrameLayout contentView = (FrameLayout)holder.getContentView();
            if(ViewCompat.isAttachedToWindow(contentView)) {  //已经在Layout中了
                if (contentView.getParent() != null) {
                    throw new IllegalStateException("Design assumption violated.");
                }

                // When the container is already attached, placement is deferred to a layout-change
                // listener.
                contentView.addOnLayoutChangeListener(new LayoutAttachListener(this, contentView, holder));
            }
        }else{
            super.bindItem(holder, item);
        }
    }

    @Override
    public long getItemId(int position) {
        // Positions double as item ids, so an item's id changes whenever it moves.
        return position;
    }

    @Override
    public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
        super.onViewAttachedToWindow(holder);

        Object tag = holder.getTag();
        if(tag instanceof FragmentRecord) { //Fragment record
            FragmentRecord record = (FragmentRecord)tag;
            Fragment fragment =record.fragment;
            FrameLayout contentView = (FrameLayout) holder.getContentView();
                    View fragmentView = fragment.getView();
                    // A fragment that has not been added yet must not already own a view.
                    if (!fragment.isAdded() && fragmentView != null) {
                        throw new IllegalStateException("Design assumption violated.");
                    }

                    // An added fragment with no view waits through the callback. An added fragment
                    // with a view has that view moved here unless it is already in this container.
                    // A fragment not yet added registers the callback and is then added.
                    if (fragment.isAdded() && fragmentView == null) {
                        attachFragment(fragment, contentView);
                        return;
                    } else if (fragment.isAdded() && fragmentView.getParent() != null) {
                        if (fragmentView.getParent() != contentView){
                            attachView(fragmentView, contentView);
                        }
                        return;
                    } else if (fragment.isAdded()) {
                        attachView(fragmentView, contentView);
                        return;
                    }

                    attachFragment(fragment, contentView);


                    // The callback is registered before this synchronous add, so it is in place
                    // when the newly added fragment's lifecycle runs.
                    fragmentManager.beginTransaction().add(fragment, record.fragmentTag).commitNowAllowingStateLoss();

                    record.fragment.setUserVisibleHint(true);
        }
    }

    @Override
    public final void onViewRecycled(@NonNull ViewHolder holder) {
        final boolean isFragment = holder.getTag() instanceof FragmentRecord ;
    }

    @Override
    public final boolean onFailedToRecycleView(@NonNull ViewHolder holder) {
        final boolean isFragment = holder.getTag() instanceof FragmentRecord;
        return false;
    }

    public final ExpandFragment getOrCreateFragment(FragmentRecord record) {
        // A newly created fragment is not stored here; bindItem saves it on the record.
        if (record.fragment != null) {
            return record.fragment;
        } else {
            return ExpandFragment.newInstance(context2, record.fragmentClass, record.arguments);
        }
    }

    public final void attachFragment(Fragment fragment, FrameLayout contentView) {
        // Passing false limits the callback to this manager's own fragments, not nested child
        // fragments.
        fragmentManager.registerFragmentLifecycleCallbacks(
                new FragmentViewCreatedCallback(this, fragment, contentView), false);
    }

    public void attachView(@NonNull View fragmentView, FrameLayout contentView) {
        // The view is already in this container, so nothing changes.
        if (fragmentView.getParent() == contentView){
            return;
        }

        // Clears whatever the recycled container still holds, then detaches the view from its old
        // parent, because a view can have only one parent and addView would throw otherwise.
        if(contentView.getChildCount() > 0) {
            contentView.removeAllViews();
        }

        if(fragmentView.getParent() != null) {
            ((ViewGroup)(fragmentView.getParent())).removeView(fragmentView);
        }

        contentView.addView(fragmentView);
    }

    protected FragmentTypeAdapter() {
        super(null);
    }
}
