/*
 * Carries one page-switch request: the target page name, a Bundle of arguments, four animation
 * ids, whether to add the switch to the back stack, and a request code. It is Parcelable, so
 * writeToParcel and the Parcel constructor must handle the fields in the same order: name, bundle,
 * four ints, the back-stack flag as 1 or 0, then the request code.
 */
package com.chinaums.dnyfrgm.fw;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class PageSwitchParam implements Parcelable {

    /**
     * 要切换至的页面名称
     */
    public String pageName;

    /**
     * 要传递至切换页面的参数
     */
    public Bundle bundle;

    /**
     * 页面切换动画（4个int值）
     */
    public int[] animations = null;

    /**
     * 是否add到栈
     */
    public boolean addToBackStack = true;

    /**
     * 请求页面代码
     */
    public int requestCode = -1;

    /**
     * animin is stored as the page-argument bundle, and the animation array is taken from animType
     * through initAnimations.
     */
    public PageSwitchParam(String pageName, Bundle animin, PageSwitcherConst.AnimType animType) {
        this.pageName = pageName;
        this.bundle = animin;
        initAnimations(animType);
    }

    public String getPageName() {
        return pageName;
    }

    @Override
    public String toString() {
        return "PageSwitchParam{" +
                "mPageName='" + pageName + '\'' +
                ", mBundle=" + bundle +
                ", mAnim=" + Arrays.toString(animations) +
                ", mAddToBackStack=" + addToBackStack +
                ", requestCode=" + requestCode +
                '}';
    }

    /**
     * 将实体类的各个属性值 传递给Parcel
     *
     * @param out 记录属性的 容器
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {

        // Null fields are replaced on the object itself before writing. After parceling, the
        // sender's getters return "", an empty Bundle and {-1,-1,-1,-1} instead of null.
        if (pageName == null) {
            pageName = "";
        }
        if (bundle == null) {
            bundle = new Bundle();
        }
        if (animations == null) {
            // 未设置动画时写入-1
            animations = new int[]{-1, -1, -1, -1};
        }

        out.writeString(pageName);
        bundle.writeToParcel(out, flags);
        // Four ints are written in both branches so the reader, which always reads four, stays in
        // step. An array of any other length is sent as four -1 values; for example {1,2} arrives
        // as {-1,-1,-1,-1}.
        if (animations != null && animations.length == 4) {
            out.writeInt(animations[0]);
            out.writeInt(animations[1]);
            out.writeInt(animations[2]);
            out.writeInt(animations[3]);
        } else {
            out.writeInt(-1);
            out.writeInt(-1);
            out.writeInt(-1);
            out.writeInt(-1);
        }
        // The boolean goes out as an int, and the reader treats only 1 as true.
        out.writeInt(addToBackStack ? 1 : 0);
        out.writeInt(requestCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * 从Parcel中构造PageSwitchParam实例。
     */
    public static final Creator<PageSwitchParam> CREATOR = new Creator<PageSwitchParam>() {
        @Override
        public PageSwitchParam createFromParcel(Parcel in) {
            return new PageSwitchParam(in);
        }

        @Override
        public PageSwitchParam[] newArray(int size) {
            return new PageSwitchParam[size];
        }
    };

    public boolean isAddToBackStack() {
        return addToBackStack;
    }

    public int[] getAnimations() {
        return animations;
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * 从Parcel构造，供CREATOR使用。
     */
    public PageSwitchParam(Parcel in) {

        // Reads in the same order writeToParcel wrote. The four animation ints are rebuilt into a
        // new array, so a request parceled without animations arrives as {-1,-1,-1,-1} rather than
        // null.
        pageName = in.readString();
        bundle = in.readBundle();
        int andim = in.readInt();
        int pusin = in.readInt();
        int andou = in.readInt();
        int pusou = in.readInt();
        animations = new int[]{andim, pusin, andou, pusou};
        addToBackStack = (in.readInt() == 1);
        requestCode = in.readInt();
    }

    /**
     * 用anim参数填充默认的动画集合。
     */
    public void initAnimations(PageSwitcherConst.AnimType anim) {
        animations = resolveAnimations(anim);
    }

    public static int[] resolveAnimations(PageSwitcherConst.AnimType anim){
        switch(anim) {
             case NONE:
                 break;
             case SLIDE: {
                 break;
             }
        }
        return null;
    }

}
