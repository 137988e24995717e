/*
 * Renders a list of chat messages through a multi-type RecyclerView adapter. The constructor pairs
 * each item type with a row layout and with a binder object stored in mBinderMap. convert looks up
 * that binder by the holder's view type and hands it the row. Sent and received variants of one
 * kind share a single binder instance. Before delegating, convert decides whether the row shows a
 * timestamp by comparing the message with the one before it in the data list.
 */
package com.cylavik.im.custom.chat.chatview;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.cylavik.im.custom.R;
import com.cylavik.im.custom.chat.IMsgSender;
import com.cylavik.im.model.entity.ChatMsgEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BaseChatAdapter extends BaseMultiItemQuickAdapter<ChatMsgEntity, BaseChatViewHolder> {

    /**
     * Keyed by ChatItemType value. convert dereferences the lookup directly, so every item type
     * given to addItemType needs an entry here.
     */
    public Map<Integer, BaseChatDataBinder> mBinderMap = new HashMap<>();

    public BaseChatAdapter(List<ChatMsgEntity> list, IMsgSender msgSender) {
        super(list);
        addItemType(ChatItemType.MESSAGE_TYPE_SENT_TXT, R.layout.custom_item_row_sent_message);
        addItemType(ChatItemType.MESSAGE_TYPE_RECV_TXT, R.layout.custom_item_row_received_message);
        BaseChatDataBinder baseChatDataBinder = new TextBinder();
        mBinderMap.put(ChatItemType.MESSAGE_TYPE_SENT_TXT, baseChatDataBinder);
        mBinderMap.put(ChatItemType.MESSAGE_TYPE_RECV_TXT, baseChatDataBinder);

        addItemType(ChatItemType.MESSAGE_TYPE_SENT_RICH, R.layout.custom_item_row_sent_html);
        addItemType(ChatItemType.MESSAGE_TYPE_RECV_RICH, R.layout.custom_item_row_received_html);
        RichContentBinder richContentBinder = new RichContentBinder();
        mBinderMap.put(ChatItemType.MESSAGE_TYPE_SENT_RICH, richContentBinder);
        mBinderMap.put(ChatItemType.MESSAGE_TYPE_RECV_RICH, richContentBinder);
    }

    /**
     * Turns the holder's layout position into an index in getData() by subtracting the header
     * rows. A position inside the header range falls back to 0.
     */
    private int getItemPosition(BaseChatViewHolder viewHolder) {
        return viewHolder.getLayoutPosition() >= getHeaderLayoutCount() ? viewHolder.getLayoutPosition() - getHeaderLayoutCount() : 0;
    }

    private boolean isShowMsgTime(ChatMsgEntity message, ChatMsgEntity previousMessage) {
        if (previousMessage != null) {
            // Shows the time when the createTime values are at least 290000 apart. For example,
            // 1000 then 291000 shows it, and 1000 then 280000 hides it.
            return (message.getCreateTime() - previousMessage.getCreateTime()) >= 290000;
        }

        return true;
    }

    @Override
    public void convert(BaseChatViewHolder viewHolder, ChatMsgEntity message) {
        // The first data row always shows its time, and later rows compare with the row just
        // above. The flag is stored on the entity so the binder's timeStampDisplay can read it.
        message.setShowMsgTime(getItemPosition(viewHolder) > 0 ? isShowMsgTime(message, getData().get(getItemPosition(viewHolder) - 1)) : true);

        // Rows with a negative item type register the send-state icon for the adapter's
        // child-click callback.
        if (message.getItemType() < 0) {
            viewHolder.addOnClickListener(R.id.custom_iv_send_state);
        }

        mBinderMap.get(viewHolder.getItemViewType()).onBindData(viewHolder, message);
    }
}
