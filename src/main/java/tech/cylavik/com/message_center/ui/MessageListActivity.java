/*
 * Shows a paged list of messages for one group, fetched through MessageCenterManager, with
 * pull-to-refresh and load-more handled by a BGARefreshLayout whose delegate is this activity. At
 * start a group id from the intent is used as is; otherwise a group title from the intent is
 * resolved to an id by fetching the app's group map, and only then is the first page requested.
 * Each page is stored in mModels, which the adapter reads directly, and isRefresh decides whether
 * a page replaces or extends that list and which refresh indicator is ended. errorType records
 * which request failed so the retry command of LayoutLoadingHelper repeats that same request.
 * Message bodies are rendered from HTML, and their links and an optional detail button go to
 * listeners registered on the manager or open an ACTION_VIEW intent, with some clicks reported
 * back to the server.
 */
package tech.cylavik.com.message_center.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.DateFormatter;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.torsavex.crm.tech.utils.network.NetworkUtil;

import java.util.ArrayList;
import java.util.Map;

import tech.cylavik.com.message_center.MessageCenterManager;
import tech.cylavik.com.message_center.R;
import tech.cylavik.com.message_center.network.model.GroupsInfoModel;
import tech.cylavik.com.message_center.network.model.MessagelistModel;
import tech.cylavik.com.message_center.utils.URLUtil;
import tech.cylavik.component.network.fastjson.BaseResponse;
import tech.cylavik.component.network.fastjson.ResponseCallback;

public class MessageListActivity extends Activity implements BGARefreshLayout.BGARefreshLayoutDelegate {

    /**
     * Intent extra key for the group title, read only when no "groupId" extra is given.
     */
    public static final String GROUP_TITLE = "group_title";

    /**
     * Values stored in errorType; the retry command repeats the group lookup for 1 and the message
     * request for 2.
     */
    public static final int GET_GROUP_MAPTABLE_ERROR = 1;
    public static final int GET_MESSAGE_LISTS_ERROR = 2;

    public LinearLayout llBack;
    public TextView tvBackImg;
    public TextView tvBackText;
    public ListView mListView;
    public BGARefreshLayout mBGARefreshLayout;
    public BGACylavikRefreshViewHolder refreshViewHolder;
    /**
     * Backing list for the adapter; pages are appended on load-more and the list is cleared on
     * refresh, so its size is the number of messages loaded so far.
     */
    public ArrayList<MessagelistModel.MessageListItemModel> mModels = new ArrayList<>();
    public LinearLayout footView;
    public TextView tvFootTitle;
    public MessageListAdapter mAdapter;

    public RelativeLayout rlTitle;
    public TextView tvMessageTitle;

    public LayoutLoadingHelper layoutLoadingHelper;
    public LinearLayout nodataView;
    public TextView flagView;

    public String appId;
    public String groupId;
    public String userId;
    public String groupTitle;

    /**
     * Extra keys are instance constants read once in onCreate; the group id extra uses the literal
     * key "groupId" instead.
     */
    public final String USER_ID_KEY = "user_id_key";
    public final String APP_ID_KEY = "app_id_key";
    //当前显示页数,初始为1
    public int curPage = 1;
    //每页显示数量
    public int pageSize = 10;

