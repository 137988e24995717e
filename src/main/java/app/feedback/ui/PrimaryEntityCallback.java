/*
 * Handles a first-level type pick: it loads the pick's items into the second-level selector, shows
 * its label and clears a second-level choice that no longer fits.
 */
package app.feedback.ui;

import com.cylavik.wuxian.feedback.FeedbackActivity;
import com.cylavik.wuxian.feedback.model.GeneralEntity;
import com.cylavik.wuxian.feedback.model.GeneralEntityList;

import feedback.imageselect.popup.GeneralItemClickListener;

public class PrimaryEntityCallback implements GeneralItemClickListener {

    public final FeedbackActivity activity;

    public PrimaryEntityCallback(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(GeneralEntity entity) {
        final GeneralEntityList typeOneEntity = (GeneralEntityList) entity;
        activity.typeTwoSelector.setItems(typeOneEntity.items);
        activity.typeOneText.setText(entity.value + "  ");
        // 如果修改了一级类型
        if (activity.typeTwoEntity != null && !(activity.typeOneEntity.key.equals(entity.key))) {
            activity.typeTwoText.setText("请填写二级类型  ");
            activity.typeTwoEntity = null;
        }
        activity.typeOneEntity = typeOneEntity;
    }

}
