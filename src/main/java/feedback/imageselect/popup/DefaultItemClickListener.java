/*
 * No-op item click listener that initListeners installs by default. A row tap still dismisses the
 * popup, because ItemAdapter does that after calling this listener.
 */
package feedback.imageselect.popup;

import com.cylavik.wuxian.feedback.model.GeneralEntity;

public class DefaultItemClickListener implements GeneralItemClickListener {

    public final GeneralRightPopup popup;

    public DefaultItemClickListener(GeneralRightPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onItemClick(GeneralEntity model) {
    }
}
