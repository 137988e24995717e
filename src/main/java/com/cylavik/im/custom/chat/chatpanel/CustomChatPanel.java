/*
 * Bottom chat input bar that switches among the soft keyboard, an expression panel and an action
 * grid, tracking which is visible with the flags isShowKeyBoard, isShowExpPanel and
 * isShowActionPanel. init inflates the layout, links the icon strip to the expression ViewPager,
 * fills the action grid and registers listeners. When a panel button is tapped while the keyboard
 * is up, the panel is recorded in mLastShowPanel and mHideAll is cleared before the keyboard is
 * hidden; the host then calls onKeyBoardStateChange, which shows the recorded panel once the
 * keyboard is reported closed. Typed text and expressions leave through the IMsgSender given to
 * setMsgSender.
 */
package com.cylavik.im.custom.chat.chatpanel;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.cylavik.im.custom.R;
import com.cylavik.im.custom.chat.IMsgSender;
import com.cylavik.im.custom.chat.chatpanel.adapter.CustomActionGridAdapter;
import com.cylavik.im.custom.chat.chatpanel.adapter.CustomIconGroupAdapter;
import com.cylavik.im.custom.chat.chatpanel.adapter.CustomPanelPagerAdapter;
import com.cylavik.im.custom.chat.chatpanel.data.CustomActionItemData;
import com.cylavik.im.custom.chat.chatpanel.data.CustomIconGroupData;
import com.cylavik.im.custom.chat.chatpanel.panelbuilder.CustomBasePanelBuilder;
import com.cylavik.im.custom.chat.chatpanel.panelbuilder.ExpressionPanelBuilderCustom;
import com.cylavik.im.custom.chat.chatpanel.panelbuilder.IChatPanelBuilder;
import com.cylavik.im.custom.chat.chatpanel.panelbuilder.IExpressionItemClickListener;
import com.cylavik.im.custom.chat.chatpanel.wdiget.DotsPagerController;
import com.cylavik.im.custom.evaluate.SdkWebViewActivity;
import com.cylavik.im.custom.util.ExpressionUtils;

import java.util.ArrayList;
import java.util.List;

public class CustomChatPanel extends LinearLayout {

    public interface IRefreshListener {
        /**
         * 表情面板或者assist面板被打开的时候触发。刷新数据用
         */
        void onRefresh();
    }


    /**
     * Values stored in mLastShowPanel; 0 means no panel is recorded, and showPanel then does
     * nothing.
     */
    public static final int EXP_PANEL = 1;

    public static final int ACTION_PANEL = 2;

    //面板聊天控制
    public CustomChatEditLayout mCustomChatEditLayout;

    //表情区域
    public LinearLayout mExpPanel;

    //表情分页
    public ViewPager mPanelViewPager;

    //表情适配器
    public CustomPanelPagerAdapter mCustomPanelPagerAdapter;

    //assist pannel adapter
    public CustomActionGridAdapter mAcitonGridAdapter;

    //assist grid view
    public GridView mActionGridView;

    //assist区域
    public FrameLayout mActionPanel;

    /**
     * Gets one icon per panel passed to addExpressionPannel, in the same order as the pages of
     * mPanelViewPager, so icon index and page index match.
     */
    public CustomIconGroupAdapter mIconAdapter = new CustomIconGroupAdapter(R.layout.custom_group_icon_item);

    //edittext与Panels间的分隔线
    public View mChatEditLine;

    //icons(顶部可选择的items)
    public RecyclerView mIconGroup;

    //上一次选择的item icon data
    public CustomIconGroupData mLastSelectData;

    //标志当前actionPanel可见
    public boolean isShowActionPanel;

    //标志当前表情Panels可见
    public boolean isShowExpPanel;

    //标志当前keyboard可见
    public boolean isShowKeyBoard;

    //标志上一次显示的面板
    public int mLastShowPanel;

    /**
     * True means the next keyboard close is a plain close. A panel button sets it false before
     * hiding the keyboard, so onKeyBoardStateChange shows mLastShowPanel on that close and then
     * sets it back to true.
     */
    public boolean mHideAll = true;

    //标志当前聊天类型，为false时表情按钮不响应
    public boolean mIsPerson = true;