    /**
     * True while the pending request is a page-1 reload: parseData then clears mModels and
     * reattaches the adapter, and dealWithStatus ends the refreshing indicator rather than the
     * loading-more one. Starting as true makes the first load behave as a refresh.
     */
    public boolean isRefresh = true;
    // 0表示无错  1表示获取groups错误，2表示获取message列表错误
    public int errorType = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView so the window is laid out without the
        // status bar from the start.
        if (MessageCenterManager.getInstance().isFullScreen()) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        View view = LayoutInflater.from(this).inflate(R.layout.activity_message_list_layout, null);
        setContentView(view);
        appId = getIntent().getStringExtra(APP_ID_KEY);
        userId = getIntent().getStringExtra(USER_ID_KEY);
        groupId = getIntent().getStringExtra("groupId");
        initViews(view);
        initRefreshView(view);
        initFooter();
        // The adapter is created here but attached to the list only when a refresh returns at
        // least one message.
        mAdapter = new MessageListAdapter();
        layoutLoadingHelper = new LayoutLoadingHelper(view, R.id.content_layout, R.id.error_layout, R.id.loading_layout);
        // The retry command reuses the current curPage and isRefresh, so after a failed load-more
        // it asks again for the page that failed; if errorType is still 0 it only shows the
        // loading view.
        layoutLoadingHelper.setLoadCommand(new LayoutLoadingHelper.Command() {
            @Override
            public void exe() {
                layoutLoadingHelper.showLoading();
                if (errorType == GET_MESSAGE_LISTS_ERROR) {
                    getMessageLists(appId, userId, groupId, curPage, pageSize);
                } else if (errorType == GET_GROUP_MAPTABLE_ERROR) {
                    getGroupMapTable(appId);
                }
            }
        });

