/*
 * Builds a fragment's screen by wrapping the subclass's content view in a FrameLayout with lazily
 * created empty, loading and optional presenter views, and optionally inside a SwipeRefreshLayout
 * whose pull gesture runs safeRefresh. Bits of the flags field choose the layout: 0x1 skips
 * wrapping and animations, 0x100 adds the presenter view and its top offset, 0x800 adds pull to
 * refresh, and 0x400 leaves the container non-clickable. Enter and exit animations come from
 * argument ids read in onCreateImpl. The fragment listens to those animations itself and forwards
 * each callback to enterListener or exitListener, using the entering field set when the animation
 * was handed out.
 */
package common.mvvm.view;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;

import common.mvvm.R;
import common.mvvm.view.widget.EmptyView;
import common.mvvm.view.widget.LoadingView;

import app.core.Logger2;
import app.di.FragmentInjection;
import app.injection.BaseUiFragmentListener;
import app.injection.FragmentPositionCallback;
import app.injection.ListViews;
import app.state.ListStateHelper;

import javax.inject.Inject;

public abstract class BaseUiFragment extends SlidingFragment implements Animation.AnimationListener {
    @Inject
    public ListViews viewFactory;
    @Inject
    public FragmentPositionCallback visibilityHandler;

    public EmptyView emptyView;
    public ListStateHelper presenter;
    public LoadingView loadingView;

    public SwipeRefreshLayout refreshLayout;
    public FrameLayout container;
    public View contentView;
    /**
     * Written by onCreateAnimationImpl each time it returns an animation, and read by the three
     * AnimationListener callbacks to choose between enterListener and exitListener.
     */
    public boolean entering;

    public Animation.AnimationListener enterListener;
    public Animation.AnimationListener exitListener;

    public ListStateHelper.ListStateListener presenterCallback = new BaseUiFragmentListener(
            this
    );
    /**
     * Sends the pull gesture through safeRefresh, so an exception from onRefresh follows
     * SafeFragment's report-or-rethrow policy.
     */
    public SwipeRefreshLayout.OnRefreshListener refreshListener = () -> {
        safeRefresh();
    };

    @CallSuper
    @Override
    public void onAttachImpl(Context context) {
        super.onAttachImpl(context);
        // Injection is requested here, before any view is built; viewFactory and visibilityHandler
        // are later dereferenced without null checks.
        FragmentInjection.injectFragment(this);
    }

    @CallSuper
    @Override
    public void onCreateImpl(Bundle savedInstanceState) {
        super.onCreateImpl(savedInstanceState);

        Bundle args = getArguments();

        if (args != null) {
            // A missing key gives -1, which getEnterAnimation and getExitAnimation treat as the
            // built-in slide; 0 means no animation, and any other value is loaded as an animation
            // resource id.
            animationIdIn = args.getInt("animation_id_in", -1);
            animationIdOut = args.getInt("animation_id_out", -1);
        }
    }

    public EmptyView createEmptyView() {
        return viewFactory.getEmptyView();
    }

    public LoadingView createLoadingView() {
        return viewFactory.getLoadingView();
    }

    public int getTopMargin() {
        // Flag 0x100 attaches the presenter view above the content.
        return (flags & 0x100) == 256 ? getPresenter().getTopOffset() : 0;
    }

    public ListStateHelper createPresenter() {
        return  viewFactory.getStateHelper();
    }

    public final Animation getEnterAnimation() {
        // -1 builds the default through createEnterAnimation, 0 gives null so nothing plays, and
        // any other id is loaded; every call makes a new Animation object.
        return animationIdIn == -1 ? createEnterAnimation() : animationIdIn == 0 ? null : AnimationUtils.loadAnimation(getContext(), animationIdIn);
    }

    public final Animation getExitAnimation() {
        return animationIdOut == -1 ? createExitAnimation() : animationIdOut == 0 ? null : AnimationUtils.loadAnimation(getContext(), animationIdOut);
    }

    public int[] getRefreshColors() {
        return new int[] {
                android.R.color.black
        };
    }

    public final EmptyView getEmptyView() {
        if (emptyView == null) {
            emptyView = createEmptyView();
        }

        return emptyView;
    }

    public final LoadingView getLoadingView() {
        if (loadingView == null) {
            loadingView = createLoadingView();
        }

        return loadingView;
    }

    /**
     * The cast is unchecked, so the type the caller expects must match what createPresenter
     * returned, or a ClassCastException appears at the call site.
     */
    public final <T extends ListStateHelper> T getPresenter() {
        if (presenter == null) {
            presenter = createPresenter();
        }

        return (T)presenter;
    }

    @CallSuper
    @Override
    public void onVisibilityChanged(int visibility) {
        super.onVisibilityChanged(visibility);
        visibilityHandler.onFragmentChanged(this, visibility);

        // Only a change to 0 (visible) with bit 0x100 set touches the presenter, calling
        // setActive(true); the handler is told about every change.
        if ((flags & 0x100) == 256 && visibility == 0) {
            getPresenter().setActive(true);
        }
    }

