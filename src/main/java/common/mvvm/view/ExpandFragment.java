/*
 * Tracks whether a fragment is really on screen by combining the activity's resume state, the
 * user-visible hint and the parent fragment's visibility into the flags bits under mask 0xc, where
 * 0 means visible and 8 hidden. Every change goes through setFlags and then updateVisibility,
 * which calls the onVisibilityChanged hook and then tryLazyLoad. As a result, onLazyLoad is
 * scheduled once per creation, the first time the fragment is visible and usable. Hiding a
 * fragment stores each child ExpandFragment's state in savedVisibility and hides it, and showing
 * it restores those states. The class also reads the caller's fragment key from the arguments and
 * offers helpers to launch fragments through BaseActivity and remove child fragments.
 */
package common.mvvm.view;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.MainThread;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import app.core.AppManager;
import app.core.Logger2;
import app.core.ThreadUtils;
import app.function.Supplier;

import java.util.List;

public class ExpandFragment extends SafeFragment {
    public String fromFragment;

    public View rootView;
    public BaseActivity activity;

    public volatile int animationIdIn = -1;
    public volatile int animationIdOut = -1;

    public static <T extends ExpandFragment> T newInstance(Context context, Class<T> fragmentType, Bundle args) {
        // Fragment.instantiate creates the fragment by reflection through its public no-argument
        // constructor and attaches args; the activity is stored only for a BaseActivity context,
        // otherwise onAttachImpl may fill it later.
        ExpandFragment fragment = (ExpandFragment)Fragment.instantiate(
                context, fragmentType.getName(), args
        );

        if (context instanceof BaseActivity) {
            fragment.activity = (BaseActivity)context;
        }

        return (T)fragment;
    }

    /**
     * The activity is visible.
     */
    public boolean resumed = false;

    /**
     * The fragment is visible.
     */
    public boolean userVisible = false;

    /**
     * If was lazy loaded.
     */
    public boolean lazyLoaded = false;

    /**
     * The last saved visibility.
     */
    public int savedVisibility = -1;

    /**
     * The fragment flags.
     */
    public int flags;

    /**
     * The pending tasks.
     */
    public final ArrayMap<String, Runnable> pendingTasks = new ArrayMap<>();

    /**
     * The extras.
     */
    public final ArrayMap<Object, Object> extras = new ArrayMap<>();

    /**
     * The listeners.
     */
    public final ArrayMap<Object, Supplier> listeners = new ArrayMap<>();

    public ExpandFragment() {
        // Start in the hidden visibility state.
        flags |= 8;
    }

    /**
     * Event triggered after visibility changed.
     *
     * @param visibility The visibility.
     */
    public void onVisibilityChanged(int visibility) {

    }

    /**
     * Get the lazy load delay.
     *
     * @return The delay.
     */
    public int getLazyLoadDelay() {
        return 0;
    }

    /**
     * Event triggered the fragment first visible.
     */
    public void onLazyLoad() {

    }

    public boolean isBackEnabled() {
        return false;
    }


    @CallSuper
    @Override
    public void onCreateImpl(Bundle savedInstanceState) {
        super.onCreateImpl(savedInstanceState);

        Bundle args = getArguments();

        if (args != null) {
            fromFragment = args.getString("common.base.fragment.from");
        }
    }

    @CallSuper
    @Override
    public void onDestroyImpl() {
        super.onDestroyImpl();
        // Reset so that a recreated instance loads lazily again.
        lazyLoaded = false;
    }

    @CallSuper
    @Override
    public void onPauseImpl() {
        super.onPauseImpl();
        resumed = false;
        // Only a value that was saved before is refreshed, so a fragment its parent never hid
        // keeps -1; for example, a saved 8 with current bits 0 becomes 0, and onResumeImpl then
        // shows it again.
        savedVisibility = savedVisibility != -1 ? getVisibilityFlags() : -1;
        Logger2.log("%s:onPauseImpl LastVisibility %s", getClass().getSimpleName(), savedVisibility);
        // Pausing always marks the fragment hidden and notifies, whatever its hint.
        setFlags(8, 12);
        updateVisibility(flags & 0xc);
    }

