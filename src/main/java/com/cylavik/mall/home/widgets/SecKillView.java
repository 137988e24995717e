/*
 * Shows a flash-sale block with up to three time-slot tabs above a ViewPager, where each page
 * lists up to four products in rows of two, plus an hours, minutes and seconds countdown for the
 * selected slot. In postBindView the sale data is read from HomePageViewModel, and setSecKillView
 * resets both timers, builds the tabs, starts the main timer for the first slot and attaches the
 * pager adapter. Two CountDownTimer fields are shared: mainTimer follows the first slot's start or
 * end, and pageTimer follows the selected page and is replaced on every page change.
 * postUnBindView cancels both timers and clears the adapter, items and tab bindings, so the next
 * bind rebuilds everything.
 */
package com.cylavik.mall.home.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.cylavik.mall.home.R;
import com.cylavik.mall.home.model.HomeBaseModel;
import com.cylavik.mall.home.viewmodel.HomePageViewModel;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import e.d.a.c_2;
import app.search.graphql.SecKillProductFields;
import app.search.graphql.SecKillResponse;
import app.search.graphql.SecKillResultFields;
import app.ui.DateFormatter;
import app.ui.PriceFormatter;
import app.timer.TimerHelper;
import app.util2.EmptyUtils;
import app.util2.ScreenUtils;
import android.text.style.AbsoluteSizeSpan;
import app.home.databinding.ItemBinding;
import app.home.databinding.SeckillBinding;
import app.home.databinding.SeckillHeadX2Binding;
import app.home.databinding.SeckillHeadX3Binding;
import app.home.databinding.SeckillLineBinding;
import app.home.model.HomeModelHolder;
import app.home.model.StringHolder;
import app.home.tracker.HomeRefreshEvent;
import home.widgets.timers.SecKillModel;
import home.widgets.timers.SecKillStartTimer;
import home.widgets.timers.SecKillEndTimer;
import home.widgets.timers.SecKillTimer;
import home.widgets.timers.SecKillTickTimer;

import java.math.BigDecimal;
import java.util.List;

import t.b.a.e_2;

public class SecKillView extends LinearLayout implements ITangramViewLifeCycle, ViewPager.OnPageChangeListener {

    /**
     * Root layout inflated once in initViews and attached to this view; every other method reaches
     * child views through it.
     */
    public SeckillBinding binding;

    public SecKillView(Context context) {
        this(context, null);
    }

    /**
     * Number of slots shown, min(3, list size): a list of 5 slots gives 3. It drives the tab
     * layout, the adapter's page count and which tab binding selectPage updates.
     */
    public int itemCount;

    /**
     * Slot list from the last bind; pages and tabs index into it by position, and it is null after
     * postUnBindView.
     */
    public List<SecKillResultFields.SecKillList> seckillItems;

    /**
     * Set only when itemCount is 2 and cleared on unbind; selectPage checks it for null before
     * highlighting tabs.
     */
    public SeckillHeadX2Binding twoItemBinding;

    /**
     * Set only when itemCount is 3 and cleared on unbind, like twoItemBinding.
     */
    public SeckillHeadX3Binding threeItemBinding;

    public SecKillPagerAdapter adapter;

    public SecKillView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public void cellInited(BaseCell cell) { }

    @Override
    public void postBindView(BaseCell cell) {
        HomePageViewModel viewModel = cell.serviceManager.getService(HomePageViewModel.class);
        if(viewModel == null){
            return;
        }
        if (!TimerHelper.isServerTimeSet()) {
            return;
        }
        setSecKillView(viewModel.seckillData);
    }

    @Override
    public void postUnBindView(BaseCell cell) {
        cancelMainTimer();
        cancelPageTimer();
        binding.viewPager.removeOnPageChangeListener(this);
        binding.viewPager.setAdapter(null);
        adapter = null;
        seckillItems = null;
        twoItemBinding = null;
        threeItemBinding = null;
    }

