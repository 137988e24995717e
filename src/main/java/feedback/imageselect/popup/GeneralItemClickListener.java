/*
 * Callback for taps on a popup list row; it receives that row's entity.
 */
package feedback.imageselect.popup;

import com.cylavik.wuxian.feedback.model.GeneralEntity;

public interface GeneralItemClickListener {

    /**
     * 右侧列表点击监听
     */
    void onItemClick(GeneralEntity model);
}
