/*
 * A PageLoadTrack for the package detail page type carrying groupId, as a decimal string, and
 * groupName; it sets no event id of its own.
 */
package app.track.event;

import android.app.Activity;

import app.track.PageLoadTrack;
import com.cylavik.mall.basebis.track.PageType;

/**
 * 推荐套餐/定制套餐组--进入
 */
public class PackageGroupTrack extends PageLoadTrack {

    public PackageGroupTrack(Activity activity,int id,String name) {
        super(PageType.PAGE_PACKAGE_DETAIL, activity);
        putParams("groupId", String.valueOf(id));
        putParams("groupName", name);
    }
}