    @CallSuper
    @Override
    public void onDestroyViewImpl() {
        super.onDestroyViewImpl();

        // Dropping these lets the next createWrappedView build new ones; the old views still
        // belong to the destroyed container, and Android refuses to add a view that already has a
        // parent.
        if (presenter != null) {
            presenter = null;
        }

        emptyView = null;
        loadingView = null;
    }

    @Override
    public int getLazyLoadDelay() {
        // For example, animationIdIn of 0 gives no enter animation and a 50 ms delay, while the
        // default slide or a custom id gives 300 ms; the check loads an Animation just to test it
        // for null.
        return getEnterAnimation() == null ? 50 : 300;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        Logger2.log("%s:%s", getClass().getSimpleName(), "onAnimationEnd " + entering);

        if ((flags & 1) == 1) {
            return;
        }

        if (entering) {
            if (enterListener != null) {
                enterListener.onAnimationEnd(animation);
            }

            // A custom enter id is used once: after it finishes, later transitions fall back to
            // the default slide.
            animationIdIn = -1;
        } else {
            if (exitListener != null) {
                exitListener.onAnimationEnd(animation);
            }

            animationIdOut = -1;
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        Logger2.log("%s:%s", getClass().getSimpleName(), "onAnimationRepeat " + entering);

        if ((flags & 1) == 1) {
            return;
        }

        if (entering) {
            if (enterListener != null) {
                enterListener.onAnimationRepeat(animation);
            }
        } else {
            if (exitListener != null) {
                exitListener.onAnimationRepeat(animation);
            }
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {
        Logger2.log("%s:%s", getClass().getSimpleName(), "onAnimationStart " + entering);

        if ((flags & 1) == 1) {
            return;
        }

        if (entering) {
            if (enterListener != null) {
                enterListener.onAnimationStart(animation);
            }
        } else {
            if (exitListener != null) {
                exitListener.onAnimationStart(animation);
            }
        }
    }

    public Animation createEnterAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.common_animation_slide_right_in);
    }

    public Animation createExitAnimation() {
        return AnimationUtils.loadAnimation(getContext(), R.anim.common_animation_slide_right_out);
    }

    @Override
    public View createWrappedView(View v, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // SafeFragment.onCreateView passes null, so the subclass's createView supplies the
        // content.
        if (v == null) {
            v = createView(inflater, container, savedInstanceState);
        }

        contentView = v;

        // Flag 0x1 skips the wrapper and animations.
        if ((flags & 1) == 1) {
            // This container is the parent ViewGroup parameter, which hides the field; the field
            // is always written as this.container.
            return super.createWrappedView(contentView, inflater, container, savedInstanceState);
        } else {
            this.container = new FrameLayout(getContext());

            if ((flags & 0x400) == 0) {
                // A clickable FrameLayout consumes touches that none of its children take, so taps
                // do not reach views beneath this fragment.
                this.container.setClickable(true);
            }

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            );

            params.topMargin = getTopMargin();

            getEmptyView().setVisibility(View.GONE);
            getLoadingView().setVisibility(View.GONE);

            // Flag 0x800 wraps the content in a pull to refresh layout.
            if ((flags & 0x800) == 2048) {
                refreshLayout = new SwipeRefreshLayout(getContext());
                refreshLayout.setOnRefreshListener(refreshListener);
                refreshLayout.setColorSchemeResources(getRefreshColors());
                this.container.addView(refreshLayout, params);

                // Added after refreshLayout, so it draws above it and does not move with the pull;
                // the empty view goes inside the refresh layout and moves with the content.
                this.container.addView(getLoadingView(), params);

                ViewGroup.LayoutParams childParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                );

                // Content and empty view share one FrameLayout child of the refresh layout;
                // childParams carry no top margin because refreshLayout already has it.
                FrameLayout childRoot = new FrameLayout(getContext());
                childRoot.addView(contentView, childParams);
                childRoot.addView(getEmptyView(), childParams);
                refreshLayout.addView(childRoot, childParams);

                if ((flags & 0x100) == 256) {
                    getPresenter().attach(getActivity());
                    // Added last without explicit params, so the presenter view sits above
                    // everything and gets no top margin.
                    this.container.addView(getPresenter().getView());
                }

                return super.createWrappedView(this.container, inflater, container, savedInstanceState);
            }

            // Without pull to refresh, content, empty view and loading view are stacked in that
            // drawing order, each with the same top margin.
            this.container.addView(v, params);
            this.container.addView(getEmptyView(), params);
            this.container.addView(getLoadingView(), params);

            if ((flags & 0x100) == 256) {
                getPresenter().attach(getActivity());
                this.container.addView(getPresenter().getView());
            }

            return super.createWrappedView(this.container, inflater, container, savedInstanceState);
        }
    }

    @Override
    public final Animation onCreateAnimationImpl(int transit, boolean enter, int nextAnim) {
        if ((flags & 1) == 1) {
            return null;
        }

        Animation animation;

        if (enter) {
            animation = getEnterAnimation();
        } else {
            animation = getExitAnimation();
        }

        if (animation == null) {
            return null;
        }

        // Set before the animation is returned, so onAnimationStart already forwards to the
        // matching listener.
        entering = enter;
        animation.setAnimationListener(this);
        return animation;
    }
}