    /**
     * Both shorter constructors chain here, so initViews runs exactly once per instance.
     */
    public SecKillView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    public final void initViews() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(VERTICAL);
        binding = SeckillBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setClickable(true);
    }

    /**
     * Countdown for the currently selected page; each selectPage call cancels it and may start a
     * new one.
     */
    public CountDownTimer pageTimer;

    /**
     * Safe to call repeatedly; the field is nulled so later checks see that no timer is running.
     */
    public final void cancelPageTimer() {
        if (pageTimer != null) {
            pageTimer.cancel();
            pageTimer = null;
        }
    }

    /**
     * Countdown tied to the first slot only, started in setCountDownTimer.
     */
    public CountDownTimer mainTimer;

    public final void cancelMainTimer() {
        if (mainTimer != null) {
            mainTimer.cancel();
            mainTimer = null;
        }
    }

    /**
     * Picks one of three cases from server time. For example, with now at 10:00 and start at
     * 12:00, a start timer is created with 7,200,000 ms remaining; when the slot is running, an
     * end timer gets endTime - now.
     */
    private void setCountDownTimer(SecKillResponse firstPage) {
        long now = TimerHelper.getServerTime();
        long startTime = firstPage.getStartTimeStamp();
        long endTime = firstPage.getFinishTimeStamp();
        if (startTime > now) {
            mainTimer = new SecKillStartTimer(this, startTime - now, Long.MAX_VALUE);
            mainTimer.start();
        } else if (endTime < now) {
            // Sale already over: no timer is started and only a HomeRefreshEvent is posted.
            e_2.a().a(new HomeRefreshEvent());
        } else {
            mainTimer = new SecKillEndTimer(this, endTime - now, Long.MAX_VALUE);
            mainTimer.start();
        }
    }

    /**
     * Both timers are cancelled first so a rebind never leaves an old countdown running next to
     * the new one.
     */
    private void setSecKillView(SecKillResultFields secKillResultFields) {
        cancelMainTimer();
        cancelPageTimer();
        // An empty slot list hides the whole block and hands a HomeRefreshEvent to e_2.a().a
        // instead of building tabs.
        if (EmptyUtils.isEmpty(secKillResultFields.getSecKillList())) {
            binding.h().setVisibility(GONE);
            e_2.a().a(new HomeRefreshEvent());
            return;
        }
        this.seckillItems = secKillResultFields.getSecKillList();
        this.itemCount = Math.min(3, secKillResultFields.getSecKillList().size());
        c_2.e(getContext()).a(secKillResultFields.getLogo()).a(binding.logo);
        Typeface typeface = PriceFormatter.getTypeface();
        binding.title.setTypeface(typeface);
        binding.secondsText.setTypeface(typeface);
        binding.hoursText.setTypeface(typeface);

        // The main timer follows only the first slot's start and finish times.
        setCountDownTimer(secKillResultFields.getSecKillList().get(0).getFragments().getSecKillResponseFields());
        // Must run before selectPage(0), which highlights tabs in the bindings this call creates.
        refreshItemViews();

        adapter = new SecKillPagerAdapter();
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.addOnPageChangeListener(this);
        // There are at most three pages, so a limit of two keeps every page built once created.
        binding.viewPager.setOffscreenPageLimit(2);
        // Called directly because the page-change listener is not notified for the page shown at
        // start.
        selectPage(0);
        adapter.notifyDataSetChanged();
        binding.h().setVisibility(VISIBLE);
    }

    /**
     * With itemCount 1 the container is only emptied and no tab row is added, so selectPage
     * highlights nothing.
     */
    public final void refreshItemViews() {
        binding.titleContainer.removeAllViews();
        // One timestamp is shared by all tabs so they classify their slots against the same
        // moment.
        long now = TimerHelper.getServerTime();
        LinearLayout.LayoutParams params;
        if (itemCount == 2) {
            twoItemBinding =
                    SeckillHeadX2Binding.inflate(LayoutInflater.from(getContext()), binding.titleContainer, false);
            params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            binding.titleContainer.addView(twoItemBinding.h(), params);
            SecKillResponse page0 = seckillItems.get(0).getFragments().getSecKillResponseFields();
            bindTimeTab(twoItemBinding.titleOne, page0, now, 0);
            SecKillResponse page1 = seckillItems.get(1).getFragments().getSecKillResponseFields();
            bindTimeTab(twoItemBinding.titleTwo, page1, now, 1);
        } else if (itemCount == 3) {
            threeItemBinding =
                    SeckillHeadX3Binding.inflate(LayoutInflater.from(getContext()), binding.titleContainer, false);
            params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            binding.titleContainer.addView(threeItemBinding.h(), params);
            SecKillResponse page0 = seckillItems.get(0).getFragments().getSecKillResponseFields();
            bindTimeTab(threeItemBinding.titleOne, page0, now, 0);
            SecKillResponse page1 = seckillItems.get(1).getFragments().getSecKillResponseFields();
            bindTimeTab(threeItemBinding.titleTwo, page1, now, 1);
            SecKillResponse page2 = seckillItems.get(2).getFragments().getSecKillResponseFields();
            bindTimeTab(threeItemBinding.titleThree, page2, now, 2);
        }
    }

    /**
     * Builds a label such as "12号14点开抢" for a slot starting on another day, "14:00即将开抢" for later
     * today, finish time plus "已结束" when over, or start time plus "秒杀中" while running. For the
     * first case, prefix is "12号" (3 chars) and value "12号14" (5 chars), so the spans enlarge "12"
     * (0..2) and "14" (3..5).
     */
    public final void bindTimeTab(TextView textView, SecKillResponse page, long now, int position) {
        String day = "";
        String prefix = "";
        String value = DateFormatter.formatDate(page.getStartTimeStamp(), "HH:mm");
        String text;
        if (page.getStartTimeStamp() > now) {
            String startDate = DateFormatter.formatDate(page.getStartTimeStamp(), "d");
            String currDate = DateFormatter.formatDate(now, "d");
            if (!startDate.equals(currDate)) {
                prefix = startDate + "号";
                value = prefix + DateFormatter.formatDate(page.getStartTimeStamp(), "H");
                text = value + "点开抢";
                day = startDate;
            } else {
                text = value + "即将开抢";
            }
        } else if (page.getFinishTimeStamp() < now) {
            value = DateFormatter.formatDate(page.getFinishTimeStamp(), "HH:mm");
            text = value + "已结束";
        } else {
            text = value + "秒杀中";
        }
        // Tapping a tab scrolls the pager, which calls onPageSelected and then selectPage.
        textView.setOnClickListener(v -> binding.viewPager.setCurrentItem(position, true));
        SpannableString spannableString = new SpannableString(text);
        textView.setTypeface(PriceFormatter.getTypeface(), Typeface.BOLD);
        if (!TextUtils.isEmpty(day)) {
            spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dimenToPx(R.dimen.dp16)), 0, day.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dimenToPx(R.dimen.dp16)), prefix.length(), value.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            // Without a day part, only the time portion (value) gets the larger size.
            spannableString.setSpan(new AbsoluteSizeSpan(ScreenUtils.dimenToPx(R.dimen.dp16)), 0, value.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spannableString);
    }

    /**
     * Requires seckillItems set and position below itemCount; the selected tab turns white and the
     * others color_grey1.
     */
    public final void selectPage(int position) {
        if (pageTimer != null) {
            pageTimer.cancel();
            pageTimer = null;
        }
        if (itemCount == 2 && twoItemBinding != null) {
            twoItemBinding.titleOne.setSelected(position == 0);
            twoItemBinding.titleOne.setTextColor(position == 0 ?
                    Color.WHITE : getContext().getResources().getColor(R.color.color_grey1));
            twoItemBinding.titleTwo.setSelected(position == 1);
            twoItemBinding.titleTwo.setTextColor(position == 1 ?
                    Color.WHITE : getContext().getResources().getColor(R.color.color_grey1));
        } else if (itemCount == 3 && threeItemBinding != null) {
            threeItemBinding.titleOne.setSelected(position == 0);
            threeItemBinding.titleOne.setTextColor(position == 0 ?
                    Color.WHITE : getContext().getResources().getColor(R.color.color_grey1));
            threeItemBinding.titleTwo.setSelected(position == 1);
            threeItemBinding.titleTwo.setTextColor(position == 1 ?
                    Color.WHITE : getContext().getResources().getColor(R.color.color_grey1));
            threeItemBinding.titleThree.setSelected(position == 2);
            threeItemBinding.titleThree.setTextColor(position == 2 ?
                    Color.WHITE : getContext().getResources().getColor(R.color.color_grey1));
        }
        SecKillResponse page = seckillItems.get(position).getFragments().getSecKillResponseFields();
        binding.promptText.setText(page.getSubTitle());
        long now = TimerHelper.getServerTime();
        long startTime = page.getStartTimeStamp();
        long endTime = page.getFinishTimeStamp();
        // Start in the future counts down to start, finish in the past shows zeros, otherwise
        // counts down to finish; each page timer is built with a 1000 ms argument.
        if (startTime > now) {
            binding.minutesText.setText("距开始");
            pageTimer = new SecKillTimer(this, startTime - now, 1000);
            pageTimer.start();
        } else if (endTime < now) {
            binding.minutesText.setText("已结束");
            // Zero gives "00" in all three fields.
            updateTimeText(0);
        } else {
            binding.minutesText.setText("距结束");
            pageTimer = new SecKillTickTimer(this, endTime - now, 1000);
            pageTimer.start();
        }
    }

    /**
     * Splits milliseconds into hours, minutes and seconds. For 3,725,000 ms: 3725 s gives hours 1,
     * remainder 125, minutes 2, seconds 5, so title, secondsText and hoursText show "01", "02",
     * "05".
     */
    public final void updateTimeText(long millisUntilFinished) {
        long totalSeconds = millisUntilFinished / 1000;
        long hours = totalSeconds / 3600;
        long leftHours = totalSeconds % 3600;
        long minutes = leftHours / 60;
        long leftMinutes = leftHours % 60;
        binding.title.setText(String.format("%02d", hours));
        binding.secondsText.setText(String.format("%02d", minutes));
        binding.hoursText.setText(String.format("%02d", leftMinutes));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) { }

    @Override
    public void onPageSelected(int position) {
        selectPage(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) { }

    /**
     * Each page is a fresh LinearLayout that also serves as the page key, which is why
     * isViewFromObject compares identity and destroyItem removes that same view.
     */
    class SecKillPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return itemCount;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, Object object) {
            return view == object;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            Context context = container.getContext();
            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            SecKillResponse page = seckillItems.get(position).getFragments().getSecKillResponseFields();

            // 每页最多四个商品，每行两个
            int itemCount = Math.min(4, page.getProducts().size());
            // Only full pairs are bound. With 3 products, only i = 0 runs and two items show; with
            // 1 product the loop never runs and the page is empty.
            for (int i = 0; i < itemCount - 1; i += 2) {
                SecKillProductFields item1 = page.getProducts().get(i).getFragments().secKillProductFields();
                SecKillProductFields item2 = page.getProducts().get(i + 1).getFragments().secKillProductFields();
                SeckillLineBinding lineBinding =
                        SeckillLineBinding.inflate(LayoutInflater.from(container.getContext()), linearLayout, false);
                LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                linearLayout.addView(lineBinding.h(), lineParams);
                // The index within the page, not the page number, is passed on as itemPosition.
                bindItem(lineBinding.firstItem, item1, page, i);
                bindItem(lineBinding.secondItem, item2, page, i + 1);
            }
            container.addView(linearLayout, params);
            return linearLayout;
        }
    }

    /**
     * Fills one product cell, including stock text, the sold-out overlay and a click handler that
     * sends the product model on and may add a notice.
     */
    public final void bindItem(ItemBinding binding, SecKillProductFields item, SecKillResponse page, int itemPosition) {
        String title = item.getName();
        if(title != null) {
            // Names longer than 16 chars are cut to the first 15 plus "...": a 20-char name
            // becomes 18 chars. A name of exactly 16 is kept.
            if(title.length() > 16) {
                title = title.substring(0, 15) + "...";
            }
        }
        binding.title.setText(title);
        Typeface typeface = PriceFormatter.getTypeface();
        binding.currentPrice.setTypeface(typeface);
        binding.currentPrice.setText(PriceFormatter.formatPrice(item.getSecKillPrice()));
        if (item.getOriginPrice() != null) {
            binding.oldPrice.setVisibility(VISIBLE);
            SpannableString spannableString = new SpannableString(PriceFormatter.formatPriceWithSymbol(item.getOriginPrice()));
            spannableString.setSpan(new StrikethroughSpan(), 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            binding.oldPrice.setText(spannableString);
        } else {
            binding.oldPrice.setVisibility(GONE);
        }
        c_2.e(getContext()).a(item.getImage()).a(binding.itemImage);
        // Status null or 2 gives an empty description, status 0 gives the total stock with "已抢完";
        // all three show the shadow and sold-out overlay.
        if (item.getStatus() == null || item.getStatus() == 0 || item.getStatus() == 2) {
            if (item.getStatus() == null || item.getStatus() == 2) {
                binding.description.setText("");
            } else {
                // Integer division, so the remainder is dropped: stock 25 with factor 10 shows 2.
                int totalStock = item.getStock() / item.getStockFactor();
                binding.description.setText("共" + totalStock + "件, 已抢完");
            }
            binding.shadow.setVisibility(VISIBLE);
            binding.soldOutText.setVisibility(VISIBLE);
        } else {
            BigDecimal totalStockNum = new BigDecimal(item.getStock());
            BigDecimal factor = new BigDecimal(item.getStockFactor());
            // With no sales only the total is shown; otherwise both sold and total counts, each
            // divided by its own factor.
            if (item.getSellNum() == 0) {
                binding.description.setText("共" + totalStockNum.divide(factor) + "件");
            } else {
                BigDecimal soldNum = new BigDecimal(item.getSellNum());
                BigDecimal sellNumFactor = new BigDecimal(item.getSellNumFactor());
                binding.description.setText("已抢" + soldNum.divide(sellNumFactor) + "件, " + "共" + totalStockNum.divide(factor) + "件");
            }
            binding.shadow.setVisibility(GONE);
            binding.soldOutText.setVisibility(GONE);
        }

        // A product without urlInfo does nothing when clicked.
        binding.h().setOnClickListener(view -> {
            if (item.getUrlInfo() == null) {
                return;
            }
            HomeBaseModel model = new SecKillModel(this);
            model.nativeUrl = item.getUrlInfo().getUrlFragments().getUrlFields().getNativeUrl();
            model.wapUrl = item.getUrlInfo().getUrlFragments().getUrlFields().getWapUrl();
            model.trackerData = new JSONObject();
            model.trackerData.put("paso", "miaoshazq");
            model.trackerData.put("seckillStartTime", page.getStartTime());
            // String concatenation, so itemPosition 2 gives "191011003".
            model.trackerData.put("acId", "19101100" + (itemPosition + 1));
            model.trackerData.put("eventId", "901545646532");
            e_2.a().a(new HomeModelHolder(model));
            // After the model is handed on, the status picks a notice: removed (null or 2), sold
            // out (0), or, for an active item, a not-yet-started notice only when the slot begins
            // after current server time.
            if (item.getStatus() == null || item.getStatus() == 0 || item.getStatus() == 2) {
                if (item.getStatus() == null || item.getStatus() == 2) {
                    e_2.a().a(new StringHolder("该商品已下架，您可以看看别的商品"));
                } else {
                    e_2.a().a(new StringHolder("本期秒杀已售罄，您可按原价购买"));
                }
            } else {
                if (page.getStartTimeStamp() > TimerHelper.getServerTime()) {
                    e_2.a().a(new StringHolder("秒杀尚未开始，您可按原价购买"));
                }
            }
        });
    }
}
