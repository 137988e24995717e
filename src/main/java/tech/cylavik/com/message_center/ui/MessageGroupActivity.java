/*
 * Shows a paged list of message groups for the user and app ids passed in the launching intent.
 * onCreate wires the views, refresh layout and list footer, then getMessageGroups asks
 * MessageCenterManager for page curPage. Its callback hands the result to parseData, which fills
 * or extends mModels and the adapter, and then dealWithStatus ends the spinner and toggles the
 * footer. curPage and isRefresh are shared state: pull-to-refresh resets them to page 1 in replace
 * mode, while load-more advances the page in append mode before requesting. Tapping a row marks it
 * read in memory and opens MessageListActivity with the same ids plus the group id.
 */
package tech.cylavik.com.message_center.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.DateFormatter;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.torsavex.crm.tech.utils.network.NetworkUtil;

import java.util.ArrayList;

import tech.cylavik.com.message_center.MessageCenterManager;
import tech.cylavik.com.message_center.R;
import tech.cylavik.com.message_center.callback.OnMessageDetailClickListener;
import tech.cylavik.com.message_center.network.model.MessageGroupModel;
import tech.cylavik.component.network.fastjson.BaseResponse;
import tech.cylavik.component.network.fastjson.ResponseCallback;

public class MessageGroupActivity extends Activity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Intent extra keys under which callers pass the ids; the same keys forward them to
     * MessageListActivity.
     */
    public static final String USER_ID_KEY = "user_id_key";
    public static final String APP_ID_KEY = "app_id_key";

    public RelativeLayout rlTitle;
    public TextView tvMessageTitle;
    public LinearLayout llBack;
    public BGARefreshLayout mBGARefreshLayout;
    public TextView tvBackImg;
    public TextView tvBackText;
    public BGACylavikRefreshViewHolder refreshViewHolder;

    public LinearLayout nodataView;
    public TextView flagView;
    public ListView mListView;
    public TextView tvFootTitle;
    public LinearLayout footView;

    public MessageGroupAdapter mAdapter;
    /**
     * Rows accumulated across pages and cleared only on a refresh, so its size compared with
     * curPage * pageSize tells whether every page so far was full.
     */
    public ArrayList<MessageGroupModel.MessageGroupItemModel> mModels = new ArrayList<>();
    public LayoutLoadingHelper layoutLoadingHelper;
    public String appId;
    public String userId;
    /**
     * curPage is 1-based and sent as the page number; with pageSize 10, page 2 is requested only
     * once 10 rows are held.
     */
    public int curPage = 1;
    public int pageSize = 10;
    /**
     * True while the pending request replaces the list (first load or pull-down), false while it
     * appends a page; parseData and dealWithStatus both branch on it.
     */
    public boolean isRefresh = true;

    public OnMessageDetailClickListener mOnMessageDetailClickListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (MessageCenterManager.getInstance().isFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        View rootView = LayoutInflater.from(this).inflate(R.layout.activity_message_group_layout, null);
        setContentView(rootView);
        appId = getIntent().getStringExtra(APP_ID_KEY);
        userId = getIntent().getStringExtra(USER_ID_KEY);
        initViews(rootView);
        initRefreshView(rootView);
        initFooter();
        // Created here but attached to the list only in parseData, when a refresh brings rows.
        mAdapter = new MessageGroupAdapter();

        layoutLoadingHelper = new LayoutLoadingHelper(rootView, R.id.content_layout, R.id.error_layout, R.id.loading_layout);
        // Command handed to the helper; when run, it shows the loading view and refetches curPage
        // in whatever isRefresh mode is current.
        layoutLoadingHelper.setLoadCommand(new LayoutLoadingHelper.Command() {
            @Override
            public void exe() {
                layoutLoadingHelper.showLoading();
                getMessageGroups(appId, userId, curPage, pageSize);
            }
        });

        // Both ids are required; if either extra is missing, the error view and a toast saying so
        // are shown and no request is made.
        if (!(appId == null || userId == null)) {
            layoutLoadingHelper.showLoading();
            getMessageGroups(appId, userId, curPage, pageSize);
        } else {
            layoutLoadingHelper.showErrorMsg(getString(R.string.data_load_error));
            Toast.makeText(this, "appId和userId为必传项", Toast.LENGTH_SHORT).show();
        }

    }

    public MessageGroupActivity() {
    }

    private void initViews(View rootView) {
        rlTitle = rootView.findViewById(R.id.rl_title);
        tvMessageTitle = rootView.findViewById(R.id.tv_title_message);
        mListView = rootView.findViewById(R.id.message_group_view);
        llBack = rootView.findViewById(R.id.ll_back);
        tvBackImg = rootView.findViewById(R.id.tv_back_img);
        tvBackText = rootView.findViewById(R.id.tv_back_text);
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Looked up on the activity rather than rootView, which works because setContentView has
        // already attached rootView.
        nodataView = (LinearLayout) findViewById(R.id.ll_no_data);
        flagView = (TextView) findViewById(R.id.tv_no_data_one);

        // MessageCenterManager supplies colour resource ids, resolved here through getResources().
        rlTitle.setBackgroundColor(getResources().getColor(MessageCenterManager.getInstance().getTitleColor()));
        tvMessageTitle.setTextColor(getResources().getColor(MessageCenterManager.getInstance().getFontColor()));
        tvBackImg.setTextColor(getResources().getColor(MessageCenterManager.getInstance().getFontColor()));
        tvBackText.setTextColor(getResources().getColor(MessageCenterManager.getInstance().getFontColor()));
    }

    private void initRefreshView(View rootView) {
        mBGARefreshLayout = rootView.findViewById(R.id.bl_refresh);
        mBGARefreshLayout.setDelegate(this);
        refreshViewHolder = new BGACylavikRefreshViewHolder(getApplicationContext(), true);
        refreshViewHolder.setLoadingMoreText("正在加载...");
        refreshViewHolder.setLoadMoreBackgroundColorRes(R.color.listview_footer_background);
        // Enables the load-more view so that reaching the end of the list calls
        // onBGARefreshLayoutBeginLoadingMore.
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    /**
     * Builds the "no more messages" footer in code: a 40dp-high black label with a 10dp top
     * margin, centred in a LinearLayout.
     */
    private void initFooter() {

        tvFootTitle = new TextView(this);
        footView = new LinearLayout(this);
        footView.addView(tvFootTitle);

        footView.setGravity(Gravity.CENTER);
        footView.setBackgroundColor(getResources().getColor(R.color.listview_footer_background));
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, dip2px(this, 40));
        layoutParams.gravity= Gravity.CENTER;
        layoutParams.topMargin = dip2px(this,10);
        tvFootTitle.setLayoutParams(layoutParams);
        tvFootTitle.setTextColor(Color.BLACK);
        tvFootTitle.setTextSize(16);
        tvFootTitle.setText("没有更多消息");
        // Added here, before parseData first calls setAdapter.
        mListView.addFooterView(footView);
    }

    /**
     * Scales dp by screen density and adds 0.5 before truncating, so it rounds to nearest: 10dp at
     * density 2.625 gives 26.25 + 0.5 = 26.75, returned as 26.
     */
    public static int dip2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    /**
     * A refresh clears mModels and re-attaches the adapter; a load-more appends and only notifies
     * it. If no rows remain after the merge, the list area is swapped for the no-data message.
     */
    private void parseData(MessageGroupModel groupModel) {
        if (isRefresh) {
            mModels.clear();
        }
        mModels.addAll(groupModel.mMessages);
        if (mModels.size() > 0) {
            layoutLoadingHelper.showContent();

            showNormalLayout();
            if (isRefresh) {
                mListView.setAdapter(mAdapter);
            } else {
                mAdapter.notifyDataSetChanged();
            }
        } else if (mModels.size() == 0) {
            layoutLoadingHelper.showContent();

            showNodataLayout("您当前暂无消息记录!");
        } else {
            layoutLoadingHelper.showErrorMsg(getString(R.string.data_load_error));
        }
    }

    /**
     * Hides the refresh layout along with the list, so the no-data view replaces the whole
     * scrolling area until showNormalLayout runs.
     */
    private void showNodataLayout(String msg) {
        mListView.setVisibility(View.GONE);
        mBGARefreshLayout.setVisibility(View.GONE);
        nodataView.setVisibility(View.VISIBLE);
        flagView.setText(msg);
    }

    private void showNormalLayout() {
        mBGARefreshLayout.setVisibility(View.VISIBLE);
        mListView.setVisibility(View.VISIBLE);
        nodataView.setVisibility(View.GONE);

    }

    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // 在下拉刷新时获取第一页数据
        curPage = 1;
        // Replace mode makes parseData clear mModels and dealWithStatus call endRefreshing.
        isRefresh = true;
        getMessageGroups(appId, userId, curPage, pageSize);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {

        // Loads on only if every page so far was full: with pageSize 10 on page 2, 20 rows request
        // page 3, while 17 rows show the footer and return false.
        if (mModels.size() >= curPage * pageSize) {
            curPage++;
            isRefresh = false;
            getMessageGroups(appId, userId, curPage, pageSize);

            return true;
        } else {
            tvFootTitle.setVisibility(View.VISIBLE);
            return false;
        }
    }


    /**
     * Reads mModels directly, so any change to that list must be followed by notifyDataSetChanged
     * or setAdapter.
     */
    class MessageGroupAdapter extends BaseAdapter {

        public MessageGroupAdapter() {
        }


        @Override
        public int getCount() {
            return mModels.size();
        }

        @Override
        public Object getItem(int position) {
            return mModels.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // Recycles row views: a new row is inflated and its children cached in a ViewHolder
            // tag only when convertView is null.
            if (convertView == null) {
                convertView = LayoutInflater.from(MessageGroupActivity.this).inflate(R.layout.item_message_group_layout, null);
                holder = new ViewHolder();
                holder.groupName = (TextView) convertView.findViewById(R.id.tv_group_name);
                holder.groupTime = (TextView) convertView.findViewById(R.id.tv_group_time);
                holder.groupContent = (TextView) convertView.findViewById(R.id.tv_group_content);
                holder.stateView = (ImageView) convertView.findViewById(R.id.iv_group_state);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            final MessageGroupModel.MessageGroupItemModel mModel = mModels.get(position);
            holder.groupName.setText(mModel.mTitle);
            // mCreatedAt holds epoch seconds as a string; multiplying by 1000 gives milliseconds
            // for DateFormatter, so "1700000000" becomes 1700000000000. An empty or null value
            // leaves the time blank.
            if (!TextUtils.isEmpty(mModel.mCreatedAt)) {
                holder.groupTime.setText(DateFormatter.formatDate(Long.parseLong(mModel.mCreatedAt)*1000, "yyyy年MM月dd日 HH:mm"));
            } else {
                holder.groupTime.setText("");
            }
            holder.groupContent.setText(mModel.mMessageBody);
            // Only the exact string "1" counts as read; any other value, null included, shows the
            // unread marker.
            if ("1".equals(mModel.mIsRead)) {
                holder.stateView.setVisibility(View.GONE);
            } else {
                holder.stateView.setVisibility(View.VISIBLE);
            }
            // Set on every bind, replacing the recycled row's listener so the click captures the
            // current position's model.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only the in-memory model is marked read, and the adapter refreshes so the
                    // marker is already gone when the user returns.
                    mModel.mIsRead = "1";
                    mAdapter.notifyDataSetChanged();
                    Intent intent = new Intent(MessageGroupActivity.this, MessageListActivity.class);
                    intent.putExtra(USER_ID_KEY, userId);
                    intent.putExtra(APP_ID_KEY, appId);
                    intent.putExtra("groupId", mModel.mGroupId);
                    startActivity(intent);
                }
            });
            return convertView;
        }
    }

    /**
     * Cache of one row's child views, stored as that row's tag.
     */
    final class ViewHolder {
        public TextView groupName;
        public TextView groupTime;
        public TextView groupContent;
        public ImageView stateView;

        public ViewHolder() {
        }
    }

    /**
     * Checks the ids again because the refresh delegates and the helper's command call this
     * directly. With no network it shows the error view without a request; otherwise the callback
     * drives parseData or the error view. Every path past the id check ends in dealWithStatus.
     */
    final void getMessageGroups(String appId, String userId, int pageNum, int pageSize) {
        if (appId == null || userId == null) {
            layoutLoadingHelper.showErrorMsg(getString(R.string.data_load_error));
            Toast.makeText(this, "appId和userId为必传项", Toast.LENGTH_SHORT).show();
            return;
        }
        if (NetworkUtil.isNetworkAvailable(getApplicationContext())) {
            // Page number and size are sent as strings, and the fifth argument is passed empty.
            MessageCenterManager.getInstance().getMessageGroups(appId, userId, String.valueOf(pageNum), String.valueOf(pageSize), "", new ResponseCallback<BaseResponse<MessageGroupModel>>() {
                @Override
                public void onFail(int code, String errorMsg) {
                    layoutLoadingHelper.showError();
                    dealWithStatus();
                }

                @Override
                public void onSuccess(BaseResponse<MessageGroupModel> baseResponse) {
                    MessageGroupModel groupModel = baseResponse.data;
                    if (groupModel != null) {
                        // A missing list becomes an empty one so parseData can addAll and reach
                        // the no-data view.
                        if (groupModel.mMessages == null){
                            groupModel.mMessages = new ArrayList<MessageGroupModel.MessageGroupItemModel>();
                        }
                        parseData(groupModel);
                        dealWithStatus();
                    } else {
                        layoutLoadingHelper.showError();
                        dealWithStatus();
                    }
                }
            });
        } else {
            layoutLoadingHelper.showError();
            dealWithStatus();
            // Runs after dealWithStatus, overriding whatever it chose, so the "no more" text stays
            // hidden while offline.
            tvFootTitle.setVisibility(View.GONE);
        }

    }


    /**
     * Ends the spinner that matches the mode set before the request: endRefreshing for a refresh,
     * endLoadingMore for a page append.
     */
    private void dealWithStatus() {
        if (isRefresh) {
            mBGARefreshLayout.endRefreshing();
        } else {
            mBGARefreshLayout.endLoadingMore();
        }

        // A full page so far means more may follow, so the "no more" footer stays hidden
        if (mModels.size() >= curPage * pageSize) {
            tvFootTitle.setVisibility(View.GONE);
        } else {
            tvFootTitle.setVisibility(View.VISIBLE);
        }
    }

}
