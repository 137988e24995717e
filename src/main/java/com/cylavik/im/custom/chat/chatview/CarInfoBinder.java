/*
 * Binds car-info rows with the base timestamp, avatar and send state. It also holds a click
 * listener that opens a car detail page for the id tagged on the clicked view.
 */
package com.cylavik.im.custom.chat.chatview;

import android.text.TextUtils;
import android.view.View;

import com.cylavik.im.custom.R;
import com.cylavik.im.model.comm.CommonUtils;
import com.cylavik.im.model.entity.ChatMsgEntity;

public class CarInfoBinder extends BaseChatDataBinder {
    public View.OnClickListener mCarInfoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // With no send_car_id tag, or an empty one, the click is ignored.
            if (view == null || view.getTag(R.id.send_car_id) == null || TextUtils.isEmpty(String.valueOf(view.getTag(R.id.send_car_id)))) {
                return;
            }
            String str = "cylavik://openapi/carDetail?puid={puid}".replace("{puid}", String.valueOf(view.getTag(R.id.send_car_id)));
            CommonUtils.getInstance().openBrowser(mContext, str);

        }
    };

    @Override
    public void onBindData(BaseChatViewHolder viewHolder, ChatMsgEntity message) {
        super.onBindData(viewHolder, message);
        String content = message.getContent();
        if (TextUtils.isEmpty(content)) {
            return;
        }
    }
}
