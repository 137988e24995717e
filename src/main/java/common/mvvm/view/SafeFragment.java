/*
 * Applies one error policy to the fragment's lifecycle and UI callbacks: each framework callback
 * is final, logs when lifecycle logging is on, and calls a matching overridable *Impl hook inside
 * a try block. An exception from a hook is rethrown in debug builds. Otherwise, when profiling is
 * enabled or suppressErrors is true, it goes to onError with code 0 and to ErrorReporter under
 * "mvvm.fragment.base" and is swallowed; in all other cases it is rethrown. Subclasses extend
 * behaviour through the hooks, since the framework methods cannot be overridden. Only Exception is
 * caught, so Errors always propagate.
 */
package common.mvvm.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import app.core.AppManager;
import app.core.ErrorCallback;
import app.core.ErrorReporter;
import app.core.Logger2;
import app.core.Marker2;

public class SafeFragment extends Fragment implements ErrorCallback, Marker2, View.OnClickListener {
    /**
     * Read once when the class loads, so a later change to the debug setting does not reach these
     * fragments.
     */
    public static final boolean DEBUG_MODE = AppManager.getInstance().isDebugEnabled();
    public static final boolean LOG_LIFECYCLE = DEBUG_MODE;

    /**
     * If errors should be reported instead of rethrown.
     */
    public boolean suppressErrors = false;

    /**
     * Pull to refresh in BaseUiFragment arrives here, and onRefresh gets the same policy as the
     * lifecycle hooks.
     */
    public void safeRefresh() {
        try {
            onRefresh();
        } catch (Exception e) {
            if (DEBUG_MODE) {
                // Debug builds fail fast, even when suppressErrors is set.
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                // A swallowed exception may leave onRefresh half done; onError is the subclass's
                // only notice, always with code 0.
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onActivityCreated");
        }

        try {
            // The framework call sits outside the try in every wrapper, so only exceptions from
            // the hook fall under the policy.
            onActivityCreatedImpl(savedInstanceState);
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void onAttach(Context context) {
        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onAttach");
        }

        try {
            // Unlike the other callbacks, this hook runs before the framework's onAttach.
            onAttachImpl(context);
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }

        // Runs even when the hook's exception was swallowed; the framework's onAttach(Context)
        // also calls the deprecated onAttach(Activity) when hosted by an activity, so
        // onAttachActivityImpl runs after onAttachImpl.
        super.onAttach(context);
    }

    public void onAttachImpl(Context context) {}

    @Override
    public final void onClick(View v) {
        try {
            // The boolean that onClickImpl returns is discarded.
            onClickImpl(v);
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onCreate");
        }

        try {
            // ExpandFragment and BaseUiFragment read their arguments in this hook, each calling
            // super first.
            onCreateImpl(savedInstanceState);
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final Animation onCreateAnimation(int transit, boolean enter, int nextAnim) {
        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onCreateAnimation");
        }

        try {
            // When the exception is swallowed, null is returned, which means this class supplies
            // no animation for the transition.
            return onCreateAnimationImpl(transit, enter, nextAnim);
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }

            return null;
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onCreateView");
        }

        try {
            // createWrappedView gets null, so a wrapping subclass builds the content itself; if it
            // returns null, createView is asked directly, and with the default hooks that yields
            // null and a fragment without a view.
            View view = createWrappedView(null, inflater, container, savedInstanceState);
            return view == null ? createView(inflater, container, savedInstanceState) : view;
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }

            // A swallowed failure leaves the fragment without a view, and the framework then skips
            // onViewCreated.
            return null;
        }
    }

    @Override
    public final void onDestroy() {
        // Here and in onDestroyView, onDetach, onPause and onStop, the hook runs after the
        // framework's own step.
        super.onDestroy();

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onDestroy");
        }

        try {
            onDestroyImpl();
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onDestroyView");
        }

        try {
            onDestroyViewImpl();
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onDetach");
        }

        try {
            onDetachImpl();
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onHiddenChanged " + hidden);
        }

        try {
            onHiddenChangedImpl(hidden);
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void onPause() {
        super.onPause();

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onPause");
        }

        try {
            // ExpandFragment marks the fragment hidden in this hook; a swallowed failure can leave
            // its visibility bits stale.
            onPauseImpl();
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onResume");
        }

        try {
            // ExpandFragment's resume visibility logic runs here; if it is swallowed partway, the
            // fragment can stay marked hidden.
            onResumeImpl();
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void onStart() {
        super.onStart();

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onStart");
        }

        try {
            onStartImpl();
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onStop");
        }

        try {
            onStopImpl();
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onViewCreated");
        }

        try {
            onViewCreatedImpl(view, savedInstanceState);
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Override
    public final void setUserVisibleHint(boolean isVisibleToUser) {
        // super runs first, so getUserVisibleHint already returns the new value inside the hook.
        super.setUserVisibleHint(isVisibleToUser);

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "setUserVisibleHint " + isVisibleToUser);
        }

        try {
            // ExpandFragment's hook sets hints on its children through their own
            // setUserVisibleHint, so a child's exception goes through the child's wrapper, not
            // this one.
            setUserVisibleHintImpl(isVisibleToUser);
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    public Animation onCreateAnimationImpl(int transit, boolean enter, int nextAnim) {
        // Null lets the framework use whatever animation the transaction itself specifies.
        return null;
    }

    @Deprecated
    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        if (LOG_LIFECYCLE) {
            Logger2.log("%s:%s", getClass().getSimpleName(), "onAttach Activity");
        }

        try {
            onAttachActivityImpl(activity);
        } catch (Exception e) {
            if (DEBUG_MODE) {
                throw e;
            }

            if (AppManager.getInstance().isProfilingEnabled() || suppressErrors) {
                onError(0, e);
                ErrorReporter.reportException("mvvm.fragment.base", e);
            } else {
                throw e;
            }
        }
    }

    @Deprecated
    public void onAttachActivityImpl(Activity activity) {

    }

    public void setUserVisibleHintImpl(boolean isVisibleToUser) {

    }

    public void onViewCreatedImpl(View view, Bundle savedInstanceState) {

    }

    public void onActivityCreatedImpl(Bundle savedInstanceState) {

    }

    public void onCreateImpl(Bundle savedInstanceState) {

    }

    public void onDestroyImpl() {

    }

    public void onDestroyViewImpl() {

    }

    public void onDetachImpl() {

    }

    public void onHiddenChangedImpl(boolean hidden) {

    }

    public void onPauseImpl() {

    }

    public void onResumeImpl() {

    }

    public void onStartImpl() {

    }

    public void onStopImpl() {

    }

    public boolean onClickImpl(View v) {
        return false;
    }

    /**
     * Event triggered pull to refresh.
     */
    public void onRefresh() {}

    /**
     * Returning null makes onCreateView fall back to createView.
     */
    public View createWrappedView(View v, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    public View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }

    @Override
    public void onError(int code, Throwable e) {

    }
}