    @CallSuper
    @Override
    public void onResumeImpl() {
        super.onResumeImpl();
        resumed = true;

        Fragment parent = getParentFragment();
        // A parent that is not an ExpandFragment, or no parent, counts as visible; an
        // ExpandFragment parent must have visibility bits 0.
        boolean parentVisible = !(parent instanceof ExpandFragment) || ((ExpandFragment)parent).getVisibilityFlags() == 0;
        Logger2.log("%s:onResumeImpl %s %s %s %s", getClass().getSimpleName(), userVisible, (parent != null ? parent.getClass().getSimpleName() : null), parentVisible, savedVisibility);

        if (userVisible && parentVisible) {
            // For example, savedVisibility -1 restores 0 (visible); a saved 8 keeps it hidden but
            // still calls updateVisibility, and tryLazyLoad then does nothing.
            setFlags(savedVisibility == -1 ? 0 : savedVisibility, 12);
            updateVisibility(flags & 0xc);
        }
    }

    public void removeAllChildFragments() {
        FragmentManager fragmentManager = getChildFragmentManager();
        List<Fragment> fragments = fragmentManager.getFragments();

        if (fragments != null && !fragments.isEmpty()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // Grandchildren are removed first, each through its own child manager and transaction,
            // then this transaction removes the children; commitAllowingStateLoss lets this run
            // even after state was saved, at the cost of that change missing from the saved state.
            for (Fragment fragment: fragments) {
                if (fragment instanceof ExpandFragment) {
                    ((ExpandFragment)fragment).removeAllChildFragments();
                }

                transaction.remove(fragment);
            }

            transaction.commitAllowingStateLoss();
        }
    }

    /**
     * Push the self instance.
     */
    @MainThread
    public void pushSelf() {
        startFragment(this);
    }

    /**
     * Handle request permissions result.
     *
     * @param requestCode The request code.
     * @param permissions The permissions.
     * @param grantResults The results.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @CallSuper
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
        // Records whether the fragment is hidden in the outgoing state before the framework's own
        // save runs.
        outState.putBoolean("fragmentation_state_save_status", isHidden());
        super.onSaveInstanceState(outState);
    }

    /**
     * Get the visibility flags in current fragment.
     *
     * @return The visibility flags.
     */
    public int getVisibilityFlags() {
        return flags & 0xc;
    }

    /**
     * If the activity is not available.
     *
     * @return True if it's not available, false otherwise.
     */
    public final boolean isActivityUnavailable() {
        // Activity.isDestroyed exists only from API 17, so older devices rely on the null and
        // isFinishing checks alone.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? getActivity() == null ||
                getActivity().isFinishing() || getActivity().isDestroyed() : getActivity() == null || getActivity().isFinishing();
    }

    /**
     * If the fragment is not available.
     *
     * @return True if it's not available, false otherwise.
     */
    public final boolean isFragmentUnavailable() {
        return isActivityUnavailable() || !isAdded() || isRemoving() || isDetached();
    }

    public final void tryLazyLoad() {
        if (getVisibilityFlags() == 0 && !lazyLoaded && !isFragmentUnavailable()) {
            // lazyLoaded is set at once, not when the task runs, so several visible transitions
            // within the delay schedule only one onLazyLoad; availability is not checked again
            // when the task fires.
            ThreadUtils.postDelayed(() -> {
                Logger2.log("%s:%s", getClass().getSimpleName(), "onLazyLoad");
                onLazyLoad();
            }, getLazyLoadDelay());

            lazyLoaded = true;
        }
    }

    @Override
    public void onAttachImpl(Context context) {
        super.onAttachImpl(context);

        if (activity == null && getActivity() instanceof BaseActivity) {
            activity = (BaseActivity)getActivity();
        }
    }