        // Three start paths: a given group id loads messages at once, a given title first looks up
        // the id, and neither leaves the screen with a toast and no request.
        if (TextUtils.isEmpty(groupId)) {
            groupTitle = getIntent().getStringExtra(GROUP_TITLE);
            if (TextUtils.isEmpty(groupTitle)) {
                // With nothing to retry, the refresh button is hidden so the error layout offers
                // no retry.
                layoutLoadingHelper.hideRefreshButton();
                Toast.makeText(MessageListActivity.this, "group_title不能为空", Toast.LENGTH_SHORT).show();
            } else {
                layoutLoadingHelper.showLoading();
                getGroupMapTable(appId);
            }
        } else {
            layoutLoadingHelper.showLoading();
            getMessageLists(appId, userId, groupId, curPage, pageSize);
        }

    }

    private void initViews(View view) {
        rlTitle = (RelativeLayout) view.findViewById(R.id.rl_title);
        // The manager returns a color resource id, which getResources().getColor turns into an
        // actual color.
        rlTitle.setBackgroundColor(getResources().getColor(MessageCenterManager.getInstance().getTitleColor()));
        tvMessageTitle = (TextView) view.findViewById(R.id.tv_title_message);
        mListView = (ListView) view.findViewById(R.id.message_list_view);

        llBack = (LinearLayout) view.findViewById(R.id.ll_back);
        tvBackImg = (TextView) view.findViewById(R.id.tv_back_img);
        tvBackText = (TextView) view.findViewById(R.id.tv_back_text);
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // These are found through the activity rather than the inflated view, which works because
        // setContentView has already attached that view.
        nodataView = (LinearLayout) findViewById(R.id.ll_no_data);
        flagView = (TextView) findViewById(R.id.tv_no_data_one);
        tvBackImg.setTextColor(getResources().getColor(MessageCenterManager.getInstance().getFontColor()));
        tvBackText.setTextColor(getResources().getColor(MessageCenterManager.getInstance().getFontColor()));
        tvMessageTitle.setTextColor(getResources().getColor(MessageCenterManager.getInstance().getFontColor()));
    }

    /**
     * 初始化刷新view
     *
     * @param view
     */
    private void initRefreshView(View view) {
        mBGARefreshLayout = (BGARefreshLayout) view.findViewById(R.id.bl_refresh);
        mBGARefreshLayout.setDelegate(this);
        // The view holder gets the application context, and enabling the loading-more view lets
        // the layout call onBGARefreshLayoutBeginLoadingMore when the list end is reached.
        refreshViewHolder = new BGACylavikRefreshViewHolder(getApplicationContext(), true);
        refreshViewHolder.setLoadingMoreText("正在加载...");
        refreshViewHolder.setLoadMoreBackgroundColorRes(R.color.listview_footer_background);
        mBGARefreshLayout.setIsShowLoadingMoreView(true);
        mBGARefreshLayout.setRefreshViewHolder(refreshViewHolder);
    }

    /**
     * 初始化footview
     */
    private void initFooter() {
        // The "no more messages" footer is built in code and added before any setAdapter call,
        // which older ListView versions require for footers.
        tvFootTitle = new TextView(this);
        footView = new LinearLayout(this);
        footView.addView(tvFootTitle);
        footView.setGravity(Gravity.CENTER);
        footView.setBackgroundColor(getResources().getColor(R.color.listview_footer_background));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT
                , dip2px(this, 40));
        params.gravity = Gravity.CENTER;
        params.topMargin = dip2px(this, 10);
        tvFootTitle.setLayoutParams(params);
        tvFootTitle.setTextColor(Color.BLACK);
        tvFootTitle.setTextSize(16);
        tvFootTitle.setText("没有更多消息");
        mListView.addFooterView(footView);
    }

    /**
     * Converts dp to pixels and rounds to nearest by adding 0.5 before truncation; at density 2.0,
     * 40dp gives 80.5 and then 80, and at density 1.5, 10dp gives 15.5 and then 15.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Caches the three row TextViews in the row's tag so recycled rows skip findViewById.
     */
    final class ViewHolder {
        public TextView messageTime;
        public TextView messageContent;
        public TextView messageLink;
    }

    /**
     * 刷新时初始化状态
     */
    private void dealWithStatus() {
        // Ends whichever indicator the current request started, so it must run after every message
        // request, successful or not.
        if (isRefresh) {
            mBGARefreshLayout.endRefreshing();
        } else {
            mBGARefreshLayout.endLoadingMore();
        }
        // The footer stays hidden while the loaded count fills every page requested so far; with
        // curPage 2 and pageSize 10, 20 messages hide it and 17 show it because the last page came
        // back short.
        if (mModels.size() >= curPage * pageSize) {
            tvFootTitle.setVisibility(View.GONE);
        } else {
            tvFootTitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 获取groups列表
     *
     * @param appId
     */
    final void getGroupMapTable(String appId) {
        // Every failure path, whether offline, a failed call or no match, sets errorType to 1 and
        // shows the error layout so retry repeats this lookup.
        if (NetworkUtil.isNetworkConnected(getApplicationContext())) {
            MessageCenterManager.getInstance().getGroupsFromAppId(appId, new ResponseCallback<BaseResponse<GroupsInfoModel>>() {
                @Override
                public void onSuccess(BaseResponse<GroupsInfoModel> response) {
                    GroupsInfoModel groupsInfoModel = response.data;
                    // Missing data and a title absent from the map both leave groupId null, which
                    // falls to the error branch below.
                    groupId = groupsInfoModel == null ? null : getGroupIdFromTable(groupsInfoModel.getAllGroups(), groupTitle);
                    if (!TextUtils.isEmpty(groupId)) {
                        // Here appId is the method parameter while userId, groupId, curPage and
                        // pageSize are the activity fields, and groupId has just been set.
                        getMessageLists(appId, userId, groupId, curPage, pageSize);
                    } else {
                        errorType = GET_GROUP_MAPTABLE_ERROR;
                        layoutLoadingHelper.showError();
                        Toast.makeText(MessageListActivity.this, "没有对应的group_id", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFail(int code, String msg) {
                    errorType = GET_GROUP_MAPTABLE_ERROR;
                    layoutLoadingHelper.showError();
                    Toast.makeText(MessageListActivity.this, msg, Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            errorType = GET_GROUP_MAPTABLE_ERROR;
            layoutLoadingHelper.showError();
            Toast.makeText(MessageListActivity.this, "请检查网络", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 从所有的groups列表中查找到group_id
     *
     * @param map
     * @param groupTitle
     * @return
     */
    private String getGroupIdFromTable(Map<String, String> map, String groupTitle) {
        // Scans the keys for one equal to the title and returns its value, or null when no key
        // matches.
        for (String key : map.keySet()) {
            if (key.equals(groupTitle)) {
                return map.get(key);
            }
        }
        return null;
    }

    /**
     * 请求并展示消息列表
     *
     * @param appId
     * @param userId
     * @param groupId
     * @param curPage
     * @param pageSize
     */
    final void getMessageLists(String appId, String userId, String groupId, int curPage, int pageSize) {
        // The parameters shadow the fields of the same names; the callbacks still read and write
        // the activity's own state.
        if (NetworkUtil.isNetworkConnected(getApplicationContext())) {
            MessageCenterManager.getInstance().getMessageListsByGroupId(appId, userId,
                    groupId, String.valueOf(curPage), String.valueOf(pageSize), new ResponseCallback<BaseResponse<MessagelistModel>>() {
                        @Override
                        public void onSuccess(BaseResponse<MessagelistModel> response) {
                            MessagelistModel messagelistModel = response.data;
                            if (messagelistModel == null) {
                                // Calls this callback's own onFail, so a response without data is
                                // handled exactly like a failed request.
                                onFail(response.code, response.message);
                                return;
                            }
                            // A missing message list is treated as empty, so a refresh with no
                            // messages shows the no-data layout instead of failing.
                            if (messagelistModel.mMessages == null) {
                                messagelistModel.mMessages = new ArrayList<>();
                            }
                            parseData(messagelistModel);
                            dealWithStatus();
                        }

                        @Override
                        public void onFail(int code, String msg) {
                            // Unlike the group lookup, failures here show no toast; errorType set
                            // to 2 makes retry repeat this page request.
                            errorType = GET_MESSAGE_LISTS_ERROR;
                            layoutLoadingHelper.showError();
                            dealWithStatus();
                        }
                    });
        } else {
            // Without a network connection, the error view is shown, any refresh indicator is
            // ended and the footer is hidden.
            errorType = GET_MESSAGE_LISTS_ERROR;
            layoutLoadingHelper.showError();
            dealWithStatus();
            tvFootTitle.setVisibility(View.GONE);
        }

    }

    /**
     * 解析数据刷新界面
     * @param messagelistModel
     */
    private void parseData(MessagelistModel messagelistModel) {
        // On refresh the list is cleared before adding, so page 1 replaces old data; on load-more
        // a page of 10 after 10 loaded gives 20.
        if (isRefresh) {
            mModels.clear();
        }
        mModels.addAll(messagelistModel.mMessages);
        if (mModels.size() > 0) {
            layoutLoadingHelper.showContent();
            showNormalLayout();
            if (isRefresh) {
                // A refresh reattaches the adapter, which rebinds all rows, while load-more only
                // notifies it so the scroll position is kept.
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
     * 显示无消息数据的界面
     *
     * @param msg
     */
    private void showNodataLayout(String msg) {
        // The refresh layout is hidden too, so pull-to-refresh is unavailable until
        // showNormalLayout makes it visible again.
        mBGARefreshLayout.setVisibility(View.GONE);
        mListView.setVisibility(View.GONE);
        nodataView.setVisibility(View.VISIBLE);
        flagView.setText(msg);
    }

    /**
     * 显示正常的服务器数据层
     */
    private void showNormalLayout() {
        mBGARefreshLayout.setVisibility(View.VISIBLE);
        mListView.setVisibility(View.VISIBLE);
        nodataView.setVisibility(View.GONE);
    }


    @Override
    public void onBGARefreshLayoutBeginRefreshing(BGARefreshLayout refreshLayout) {
        // A pull always restarts from page 1, and isRefresh makes the result replace the current
        // list.
        curPage = 1;
        isRefresh = true;
        getMessageLists(appId, userId, groupId, curPage, pageSize);
    }

    @Override
    public boolean onBGARefreshLayoutBeginLoadingMore(BGARefreshLayout refreshLayout) {
        // More is requested only when every page so far came back full; with curPage 1 and
        // pageSize 10, 10 messages request page 2, while 7 show the footer and return false so the
        // layout does not start loading more.
        if (mModels.size() >= curPage * pageSize) {
            curPage = curPage + 1;
            isRefresh = false;
            getMessageLists(appId, userId, groupId, curPage, pageSize);
            return true;
        } else {
            tvFootTitle.setVisibility(View.VISIBLE);
        }
        return false;
    }

    /**
     * 内容点击，回调给客户端查看
     *
     * @param messageId
     * @param builder
     * @param urlSpan
     */
    private void setLinkClickable(SpannableStringBuilder builder, final URLSpan urlSpan, final String messageId) {
        // Copies the range and flags of the URL span so the new clickable span covers exactly the
        // same text.
        int start = builder.getSpanStart(urlSpan);
        int end = builder.getSpanEnd(urlSpan);
        int flags = builder.getSpanFlags(urlSpan);
        ClickableSpan clickable = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                widget.invalidate();
                try {
                    // A registered link listener takes precedence over opening the URL with
                    // ACTION_VIEW; any exception, such as no app handling the URI, is logged and
                    // skips the click report below.
                    if (MessageCenterManager.getInstance().hasMessageLinkListener()) {
                        MessageCenterManager.getInstance().notifyMessageLinkClick(MessageListActivity.this, urlSpan.getURL());
                    } else {
                        Uri uri = Uri.parse(urlSpan.getURL());
                        Intent it = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(it);
                    }
                    sendLinkClickMessgae(messageId, userId, urlSpan.getURL());
                } catch (Exception e) {
                    Log.e("MessageListActivity", "error");
                }
            }
        };
        builder.setSpan(clickable, start, end, flags);
    }

    /**
     * 通知后台链接被点击
     *
     * @param messageId
     * @param userId
     * @param url
     */
    private void sendLinkClickMessgae(String messageId, String userId, String url) {
        // Reports a link click without waiting for the result; without a network it sends nothing,
        // and both callbacks ignore the outcome.
        if (NetworkUtil.isNetworkConnected(getApplicationContext())) {
            MessageCenterManager.getInstance().postLinkClickMessage(messageId, userId, url, new ResponseCallback<BaseResponse>() {
                @Override
                public void onSuccess(BaseResponse response) {

                }

                @Override
                public void onFail(int code, String msg) {

                }
            });
        }
    }

    /**
     * 使用html标签文字中的超链接加下划线以及可以点击
     *
     * @param html
     * @param messageId
     * @return
     */
    private CharSequence getClickableHtml(String html, String messageId) {
        // The HTML is parsed into spans and copied into a mutable builder so each link span can be
        // swapped for a clickable one.
        Spanned spannedHtml = Html.fromHtml(html);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spannedHtml);
        // Collects every URL span over the whole text before the loop changes the spans.
        URLSpan[] urls = spannableStringBuilder.getSpans(0, spannedHtml.length(), URLSpan.class);
        for (URLSpan span : urls) {
            setLinkClickable(spannableStringBuilder, span, messageId);
            // the clickable span replaces the default link handling
            spannableStringBuilder.removeSpan(span);
        }
        return spannableStringBuilder;
    }

    /**
     * Reads mModels directly, so it reflects the list only after setAdapter or
     * notifyDataSetChanged; an item's id is its position.
     */
    class MessageListAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return mModels.size();
        }

        @Override
        public Object getItem(int i) {
            return mModels.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(final int position, View view, ViewGroup viewGroup) {
            final ViewHolder holder;
            // A new row is inflated and its holder stored only when no recycled view is passed in.
            if (view == null) {
                view = LayoutInflater.from(MessageListActivity.this).inflate(R.layout.item_message_list_layout, null);
                holder = new ViewHolder();
                holder.messageTime = (TextView) view.findViewById(R.id.tv_message_time);
                holder.messageContent = (TextView) view.findViewById(R.id.tv_message_content);
                holder.messageLink = (TextView) view.findViewById(R.id.tv_check_link);
                view.setTag(holder);
            } else {
                holder = (ViewHolder) view.getTag();
            }

            MessagelistModel.MessageListItemModel listItemModel = mModels.get(position);
            if (!TextUtils.isEmpty(listItemModel.mCreatedAt)) {
                // The timestamp is treated as seconds and multiplied by 1000 to get milliseconds,
                // so "1500" becomes 1500000.
                String timeStampString = listItemModel.mCreatedAt;
                String formats = "yyyy年MM月dd日 HH:mm";
                String time = DateFormatter.formatDate(Long.parseLong(timeStampString) * 1000, formats);
                holder.messageTime.setText(time);
            } else {
                holder.messageTime.setText("");
            }
            // The HTML body is parsed again on every bind, and its link clicks carry this item's
            // message id.
            holder.messageContent.setText(getClickableHtml(listItemModel.mMessageBody, listItemModel.mMessageId));
            //开始响应点击时间 否则linkmovementmethod不能起作用
            holder.messageContent.setMovementMethod(LinkMovementMethod.getInstance());

            // The detail button appears only when the item has a link and the manager enables the
            // button; otherwise a recycled row hides it.
            if (listItemModel.hasMessageLink() && MessageCenterManager.getInstance().isShowDetailBtn()) {
                Uri uri = Uri.parse(listItemModel.mMessageLink);
                // Scheme and authority are taken when the row is bound, while the click handler
                // reads the link again from mModels at that position.
                final String protocol = uri.getScheme();
                final String server = uri.getAuthority();
                holder.messageLink.setVisibility(View.VISIBLE);
                holder.messageLink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A registered link listener gets the raw link and returns early, skipping
                        // both the bundle callback and the click report.
                        if (MessageCenterManager.getInstance().hasMessageLinkListener()) {

                            MessageCenterManager.getInstance().notifyMessageLinkClick(MessageListActivity.this, mModels.get(position).mMessageLink);
                            return;
                        }

                        //cylavik_bundle://bundle  判断protocol://server
                        if ("cylavik_bundle://bundle".equals(protocol + "://" + server)
                                && MessageCenterManager.getInstance().hasCallBack()) {
                            // The bundle holds the link's parsed parameters plus the title and
                            // goes to the manager's bundle callback; this path sends no click
                            // report.
                            Bundle bundle = URLUtil.parseParams(mModels.get(position).mMessageLink);
                            bundle.putString("title", mModels.get(position).mTitle);
                            MessageCenterManager.getInstance().notifyBundleCallBack(MessageListActivity.this, bundle);
                        } else {
                            try {
                                Uri uri = Uri.parse(mModels.get(position).mMessageLink);
                                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                                startActivity(it);
                                // The click is reported only after startActivity returns without
                                // an exception.
                                sendLinkClickMessgae(mModels.get(position).mMessageId, userId, mModels.get(position).mMessageLink);
                            } catch (Exception e) {
                                Log.e("MessageListActivity", "error");
                            }
                        }
                    }
                });
            } else {
                holder.messageLink.setVisibility(View.GONE);
            }
            // Tapping the message body does something only when a detail callback is registered;
            // it then passes the link's parameters, or an empty bundle when there is no link,
            // together with the title.
            holder.messageContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (MessageCenterManager.getInstance().hasMessageDetailClickCallBack()) {
                        MessagelistModel.MessageListItemModel listItemModel = mModels.get(position);
                        Bundle bundle = null;
                        if (listItemModel.hasMessageLink()) {
                            bundle = URLUtil.parseParams(listItemModel.mMessageLink);
                        } else {
                            bundle = new Bundle();
                        }
                        bundle.putString("title", listItemModel.mTitle);
                        MessageCenterManager.getInstance().notifyMessageDetailClick(MessageListActivity.this, bundle);
                    }
                }
            });

            return view;
        }
    }
}
