/*
 * Provides a base activity that runs a fixed create sequence, tracks its started and resumed
 * state, keeps a stack of pushed ExpandFragments and routes permission results to registered
 * callbacks. onCreate is final: subclasses hook in through onPreCreate before super.onCreate, then
 * through onInitData and onInitView once the lifecycle helper and content layout exist. Back
 * presses go to the top of fragmentStack first, and only an empty stack falls through to
 * handleBackPressed and then the platform default. removeFragment and popFragment keep the stack
 * and the user-visible hints in step with the fragment manager, and getResources pins the font
 * scale at 1 unless adjustFontScale is cleared.
 */
package common.mvvm.view;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.CallSuper;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.util.ArrayMap;
import android.support.v4.util.SparseArrayCompat;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.widget.FrameLayout;

import common.mvvm.view.dialog.LoadingDialog;

import app.core.ErrorCallback;
import app.core.PermissionCallback;
import core.util.ArrayUtil;
import core.util.LifecycleHelper;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

public abstract class BaseActivity extends AppCompatActivity implements ErrorCallback {

    /**
     * Pushed fragments, with the one on top shown. removeFragment drops entries and gives the
     * visible hint to the new top, or to rootFragment once the stack is empty.
     */
    public final Stack<ExpandFragment> fragmentStack = new Stack<>();

    public LoadingDialog loadingDialog;
    /**
     * Gets the user-visible hint back when removeFragment empties the stack; it is skipped while
     * null.
     */
    public ExpandFragment rootFragment;

    public LifecycleHelper lifecycleHelper;
    /**
     * Both ids are reset to -1 after each removal; a containerId other than -1 is copied into the
     * removed fragment's animationIdOut first.
     */
    public volatile int lastFragmentId = -1;
    public volatile int containerId = -1;

    /**
     * Keyed by permission request code; onRequestPermissionsResult reads from here but never
     * removes entries.
     */
    public final SparseArrayCompat<PermissionCallback> permissionCallbacks = new SparseArrayCompat<>();

    public FrameLayout contentLayout;

    public boolean mCreated;
    public boolean mStopped;
    public boolean mResumed;

    public boolean adjustFontScale = true;