    /**
     * Receives sent text with type 100 and big expressions with type 109; it is used without a
     * null check, so setMsgSender must run before the user can send anything.
     */
    public IMsgSender mMsgSender;

    //表情面板/action面板打开的时候会触发 面板刷新接口
    public IRefreshListener mRefreshListener;

    //动作面板的点击监听事件
    public IActionClickListener mActionClickListener;



    public void setActionClickListener(IActionClickListener actionClickListener) {
        mActionClickListener = actionClickListener;
    }

    public View.OnClickListener convertPersonListener;

    public void setConvertPersonListener(View.OnClickListener convertPersonListener) {
        this.convertPersonListener = convertPersonListener;
    }

    public interface IActionClickListener {
        /**
         * action item click listener
         */
        void onActionClick(Intent target);
    }

    //表情按钮点击
    public OnClickListener mEmotionClickListener = new OnClickListener() {

        @Override
        public void onClick(View v) {
            // The expression button does nothing while mIsPerson is false, which switchChatType
            // controls.
            if (!mIsPerson) {
                return;
            }
            if (isShowActionPanel) {
                hideActionPanel();
            }
            // With the keyboard up, only the keyboard is hidden here; the expression panel appears
            // later, when onKeyBoardStateChange reports the close and finds mHideAll false.
            if (!isShowExpPanel) {
                if (isShowKeyBoard) {
                    mLastShowPanel = EXP_PANEL;

                    //记录本次keyboard的隐藏是因为切换且没有显示过其余面板
                    mHideAll = false;
                    hideKeyBoard();
                } else {
                    showExpPanel();
                }
            } else {
                // A second tap while the panel is open goes back to the keyboard.
                hideExpPanel();
                showKeyBoard();
            }
        }
    };

