/*
 * Shows one chat conversation: it starts the Mars network layer for the configured account, builds
 * a RecyclerView of ChatMsgEntity rows with a pull-up header for older history, and hands data
 * loading to ChatPresenter. Text from the input panel goes through mMsgSender, which saves the
 * message to the database, appends it to the list and asks the presenter to send it. The presenter
 * reports back through view methods such as addChatData, refreshItem and setNavTitle. chatList is
 * the list the adapter is built on and the one initChatAdapterData fills. A connectivity receiver
 * set up in initListener triggers re-authentication on reconnect and is unregistered in onDestroy,
 * while keyboard height changes scroll the list to the newest message.
 */
package com.cylavik.im.custom.chat;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MotionEvent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cylavik.im.MarsManager;
import com.cylavik.im.custom.R;
import com.cylavik.im.custom.base.SuperiorActivity;
import com.cylavik.im.custom.chat.chatpanel.CustomChatPanel;
import com.cylavik.im.custom.chat.chatpanel.WindowSoftModeAdjustResizeExecutor;
import com.cylavik.im.custom.chat.chatview.BaseChatAdapter;
import com.cylavik.im.custom.util.ChatMsgHelper;
import com.cylavik.im.custom.util.network.NetworkStateReceiver;
import com.cylavik.im.model.comm.CommonUtils;
import com.cylavik.im.model.comm.ConfigInfo;
import com.cylavik.im.model.comm.IMLibManager;
import com.cylavik.im.model.entity.ChatMsgEntity;
import com.cylavik.im.model.entity.FileMsgEntity;
import com.cylavik.im.model.local.database.dbopt.DBManager;
import com.cylavik.im.ui.base.util.ToastUtils;
import com.cylavik.im.ui.base.widget.FetchUpHeaderView;
import com.cylavik.im.ui.base.widget.FetchUpRecyclerView;
import com.cylavik.im.ui.base.widget.NavigationBar;
import com.tencent.mars.xlog.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ChatActivity extends SuperiorActivity<ChatPresenter> implements ChatContract.View {
    public static final String TAG = ChatActivity.class.getSimpleName();

    /**
     * Request code used when the panel's action intents are started; onActivityResult hands every
     * result on to the superclass.
     */
    public static final int REQUEST_CODE_SELECT = 100;

    public NavigationBar navBar;

    public FetchUpRecyclerView chatRecyclerView;

    public BaseChatAdapter mChatAdapter;

    /**
     * Backing list passed to the adapter at construction; initChatAdapterData adds the first
     * history page to it and sets it again as the adapter's data.
     */
    public List<ChatMsgEntity> chatList = new ArrayList<>();

    public LinearLayoutManager mLayoutManager;

    public NetworkStateReceiver mNetworkStateReceiver;

    public CustomChatPanel mCustomChatPanel;

    public FetchUpHeaderView mHeaderView;

    public WindowSoftModeAdjustResizeExecutor mSoftModeAdjustResizeExecutor;

    @Override
    public Object getLayoutResource() {
        return R.layout.custom_chat_activity_layout;
    }

    @Override
    public void renderViewTree() {
        Log.i(TAG, "renderViewTree");
        // The network proxy is bound to the main looper for the configured account before any view
        // is built or data is loaded.
        MarsManager.initProxy(this, Looper.getMainLooper(), null, ConfigInfo.accountInfo);
        IMLibManager.getInstance().setAccountUid(IMLibManager.getInstance().getUid());
        initView();
        // initView runs first because the presenter's callbacks, such as initChatAdapterData, use
        // mChatAdapter and mCustomChatPanel without null checks.
        mPresenter.initData(getIntent());
    }

    @Override
    public void inject() {
        getActivityComponent().inject(this);
    }

    private void initView() {
        navBar = (NavigationBar) findViewById(R.id.custom_nav_bar);
        chatRecyclerView = (FetchUpRecyclerView)findViewById(R.id.custom_chat_recycler_view);
        mCustomChatPanel = (CustomChatPanel)findViewById(R.id.custom_chat_panel);
        initNav();
        initList();
        initListener();
        // The panel starts in online mode; later calls to switchChatType can change it.
        switchChatType(true);
    }

    private void initNav() {
        navBar.showTitleBar(getString(R.string.default_title), "", "", R.drawable.common_back, 0);
        navBar.setOnLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initList() {
        mLayoutManager = new LinearLayoutManager(this);
        ((DefaultItemAnimator) chatRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        chatRecyclerView.setLayoutManager(mLayoutManager);
        // mMsgSender is a field initializer, so it is already set when the constructor runs; the
        // adapter and the panel share this one sender.
        mChatAdapter = new BaseChatAdapter(chatList, mMsgSender);
        mHeaderView = getHeaderView();
        mChatAdapter.addHeaderView(mHeaderView);
        chatRecyclerView.setAdapter(mChatAdapter);
        // getItemCount includes the header view, so count minus one is the last, newest message.
        chatRecyclerView.scrollToPosition(mChatAdapter.getItemCount() - 1);
        // Registering the header as the fetch header lets a pull at the top of the list call
        // onFetch.
        chatRecyclerView.setFetchHeader(mHeaderView);
    }

    private FetchUpHeaderView getHeaderView() {
        return new FetchUpHeaderView(this);
    }

    /**
     * Detached in onPause and attached again in onResume, so keyboard changes are only handled
     * while the activity is in the foreground.
     */
    public WindowSoftModeAdjustResizeExecutor.IGlobalLayoutListener mGlobalLayoutListener = new WindowSoftModeAdjustResizeExecutor.IGlobalLayoutListener() {

        @Override
        public void onGlobalLayout(int keyboardHeight) {
            // A height above 200dp is treated as the soft keyboard being shown
            boolean isShow = keyboardHeight > getResources().getDimension(R.dimen.dimen_200dp);
            // Keeps the newest message visible above the keyboard that just opened.
            if(isShow) {
                chatRecyclerView.scrollToPosition(mChatAdapter.getItemCount() - 1);
            }

            // The panel hears about every change, shown or hidden, not only openings.
            mCustomChatPanel.onKeyBoardStateChange(isShow);
        }
    };

    private void initListener() {
        mSoftModeAdjustResizeExecutor = WindowSoftModeAdjustResizeExecutor.assistActivity(this, mGlobalLayoutListener);
        chatRecyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only ACTION_DOWN closes keyboard and panel; returning false lets the
                // RecyclerView still scroll on the same gesture.
                if(event.getAction() == MotionEvent.ACTION_DOWN) {
                    mCustomChatPanel.hideKeyBoardAndPanel();
                }
                return false;
            }
        });
        chatRecyclerView.setFetchListener(new FetchUpRecyclerView.IFetchListener() {
            @Override
            public void onFetch() {
                try {
                    // With only the header present (e.g. count 1, header count 1) the anchor is 0,
                    // the same value initChatAdapterData uses for its first page; otherwise it is
                    // the oldest loaded non-zero server id.
                    List<ChatMsgEntity> temp = mPresenter.getHisChats(mChatAdapter.getItemCount() <= mChatAdapter.getHeaderLayoutCount() ? 0L : getFirstItemId());
                    if(temp == null || temp.isEmpty()) {
                        // No older messages are stored locally, so the presenter is asked to fetch
                        // history from the server.
                        mPresenter.pullHistoryMessage();
                    } else {
                        // Adds the number of rows just put at the top to the presenter's
                        // extraCarPos counter.
                        mPresenter.extraCarPos += temp.size();
                        // Data index 0 places the older messages directly below the header.
                        mChatAdapter.addData(0, temp);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.printErrStackTrace(TAG, e, "");
                }
            }
        });
        mCustomChatPanel.setMsgSender(mMsgSender);
        mCustomChatPanel.setActionClickListener(mActionClickListener);
        mCustomChatPanel.setRefreshListener(new CustomChatPanel.IRefreshListener() {
            @Override
            public void onRefresh() {
                scroll2Bottom();
            }
        });

        mChatAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view == null) {
                    return;
                }
                // Tapping the send-state icon offers to resend that message after a confirm
                // dialog.
                if (view.getId() == R.id.custom_iv_send_state) {
                    if (mChatAdapter != null) {
                        final ChatMsgEntity message = mChatAdapter.getItem(position);
                        if (message == null) {
                            return;
                        }
                        new AlertDialog.Builder(ChatActivity.this)
                                .setMessage("重新发送")
                                .setCancelable(true)
                                //positive
                                .setPositiveButton("重发", new DialogInterface.OnClickListener() {
            @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    // Chat status is checked again when the button is
                                                    // pressed, since the chat id can change while the
                                                    // dialog is open.
                                                    if(checkChatStatus()) {
                                                        mPresenter.sendMsg(message);
                                                    }
                                                }
                                            }
                                        )
                                //negative
                                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                })
                                .create()
                                .show();
                    }
                }
                // For GIF or file taps, a local path whose file no longer exists is replaced by
                // the message's remote URL; checkFilePath decides which.
                if (view.getId() == R.id.custom_file_img_gif || view.getId() == R.id.custom_iv_file_msg) {
                     ChatMsgEntity msg = (ChatMsgEntity) adapter.getData().get(position);
                    msg.getFileMsg().setFilePath(checkFilePath(msg.getFileMsg().getFilePath(), msg.getFileMsg()));
                }
            }
        });
        // Must come before the two setters below, which would throw a NullPointerException on an
        // unset mNetworkStateReceiver.
        rigisterNetReceiver();

        mNetworkStateReceiver.setOnDisconnect(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "NetworkStateReceiver.setOnDisconnect");
                // On disconnect the title goes back to the default string resource.
                setNavTitle(R.string.default_title);
            }
        });
        mNetworkStateReceiver.setOnConnected(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "NetworkStateReceiver.setOnConnected");
                ((ChatPresenter) mPresenter).startAuth(false);
            }
        });
    }

    private String checkFilePath(String filePath, FileMsgEntity fileMsg) {
        if (!CommonUtils.getInstance().isNull(filePath) && !filePath.startsWith("http")) {
            if (!new File(filePath).exists()) {
                if (!CommonUtils.getInstance().isNull(fileMsg.getFileUrl())) {
                    return fileMsg.getFileUrl();
                }
            }
        }
        return filePath;
    }

    private boolean checkChatStatus() {
        // The chat counts as online only while CustomChatManager holds a positive chat id;
        // otherwise a toast is shown and false returned.
        boolean chatOnline = CustomChatManager.getInstance().getChatId() > 0;
        if(!chatOnline) {
            showToast(R.string.init_error);
        }
        return chatOnline;
    }

    public IMsgSender mMsgSender = new IMsgSender() {
        @Override
        public void sendMsg(String msg, int type ){
            if(checkChatStatus()) {
                ChatMsgEntity temp = ChatMsgHelper.getInstance().getChatMsgEntity(CustomChatManager.getInstance().getChatId());
                // The static last id is raised first, so each local message gets a new server id;
                // refreshItem later finds the row by this id.
                ChatPresenter.plusLastMsgId();
                temp.setMsgSvrId(ChatPresenter.getLastMsgId());
                temp.setContent(msg);
                temp.setMsgType(type);
                // The message is saved, then shown, then sent, so it is in the database and on
                // screen before any send result returns.
                DBManager.getInstance().insertEntity(temp);
                addChatData(temp);
                mPresenter.sendMsg(temp);
            }
        }
    };

    public CustomChatPanel.IActionClickListener mActionClickListener = new CustomChatPanel.IActionClickListener() {
        @Override
        public void onActionClick(Intent intent) {
            startActivityForResult(intent, REQUEST_CODE_SELECT);
        }
    };

    @Override
    public void scroll2Bottom() {
        chatRecyclerView.scrollToPosition(mChatAdapter.getItemCount() - 1);
    }

    @Override
    public void addChatData(ChatMsgEntity chatMsgEntity) {
        mChatAdapter.addData(chatMsgEntity);
        scroll2Bottom();
    }

    @Override
    public void addChatData(ChatMsgEntity chatMsgEntity, int pos) {
        // pos is a data index, not counting the header.
        mChatAdapter.addData(pos, chatMsgEntity);
        scroll2Bottom();
    }

    @Override
    public void initChatAdapterData() {
        // 0 asks for the first, newest page of local history; an empty or null result still leaves
        // an empty list set on the adapter.
        List<ChatMsgEntity> temp = mPresenter.getHisChats(0);
        if(temp != null && !temp.isEmpty()) {
            chatList.addAll(temp);
        }
        mChatAdapter.setNewData(chatList);
        scroll2Bottom();
    }

    @Override
    public void appendChatList(List<ChatMsgEntity> chatMsgEntityList) {
        mChatAdapter.addData(chatMsgEntityList);
        scroll2Bottom();
    }

    @Override
    public void appendChatList(int pos, List<ChatMsgEntity> chatMsgEntityList) {
        // Unlike the other overload, this does not scroll to the bottom.
        mChatAdapter.addData(pos, chatMsgEntityList);
    }

    // First non-zero server id among the loaded messages; the item count includes the header view
    private long getFirstItemId() {
        long firstId = 0;
        int i = 0;
        // i + 1 < item count stops at the last data row because the count includes the header.
        // E.g. a header plus ids 0, 0, 57 gives count 4; i takes 0, 1, 2 and returns 57. All zero
        // ids return 0.
        while (firstId == 0 && mChatAdapter.getItemCount() > i + 1) {
            firstId = mChatAdapter.getItem(i++).getMsgSvrId();
        }
        return firstId;
    }

    @Override
    public int getListDataSize() {
        // Reports 0 when the adapter or its data list is null.
        return mChatAdapter == null || mChatAdapter.getData() == null ? 0 : mChatAdapter.getData().size();
    }

    private void rigisterNetReceiver() {
        mNetworkStateReceiver = new NetworkStateReceiver();
        // The receiver is driven by connectivity-change broadcasts.
        IntentFilter netfilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(mNetworkStateReceiver, netfilter);
    }

    private void unRigisterNetReceiver() {
        try {
            if(mNetworkStateReceiver != null) {
                unregisterReceiver(mNetworkStateReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.printErrStackTrace(TAG, e, "");
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onStart() {
        Log.i(TAG, "onStart");
        // The Mars link runs from onStart to onStop, that is, only while the activity is visible.
        IMLibManager.getInstance().marsStart();
        super.onStart();
    }

    @Override
    public void onStop() {
        Log.i(TAG, "onStop");
        IMLibManager.getInstance().marsStop();
        super.onStop();
    }

    @Override
    public void onPause() {
        Log.i(TAG, "onPause");
        super.onPause();
        // Clears the keyboard listener so layout changes while paused do not scroll or touch the
        // panel.
        if (mSoftModeAdjustResizeExecutor != null) {
            mSoftModeAdjustResizeExecutor.setGlobalLayoutListener(null);
        }
    }

    @Override
    public void onResume() {
        Log.i(TAG, "onResume");
        super.onResume();
        if(mSoftModeAdjustResizeExecutor != null) {
            mSoftModeAdjustResizeExecutor.setGlobalLayoutListener(mGlobalLayoutListener);
        }
    }

    @Override
    public void onDestroy() {
        Log.i(TAG, "onDestroy");
        // The panel is released before the receiver is unregistered; the database is closed last,
        // after super.onDestroy.
        mCustomChatPanel.onDestroy();
        try {
            unRigisterNetReceiver();
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
        DBManager.getInstance().close();
    }

    @Override
    public void setNavTitle(Object title) {
        if(title != null) {
            if(title instanceof Integer) {
                // An Integer is read as a string resource id and a String is used as is; any other
                // type leaves the title unchanged.
                navBar.setTitle(getString(Integer.parseInt(String.valueOf(title))));
            } else if(title instanceof String) {
                navBar.setTitle(String.valueOf(title));
            }
        }

    }

    @Override
    public void showToast(Object content) {
        ToastUtils.displayToast(this, content);
    }

    @Override
    public void showToast(Object content, int duration) {
        ToastUtils.displayToast(this, content, duration);
    }

    @Override
    public void refreshItem(ChatMsgEntity chatMsgEntity) {
        List<ChatMsgEntity> temp = mChatAdapter.getData();
        if(temp != null && !temp.isEmpty()) {
            for(int i = 0;i < temp.size();i ++) {
                ChatMsgEntity msg = temp.get(i);
                // Rows match on server id, and only the first match is refreshed.
                if(msg != null && msg.getMsgSvrId() == chatMsgEntity.getMsgSvrId()) {
                    // Adds the header count to turn a data index into an adapter position, e.g.
                    // data index 3 with one header gives position 4.
                    final int finalI = i + mChatAdapter.getHeaderLayoutCount();
                    // The rebind waits 200 ms on the RecyclerView's message queue.
                    chatRecyclerView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mChatAdapter.notifyItemChanged(finalI);
                        }
                    }, 200);
                    break;
                }
            }

        }
    }

    @Override
    public void switchChatType(boolean isOnLine) {
        // Guarded because the presenter may call this before initView has found the panel.
        if(mCustomChatPanel != null) {
            mCustomChatPanel.switchChatType(isOnLine);
        }
    }
}