    /**
     * Final, so subclasses customise creation only through the three hooks, in the order
     * onPreCreate, onInitData, onInitView.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        onPreCreate();
        super.onCreate(savedInstanceState);
        // A non-null bundle means the fragment manager restored old fragments; they are all
        // removed and the stack is emptied, so the activity restarts with no pushed fragments.
        if (savedInstanceState != null) {
            clearFragments();
        }

        // Built before the hooks so onInitData and onInitView can use it; onResume, onPause and
        // onDestroy forward to it.
        lifecycleHelper = new LifecycleHelper(this);
        contentLayout = findViewById(android.R.id.content);

        onInitData(savedInstanceState);
        onInitView(savedInstanceState);
    }

    public void onPreCreate() {

    }

    public void onInitData(Bundle savedInstanceState) {
        //do nothing.
    }

    public void onInitView(Bundle savedInstanceState) {
        //do nothing.
    }

    @Override
    public void onStart() {
        super.onStart();
        mStopped = false;
        // mCreated turns true on the first start and stays true; mStopped and mResumed follow
        // every transition.
        if (!mCreated) {
            mCreated = true;
        }
    }

    @Override
    @CallSuper
    public void onResume() {
        super.onResume();
        mResumed = true;
        lifecycleHelper.onResume();
    }

    @Override
    @CallSuper
    public void onPause() {
        super.onPause();
        mResumed = false;
        lifecycleHelper.onPause();
    }

    @Override
    @CallSuper
    public void onStop() {
        super.onStop();
        mStopped = true;
    }

    @Override
    @CallSuper
    public void onDestroy() {
        // A dialog still showing is dismissed before super.onDestroy so it does not outlive the
        // activity window.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        lifecycleHelper.onDestroy();
        super.onDestroy();
    }

    public void removeFragment(ExpandFragment fragment) {
        // Does nothing once the activity is finishing. The commit allows state loss, so removal
        // also goes through after onSaveInstanceState.
        if (!isFinishing()) {
            fragment.setUserVisibleHint(false);
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            if (containerId != -1) {
                fragment.animationIdOut = containerId;
            }
            transaction.remove(fragment);
            transaction.commitAllowingStateLoss();
            if (!fragmentStack.isEmpty()) {
                fragmentStack.remove(fragment);
            }
            if (!fragmentStack.isEmpty()) {
                fragmentStack.peek().setUserVisibleHint(true);
            } else {
                if (rootFragment != null) {
                    rootFragment.setUserVisibleHint(true);
                }
            }
            lastFragmentId = -1;
            containerId = -1;
        }
    }

    public boolean handleBackPressed() {
        return false;
    }

    @Override
    public final void onBackPressed() {
        // With fragments pushed, back never reaches the platform: a null top entry is popped, a
        // top fragment whose isBackEnabled returns true is left as is, and any other top fragment
        // gets pushSelf.
        if (!fragmentStack.isEmpty()) {
            ExpandFragment fragment = fragmentStack.peek();
            if (fragment == null) {
                fragmentStack.pop();
            } else {
                if (!fragment.isBackEnabled()) {
                    fragment.pushSelf();
                }
            }
        } else {
            if (!handleBackPressed()) {
                super.onBackPressed();
            }
        }
    }

    public final void clearFragments() {
        fragmentStack.clear();
        //clear之前添加的
        FragmentManager manager = getSupportFragmentManager();
        List<Fragment> fragments = manager.getFragments();
        if (fragments == null || fragments.isEmpty()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        for (Fragment fragment : fragments) {
            // Child fragments of each ExpandFragment are removed before the parent itself is
            // queued for removal.
            if (fragment instanceof ExpandFragment) {
                ((ExpandFragment) fragment).removeAllChildFragments();
            }
            transaction.remove(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    public void dismissLoadingDialog() {
        // isDestroyed exists only from API 17, so the destroyed check is skipped on older devices.
        if (Build.VERSION.SDK_INT >= 17 && isDestroyed()) {
            return;
        }
        if (!isFinishing() && loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void popFragment(ExpandFragment fragment) {
        if (fragmentStack.isEmpty()) {
            return;
        }
        ExpandFragment topFragment = fragmentStack.peek();

        //直接父Fragment也在fragmentStack中
        while (fragment != null) {
            if (isSameFragment(topFragment, fragment)) {
                removeFragment(fragment);
                break;
            }
            // Parents are cast to ExpandFragment, so every ancestor in the chain must be one, or
            // null to end the loop.
            fragment = (ExpandFragment) fragment.getParentFragment();
        }
    }

    /**
     * Two fragments count as the same when their class names match and their arguments are both
     * null or have equal Bundle.toString output. Distinct instances with equal arguments therefore
     * match.
     */
    public final boolean isSameFragment(ExpandFragment fragment1, ExpandFragment fragment2) {
        if (fragment1 == null || fragment2 == null) {
            return false;
        }
        String className1 = fragment1.getClass().getName();
        String className2 = fragment2.getClass().getName();
        boolean isTheSameFragment = TextUtils.equals(className1, className2);
        if (fragment1.getArguments() == null || fragment2.getArguments() == null) {
            isTheSameFragment = isTheSameFragment && (fragment1.getArguments() == null && fragment2.getArguments() == null);
        } else {
            isTheSameFragment = isTheSameFragment && fragment1.getArguments().toString().equals(fragment2.getArguments().toString());
        }
        return isTheSameFragment;
    }

    @Override
    public void onError(int errorCode, Throwable error) {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback callback = permissionCallbacks.get(requestCode);
        if (callback != null) {
            // Duplicate permission names collapse in the set. The callback receives onSuccess with
            // the requested names and a rationale flag for each; grantResults are not passed on.
            Set<String> permissionSet = ArrayUtil.toSet(permissions);
            Map<String, Boolean> rationales = new ArrayMap<>();
            for (String permission : permissionSet) {
                rationales.put(permission, ActivityCompat.shouldShowRequestPermissionRationale(this, permission));
            }
            callback.onSuccess(permissions, rationales);
        }
    }

    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        if (adjustFontScale && resources != null) {
            Configuration config = resources.getConfiguration();
            // Compared with a tolerance because fontScale is a float. A fontScale of 1.15 is
            // forced to 1 and applied through updateConfiguration, so later calls see 1 and skip
            // the update.
            if (config != null && Math.abs(config.fontScale - 1) > 0.0000001) {
                resources.getConfiguration().fontScale = 1;
                resources.updateConfiguration(resources.getConfiguration(), resources.getDisplayMetrics());
            }
        }
        return resources;
    }

}