    @Override
    @CallSuper
    public final void setUserVisibleHintImpl(boolean isVisibleToUser) {
        super.setUserVisibleHintImpl(isVisibleToUser);
        // Stored even when nothing else changes, so a later onResumeImpl can apply the hint.
        userVisible = isVisibleToUser;

        Fragment parent = getParentFragment();
        boolean parentVisible = !(parent instanceof ExpandFragment) || ((ExpandFragment)parent).getVisibilityFlags() == 0;
        Logger2.log("%s:setUserVisibleHintImpl %s %s %s", getClass().getSimpleName(), isVisibleToUser, (parent != null ? parent.getClass().getSimpleName() : null), parentVisible);

        if (isVisibleToUser) {
            // Showing needs both resume and a visible parent; otherwise onResumeImpl or the
            // parent's own show applies the state later.
            if (resumed && parentVisible) {
                setFlags(0, 12);
                updateVisibility(flags & 0xc);

                // Children are visited after this fragment's bits are 0, so each child's own
                // setUserVisibleHint sees a visible parent; a child never saved becomes visible,
                // and a saved one gets its bits back with a true hint only if they were 0, so a
                // child saved as 8 stays hidden.
                for (Fragment fragment: getChildFragmentManager().getFragments()) {
                    if (fragment instanceof ExpandFragment) {
                        ExpandFragment f = (ExpandFragment)fragment;

                        if (f.savedVisibility == -1) {
                            f.setFlags(0, 12);
                            f.setUserVisibleHint(true);
                        } else {
                            f.setFlags(f.savedVisibility, 12);
                            f.setUserVisibleHint(f.savedVisibility == 0);
                        }
                    }
                }
            }
        } else {
            // Hiding needs only resume; while paused, onPauseImpl has already set the hidden bits.
            if (resumed) {
                setFlags(8, 12);
                updateVisibility(flags & 0xc);

                for (Fragment fragment: getChildFragmentManager().getFragments()) {
                    if (fragment instanceof ExpandFragment) {
                        ExpandFragment f = (ExpandFragment)fragment;
                        // Read before the flags are forced to 8, so the child's current state is
                        // what gets saved.
                        f.savedVisibility = f.getVisibilityFlags();
                        f.setFlags(8, 12);
                        f.setUserVisibleHint(false);
                    }
                }
            }
        }
    }

    @Override
    public View createWrappedView(View v, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = v == null ? createView(inflater, container, savedInstanceState) : v;
        return rootView;
    }

    public void setFlags(int flags, int mask) {
        // Replaces only the bits in mask: for example, flags 13 (0b1101) with setFlags(8, 12)
        // keeps 0b0001 and adds 8, giving 9.
        this.flags = (flags & mask) | (this.flags & ~mask);
    }

    public final void setFlag(int flag) {
        // Sets every bit of flag and leaves the rest, so it can never clear a bit.
        setFlags(flag, flag);
    }

    @MainThread
    public final void startFragment(ExpandFragment fragment) {
        // Prefers the current host activity, falls back to the one stored by newInstance or
        // onAttachImpl, and does nothing if neither is a BaseActivity.
        FragmentActivity activity = getActivity();

        if (activity instanceof BaseActivity) {
            ((BaseActivity)activity).popFragment(fragment);
        } else if (this.activity != null) {
            this.activity.popFragment(fragment);
        }
    }

    public final void updateVisibility(int flags) {
        Logger2.log("%s:onVisibility %s", getClass().getSimpleName(), flags);
        // The hook sees the new state before tryLazyLoad decides whether to schedule onLazyLoad.
        onVisibilityChanged(flags);
        tryLazyLoad();
    }

    /**
     * Hide the keyboard in current activity context.
     *
     * @param activity The activity.
     */
    public static final void hideKeyboard(@NonNull Activity activity) {
        if (activity == null) {
            return;
        }

        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = activity.getCurrentFocus();

        // With no focused view there is no window token, so nothing is hidden.
        if (activity.getCurrentFocus() != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public Context getContext() {
        // Every getContext call on these fragments, including view and animation creation in
        // BaseUiFragment, gets AppManager's context instead of the one the framework would give
        // from the host.
        return AppManager.getInstance().getContext();
    }
}
