/*
 * Records a second-level type pick: shows its value with two trailing spaces in typeTwoText and
 * stores it as typeTwoEntity, which PrimaryEntityCallback clears when the first-level type
 * changes.
 */
package app.feedback.ui;

import com.cylavik.wuxian.feedback.FeedbackActivity;
import com.cylavik.wuxian.feedback.model.GeneralEntity;

import feedback.imageselect.popup.GeneralItemClickListener;

public class SecondaryEntityCallback implements GeneralItemClickListener {

    public final FeedbackActivity activity;

    public SecondaryEntityCallback(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(GeneralEntity entity) {
        activity.typeTwoText.setText(entity.value + "  ");
        activity.typeTwoEntity = entity;
    }

}
