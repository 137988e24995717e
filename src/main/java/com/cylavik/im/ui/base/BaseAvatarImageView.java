/*
 * Avatar image view that remembers its URL and, while the surrounding IScrollable reports
 * scrolling, loads only from cache and leaves mChanged set. Once scrolling ends, a BaseListView
 * refresh pass calls refresh, which does the full load for changed URLs beginning with http.
 */
package com.cylavik.im.ui.base;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.cylavik.im.ui.R;
import com.cylavik.im.paysdk.paybase.baseui.iscroll.IRefresh;
import com.cylavik.im.paysdk.paybase.baseui.iscroll.IScrollable;
import com.cylavik.im.paysdk.paybase.baseui.iscroll.IScrollableHelper;

public class BaseAvatarImageView extends BaseImageView implements IRefresh {
    /**
     * True while the latest URL differs from the one before it and no full load has followed.
     */
    public boolean mChanged = false;
    public Object mTag;

    public BaseAvatarImageView(Context context) {
        super(context);
        init();
    }

    public BaseAvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BaseAvatarImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Default image used by the two-argument startLoadAvatar; the four-argument form takes its
        // own.
        mDefaultImg = R.drawable.iv_default_single_avatar;
    }

    /**
     * 加载头像
     */
    public void startLoadAvatar(String url, int width, int height, int defaultImg){
        // TextUtils.equals treats two nulls as equal, so loading the same URL, or null, twice
        // leaves mChanged false.
        mChanged = !TextUtils.equals(url, mImgUrl);
        mImgUrl = url;

        String imgUrl = url;
        // "&" and "#" load no image
        if (imgUrl != null && (imgUrl.equals("&") || imgUrl.equals("#"))) {
            // mImgUrl keeps the raw value, so refresh later skips these because they do not start
            // with http.
            imgUrl = null;
        }

        //First we should check if the avatar view is scrolling, if true, we do not load the remote image, otherwise we do.
        IScrollable iScrollable = IScrollableHelper.getIScrollable(getContext());
        if(iScrollable != null && iScrollable.isScroll()) {
            // Example: a new URL beginning with http during a fling loads from cache and keeps
            // mChanged true, so refresh does the full load once the fling stops.
            loadAvatarFromCache(imgUrl, width, height, defaultImg, null);
        }else{
            loadAvatar(imgUrl, width, height, defaultImg, null);
            mChanged = false;
        }
    }

    /**
     * 加载头像
     */
    public void startLoadAvatar(String url, Object tag){
        mChanged = !TextUtils.equals(url, mImgUrl);
        mImgUrl = url;
        mTag = tag;

        String imgUrl = url;
        // "&" and "#" load no image
        if (imgUrl != null && (imgUrl.equals("&") || imgUrl.equals("#"))) {
            imgUrl = null;
        }

        //First we should check if the avatar view is scrolling, if true, we do not load the remote image, otherwise we do.
        IScrollable iScrollable = IScrollableHelper.getIScrollable(getContext());
        if(iScrollable != null && iScrollable.isScroll()) {
            // Uses the stored size, -1 unless set elsewhere, and the default avatar drawable from
            // init.
            loadAvatarFromCache(imgUrl, mImgWidth, mImgHeight, mDefaultImg, tag);
        }else{
            loadAvatar(imgUrl, mImgWidth, mImgHeight, mDefaultImg, tag);
            mChanged = false;
        }
    }

    private void loadAvatar(String url, int width, int height, int defaultImg, Object tag) {
    }

    private void loadAvatar(String url, Object tag) {
    }

    private void loadAvatarFromCache(String url, int width, int height, int defaultImg, Object tag) {
    }

    @Override
    public void refresh() {
        if(mImgUrl != null && mImgUrl.startsWith("http")) {
            if(mChanged) {
                loadAvatar(mImgUrl, mTag);
            }
        }
    }

}