    //assist view的点击监听事件
    public AdapterView.OnItemClickListener mActionItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Null grid entries are ignored. actionId 3, the entry built with the evaluate string,
            // opens the evaluation here; take photo (1) and photo (2) hand their intent to the
            // host's action click listener. The camera intent is handed on only with the camera
            // permission held: the manifest declares it, and the system refuses that intent to an
            // app that declares it without holding it.
            if (mAcitonGridAdapter.getData().get(position) == null) {
                return;
            }
            if(mAcitonGridAdapter.getData().get(position).actionId==3){
                SdkWebViewActivity.startWebViewActivity(getContext(),"",0);
            }else if(mAcitonGridAdapter.getData().get(position).actionId==1 && mActionClickListener != null
                    && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED){
                mActionClickListener.onActionClick(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
            }else if(mAcitonGridAdapter.getData().get(position).actionId==2 && mActionClickListener != null){
                mActionClickListener.onActionClick(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI));
            }
        }
    };

    //controller点击监听事件
    public BaseQuickAdapter.OnItemClickListener mIconGroupItemClickListener = new BaseQuickAdapter.OnItemClickListener() {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            // The same position works for the pager because addExpressionPannel adds exactly one
            // icon and one page for each panel.
            mPanelViewPager.setCurrentItem(position);
        }
    };

    //大表情监听事件
    public IExpressionItemClickListener mBigExpressionClickListener = new IExpressionItemClickListener() {
        @Override
        public void onItemClick(String item) {
            Log.e("test ",item);
            // Type 109 marks a big expression; the item string is sent unchanged, and the edit
            // text is left as it is.
            mMsgSender.sendMsg(item, 109);
        }
    };

    //小表情监听事件
    public IExpressionItemClickListener mExpressionClickListener = new IExpressionItemClickListener() {
        @Override
        public void onItemClick(String item) {
            Log.e("test ",item);
            // The delete entry removes a trailing bracketed token as one unit: for "hi[smile]" the
            // last character is ] and the last [ is at index 2, so indexes 2 to the end go and
            // "hi" is left; any other ending loses only its last character.
            if (item.equals("delete")) {
                // The empty check keeps the length - 1 substring below from running on empty text.
                if (!TextUtils.isEmpty(mCustomChatEditLayout.editTextContent.getText())) {
                    Editable editable = mCustomChatEditLayout.editTextContent.getEditableText();
                    String endString = editable.toString().substring(editable.length() - 1, editable.length());
                    int start = editable.toString().lastIndexOf('[');
                    if ("]".equals(endString) && start >= 0) {
                        editable.delete(start, editable.length());
                    } else {
                        editable.delete(editable.length() - 1, editable.length());
                    }
                }
            } else {
                // Other entries are always appended at the end of the text, not at the cursor.
                mCustomChatEditLayout.editTextContent.getEditableText().append(item);
            }
        }
    };

    public CustomChatPanel(Context context) {
        super(context);
        init();
    }

    public CustomChatPanel(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomChatPanel(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Inflating with this view as parent makes the findViewById calls below resolve to the
        // inflated children.
        LayoutInflater.from(getContext()).inflate(R.layout.custom_panel_controller, this);
        mCustomChatEditLayout = findViewById(R.id.custom_chat_edit_layout);
        mExpPanel = findViewById(R.id.custom_expression_panel);

        mChatEditLine = findViewById(R.id.custom_chat_edit_bottom_line);

        mIconGroup = findViewById(R.id.custom_icon_group);

        LinearLayoutManager llm = new LinearLayoutManager(getContext());
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        mIconGroup.setLayoutManager(llm);
        mIconAdapter.setOnItemClickListener(mIconGroupItemClickListener);
        mIconGroup.setAdapter(mIconAdapter);

        mPanelViewPager = findViewById(R.id.custom_panel_pager);

        mCustomPanelPagerAdapter = new CustomPanelPagerAdapter();
        // Keeps up to two pages on each side of the current one alive instead of rebuilding them.
        mPanelViewPager.setOffscreenPageLimit(2);
        mPanelViewPager.setAdapter(mCustomPanelPagerAdapter);

        mPanelViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Moves the selected flag from the previously chosen icon to the icon of the new
                // page; a page with no icon at that index leaves the selection unchanged.
                List<CustomIconGroupData> data = mIconAdapter.getData();
                if (data == null || data.size() <= position) {
                    return;
                }
                mLastSelectData.selected = false;
                data.get(position).selected = true;
                mLastSelectData = data.get(position);
                mIconAdapter.notifyDataSetChanged();

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mActionPanel = findViewById(R.id.custom_action_panel);
        mActionGridView = findViewById(R.id.custom_action_grid);
        mAcitonGridAdapter = new CustomActionGridAdapter();
        mActionGridView.setAdapter(mAcitonGridAdapter);

        // initExpressionPanel adds the first icon, which also becomes mLastSelectData, so page
        // changes have an icon to deselect.
        initExpressionPanel();
        initActionPanel();
        initListener();
    }
    private void initActionPanel() {
        List<CustomActionItemData> list = new ArrayList<>();
        // The ids 1, 2 and 3 are the values mActionItemClickListener checks: camera, gallery pick
        // and evaluation.
        list.add(new CustomActionItemData(1, getResources().getString(R.string.take_photo), R.drawable.canon_n, R.drawable.canon_dis));
        list.add(new CustomActionItemData(2, getResources().getString(R.string.photo), R.drawable.picture_n, R.drawable.picture_dis));
        list.add(new CustomActionItemData(3, getResources().getString(R.string.evaluate), R.drawable.star_n, R.drawable.star_dis));
        mAcitonGridAdapter.setData(list);
        mActionGridView.setOnItemClickListener(mActionItemClickListener);
    }
    private void initExpressionPanel() {
        // ExpressionUtils is initialised here, before the builder is created, and cleared again in
        // onDestroy.
        ExpressionUtils.initExpression(getContext());

        CustomBasePanelBuilder builder = new ExpressionPanelBuilderCustom(getContext());

        //添加表情面板builder
        builder.setExpressionItemClickListener(mExpressionClickListener);
        addExpressionPannel(builder);
    }


    //初始化各个控件的监听事件
    private void initListener() {
        // Mirrors the expression button: closes the expression panel, then either hides the
        // keyboard and leaves the action panel to onKeyBoardStateChange, or shows the action panel
        // at once.
        mCustomChatEditLayout.actionIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShowExpPanel) {
                    hideExpPanel();
                }
                if (isShowKeyBoard) {
                    mLastShowPanel = ACTION_PANEL;

                    //记录本次keyboard的隐藏是因为切换且没有显示过其余面板
                    mHideAll = false;
                    hideKeyBoard();
                } else {
                    showActionPanel();
                }
            }

        });
        mCustomChatEditLayout.sendBtn.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                clickSendBtn();
            }
        });
        mCustomChatEditLayout.editTextContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text swaps the action icon for the send button; clearing the text swaps them
                // back.
                switchButton(!TextUtils.isEmpty(s));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mCustomChatEditLayout.expressionIcon.setOnClickListener(mEmotionClickListener);
    }
    /**
     * 点击发送按钮
     */
    public void clickSendBtn() {
        // The text is trimmed, so input of only spaces counts as empty and shows the dialog
        // instead of being sent.
        String content = mCustomChatEditLayout.editTextContent.getText().toString().trim();
        if (content.length() > 0 && !content.trim().equals("")) {
            // The field is cleared and the send button hidden before the text goes out with type
            // 100.
            mCustomChatEditLayout.editTextContent.setText("");
            switchButton(false);
            mMsgSender.sendMsg(content, 100);
        } else {
            new AlertDialog.Builder(getContext()).setTitle("不能输入空消息")
                    .setIcon(android.R.drawable.ic_dialog_info)
                    .setPositiveButton("确定", null).show();
            mCustomChatEditLayout.editTextContent.setText("");
        }
    }


    //显示发送button，隐藏action btn
    private void switchButton(boolean show) {

            mCustomChatEditLayout.actionIcon.setVisibility(show ? GONE : VISIBLE);

            mCustomChatEditLayout.sendBtn.setVisibility(show ? VISIBLE : GONE);
        }


    /**
     * 显示keyboard
     */
    private void showKeyBoard() {

        // Runs 180 ms later on the main thread. The flag is checked again inside the runnable
        // because toggleSoftInput flips the current state and would close a keyboard reported open
        // in the meantime.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isShowKeyBoard) {
                    // 打开软键盘
                    InputMethodManager imm = (InputMethodManager) getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                    isShowKeyBoard = true;
                }
            }
        },180);

    }

    //隐藏动作面板
    private void hideActionPanel() {
        // The divider line is shared by both panels, so hiding either one hides it.
        mActionPanel.setVisibility(GONE);
        mChatEditLine.setVisibility(GONE);
        isShowActionPanel = false;
    }

    //隐藏表情面板
    private void hideExpPanel() {
        mExpPanel.setVisibility(GONE);
        mChatEditLine.setVisibility(GONE);
        // When the panel closes, the icon goes back to the one for the chat type; showExpPanel
        // shows the keyboard icon while the panel is open.
        if (mIsPerson) {
            mCustomChatEditLayout.expressionIcon.setImageResource(R.drawable.muji_normal);
        } else {
            mCustomChatEditLayout.expressionIcon.setImageResource(R.drawable.muji_press);
        }
        isShowExpPanel = false;
    }
    //显示表情面板
    private void showExpPanel() {
        mCustomChatEditLayout.editTextContent.clearFocus();
        mExpPanel.setVisibility(VISIBLE);
        mChatEditLine.setVisibility(VISIBLE);
        mCustomChatEditLayout.expressionIcon.setImageResource(R.drawable.keyboard);
        isShowExpPanel = true;
        mLastShowPanel = EXP_PANEL;
        // The refresh hook runs on every show, including a show restored from mLastShowPanel after
        // the keyboard closes.
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh();
        }
    }

    private void showActionPanel() {
        mActionPanel.setVisibility(VISIBLE);
        mChatEditLine.setVisibility(VISIBLE);
        isShowActionPanel = true;
        mLastShowPanel = ACTION_PANEL;
        if (mRefreshListener != null) {
            mRefreshListener.onRefresh();
        }
    }

    public void setMsgSender(IMsgSender msgSender) {
        this.mMsgSender = msgSender;
    }

    /**
     * 监听软键盘状态改变事件的监听
     * @param visibility
     */
    public void onKeyBoardStateChange(boolean visibility) {
        // Called by the host with each keyboard change. Opening the keyboard closes any open
        // panel. A close that follows a panel-button switch (mHideAll false) reopens
        // mLastShowPanel and restores mHideAll, so a later plain close shows nothing.
        isShowKeyBoard = visibility;
        if(isShowKeyBoard && (isShowActionPanel || isShowExpPanel)){
            hidePanel();
        } else if (!isShowKeyBoard && !mHideAll) {
            showPanel();
            mHideAll = true;
        }
    }
    /**
     * 隐藏keyboard&所有面板并且清空上次记录的状态
     */
    public void hideKeyBoardAndPanel() {
        // Clearing the record first means a later showPanel call shows nothing until a panel is
        // opened again.
        mLastShowPanel = 0;
        hideKeyBoard();
        hidePanel();
    }

    /**
     * 隐藏键盘
     */
    public void hideKeyBoard() {
        // The flag guard stops toggleSoftInput, which flips the state, from opening a keyboard
        // that is already closed.
        if (isShowKeyBoard) {
            InputMethodManager imm = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            mCustomChatEditLayout.editTextContent.clearComposingText();
            isShowKeyBoard = false;
        }
    }

    public void hidePanel() {
        hideExpPanel();
        hideActionPanel();
    }

    /*设置刷新页面的监听器*/
    public void setRefreshListener(IRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void showPanel() {
        // Holds 0 before any panel is opened and after hideKeyBoardAndPanel; any nonzero value
        // other than EXP_PANEL shows the action panel.
        if (mLastShowPanel == 0) {
            return;
        }

        if (mLastShowPanel == EXP_PANEL) {
            showExpPanel();
        } else {
            showActionPanel();
        }
    }

    /*当controller
     *被选中后 设置pager 切换至对应的item*/
    public void onControllItemSelect(int position) {
        mPanelViewPager.setCurrentItem(position);

    }


    /*添加表情面板*/
    public void addExpressionPannel(IChatPanelBuilder builder) {
        // A null builder or a null built panel adds neither icon nor page, so the two adapters
        // stay in step.
        if (builder == null) {
            return;
        }
        ViewPager panel = builder.buildPanel();
        if (panel == null) {
            return;
        }

        LinearLayout itemLayout = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.custom_panel_monitor_item, null);
        //添加indicator
        ViewGroup indicator = itemLayout.findViewById(R.id.custom_pager_indicator);
        // The dots are made from the builder's page count and bound to the inner panel pager, not
        // to mPanelViewPager.
        new DotsPagerController().addDots(getContext(), builder.getPagerData().pages, indicator, panel);

        CustomIconGroupData data = new CustomIconGroupData(builder.getControlIconRes());

        // The first icon added becomes the selection that onPageSelected clears later.
        if (mIconAdapter.getData().isEmpty()) {
            mLastSelectData = data;
        }

        mIconAdapter.addData(data);
        ViewGroup.LayoutParams layoutParams = itemLayout.getLayoutParams();
        if (layoutParams == null) {
            // The panel height is fixed at dimen_160dp whether or not the inflated layout already
            // carried params.
            layoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, (int) getResources().getDimension(R.dimen.dimen_160dp));
        } else {
            ((LinearLayout.LayoutParams) layoutParams).height = (int) getResources().getDimension(R.dimen.dimen_160dp);
            ((LinearLayout.LayoutParams) layoutParams).weight = LayoutParams.MATCH_PARENT;
        }
        // Index 0 makes the panel the first child of the item layout.
        itemLayout.addView(panel, 0, layoutParams);

        // Each item layout becomes one page of mPanelViewPager, at the same index as the icon
        // added above.
        mCustomPanelPagerAdapter.appendView(itemLayout);
    }

    /**
     * 切换聊天类型
     * @param isPerson
     */
    public void switchChatType(boolean isPerson) {
        switchModel(isPerson);
    }


    //切换表情等元素
    private void switchModel(boolean isPerson) {
        this.mIsPerson = isPerson;

        //调整表情icon
        mCustomChatEditLayout.expressionIcon.setImageResource(isPerson ? R.drawable.muji_normal : R.drawable.muji_press);
        mCustomChatEditLayout.editTextContent.setHint(R.string.custom_chat_edit_hint_person);
        // Grid clickability follows the chat type, the same way the expression button's mIsPerson
        // check does.
        mAcitonGridAdapter.setClickable(isPerson);

    }
    /*当activity destroy的时候释放化表情的内存*/
    public void onDestroy() {
        // Releases what initExpressionPanel loaded through ExpressionUtils.initExpression.
        ExpressionUtils.clear();
    }

}
