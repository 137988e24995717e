/*
 * Renders a home-page Tangram cell with a car card, a styled maintenance entry and two rows of
 * icon shortcuts. cellInited parses the cell's "key_data_model" JSON, and postBindView draws the
 * views from it. postBindView registers the view on the default EventBus and postUnBindView
 * unregisters it; between those calls, NullableCarInfoHolder events redraw the car card. The cell
 * is hidden when the parsed model or the HomePageViewModel service is missing. Each click becomes
 * a HomeModelHolder posted on EventBus, carrying either the tapped view's tagged model or a
 * freshly built route model for car selection or car management.
 */
package com.cylavik.mall.home.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.fastjson.JSONObject;
import com.cylavik.mall.basebis.mvvm.model.CarInfoModel;
import com.cylavik.mall.home.R;
import com.cylavik.mall.home.model.CylavikKongKimModel;
import com.cylavik.mall.home.viewmodel.HomePageViewModel;
import com.tmall.wireless.tangram.structure.BaseCell;
import com.tmall.wireless.tangram.structure.view.ITangramViewLifeCycle;

import app.config.UserSession;
import app.json.JsonParser;
import com.cylavik.im.ui.base.widget.MyImageSpan;
import app.util2.ScreenUtils;
import app.route.CarManageRouter;
import app.route.CarSelectRouter;
import app.home.databinding.KongKimBinding;
import app.home.databinding.KongKimItemBinding;
import app.home.databinding.KongKimSubItemBinding;
import app.home.model.HomeModelHolder;
import app.home.model.NullableCarInfoHolder;
import home.widgets.timers.KongKimModel;
import home.widgets.timers.KongKimPanelModel;
import e.d.a.c_2;
import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeKongKimView extends LinearLayout implements ITangramViewLifeCycle {
    public KongKimBinding binding;
    /**
     * Set in cellInited; when it is null, postBindView hides the cell and the item and maintenance
     * click handlers return early.
     */
    public CylavikKongKimModel kongKimModel;

    public HomeKongKimView(Context context) {
        super(context);
        initView();
    }

    public HomeKongKimView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public HomeKongKimView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Every constructor calls this, so binding is inflated and attached to this layout before any
     * Tangram callback runs.
     */
    public final void initView() {
        setGravity(Gravity.CENTER_HORIZONTAL);
        setOrientation(LinearLayout.VERTICAL);
        binding = KongKimBinding.inflate(LayoutInflater.from(getContext()), this, true);
        setClickable(true);
    }

    @Override
    public void cellInited(BaseCell baseCell) {
        // Only parses; the views are filled later in postBindView, so the cell shows nothing until
        // this has run.
        kongKimModel = JsonParser.parseJson(baseCell.optStringParam("key_data_model"), CylavikKongKimModel.class);
    }

    @Override
    public void postBindView(BaseCell baseCell) {
        // Registration comes before the early returns, so even a hidden cell receives car updates
        // until postUnBindView unregisters it.
        EventBus.getDefault().register(this);

        if (kongKimModel == null) {
            binding.getRoot().setVisibility(GONE);
            return;
        }

        // The car data comes from this shared service rather than from the cell JSON.
        HomePageViewModel model = baseCell.serviceManager.getService(HomePageViewModel.class);
        if (model == null) {
            binding.getRoot().setVisibility(GONE);
            return;
        }

        binding.getRoot().setVisibility(VISIBLE);

        // The background image and its mask are shown or hidden together, keyed only on bgImgUrl
        // being non-null.
        if (kongKimModel.bgImgUrl != null) {
            binding.ivBgImage.setVisibility(VISIBLE);
            binding.ivBgMask.setVisibility(VISIBLE);
            c_2.e(getContext()).a(kongKimModel.bgImgUrl).a(binding.ivBgImage);
        } else {
            binding.ivBgImage.setVisibility(GONE);
            binding.ivBgMask.setVisibility(GONE);
        }

        setCarView(model.carInfo);

        bindMaintenance();
    }

    /**
     * A null model or a null brand name both count as no car on record. That case shows the
     * add-car icon and two prompt texts, clears the arrow drawable and routes clicks to
     * onEditCarClick. Otherwise all three views route clicks to onCarCardClick.
     */
    private void setCarView(CarInfoModel model) {
        if (model == null || model.getBrandName() == null) {
            binding.ivBrandImage.setOnClickListener(this::onEditCarClick);
            binding.tvCarBrand.setOnClickListener(this::onEditCarClick);
            binding.tvCarName.setOnClickListener(this::onEditCarClick);
            binding.ivBrandImage.setImageResource(R.drawable.home_icon_car_add);
            binding.tvCarBrand.setText("暂无车型记录");
            binding.tvCarName.setText("填写车型精准匹配商品");
            binding.tvCarBrand.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            binding.ivBrandImage.setOnClickListener(this::onCarCardClick);
            binding.tvCarBrand.setOnClickListener(this::onCarCardClick);
            binding.tvCarName.setOnClickListener(this::onCarCardClick);
            c_2.e(getContext()).a(model.getBrandImage()).a(binding.ivBrandImage);
            // Brand and tag are joined by one space, so brand A with tag B reads "A B". The down
            // arrow set on the right here is the drawable the empty branch clears.
            binding.tvCarBrand.setText(model.getBrandName() + " " + model.getTagName());
            binding.tvCarName.setText(model.getCarName());
            binding.tvCarBrand.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.home_icon_down_arrow, 0);
        }
    }

    public final void bindMaintenance() {
        // The prefix is 7 characters: four characters and then " > " (space, >, space). The span
        // offsets below depend on this length.
        String prefix = "智能保养" + " > ";
        Drawable arrow = getResources().getDrawable(R.drawable.home_icon_right_arrow);
        arrow.setBounds(0, 0, ScreenUtils.dpToPx(14.0F), ScreenUtils.dpToPx(14.0F));
        MyImageSpan arrowSpan = new MyImageSpan(arrow);
        // Adding a newline and a 7-character second line gives 15 characters in all.
        String text = prefix + "\n按车型匹配商品";

        // Resulting spans: all 15 characters are coloured, indices 7 to 15 (the newline and second
        // line) are shrunk to 0.84, indices 0 to 4 are bold, and the 14dp arrow span covers " > "
        // at 4 to 7.
        SpannableString str = new SpannableString(text);
        // 字体颜色
        str.setSpan(new ForegroundColorSpan(Color.parseColor("#FF7147")), 0, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 字体大小
        str.setSpan(new RelativeSizeSpan(0.84F), prefix.length(), str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 加粗
        str.setSpan(new StyleSpan(Typeface.BOLD), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置尾部箭头
        str.setSpan(arrowSpan, 4, prefix.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        binding.tvMaintenance.setText(str);
        // The maintenance model rides on the view tag, so onMaintenanceClick can post it without
        // looking it up again.
        binding.tvMaintenance.setTag(kongKimModel.maintenanceModel);
        binding.tvMaintenance.setOnClickListener(this::onMaintenanceClick);

        // Only a list of exactly two rows is bound; any other count leaves the shortcut views
        // untouched. A "main" row needs exactly 4 items and a "sub1" row exactly 5. Rows failing
        // these checks are skipped, and a second row of the same type would overwrite the first
        // one's slots.
        if (kongKimModel.itemModelList.size() != 2) {
            return;
        }

        for (CylavikKongKimModel.CylavikKongKimRowModel row : kongKimModel.itemModelList) {
            if ("main".equals(row.type) && row.itemModelList.size() == 4) {
                bindItem(row.itemModelList.get(0), binding.mainItem1);
                bindItem(row.itemModelList.get(1), binding.mainItem2);
                bindItem(row.itemModelList.get(2), binding.mainItem3);
                bindItem(row.itemModelList.get(3), binding.mainItem4);
            } else if ("sub1".equals(row.type) && row.itemModelList.size() == 5) {
                bindItem(row.itemModelList.get(0), binding.subItem1);
                bindItem(row.itemModelList.get(1), binding.subItem2);
                bindItem(row.itemModelList.get(2), binding.subItem3);
                bindItem(row.itemModelList.get(3), binding.subItem4);
                bindItem(row.itemModelList.get(4), binding.subItem5);
            }
        }
    }

    /**
     * Main-row variant. A null or empty tagUrl hides the tag image, and the item is stored on
     * itemLayout's tag for onItemClick to read back.
     */
    public final void bindItem(CylavikKongKimModel.CylavikKongKimItemModel item, KongKimItemBinding binding) {
        c_2.e(getContext()).a(item.iconUrl).a(binding.ivIcon);
        binding.tvText.setText(item.text);
        if (TextUtils.isEmpty(item.tagUrl)) {
            binding.ivTag.setVisibility(GONE);
        } else {
            binding.ivTag.setVisibility(VISIBLE);
            c_2.e(getContext()).a(item.tagUrl).a(binding.ivTag);
        }
        binding.itemLayout.setTag(item);
        binding.itemLayout.setOnClickListener(this::onItemClick);
    }

    /**
     * Same steps as the main-row overload; the two differ only in the binding class they accept.
     */
    public final void bindItem(CylavikKongKimModel.CylavikKongKimItemModel item, KongKimSubItemBinding binding) {
        c_2.e(getContext()).a(item.iconUrl).a(binding.ivIcon);
        binding.tvText.setText(item.text);
        if (TextUtils.isEmpty(item.tagUrl)) {
            binding.ivTag.setVisibility(GONE);
        } else {
            binding.ivTag.setVisibility(VISIBLE);
            c_2.e(getContext()).a(item.tagUrl).a(binding.ivTag);
        }
        binding.itemLayout.setTag(item);
        binding.itemLayout.setOnClickListener(this::onItemClick);
    }

    @Override
    public void postUnBindView(BaseCell baseCell) {
        // Pairs with the register call in postBindView, which stops car updates reaching an
        // unbound view.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Logged-in users get a KongKimPanelModel pointing at car management; others get a
     * KongKimModel pointing at car selection.
     */
    public final void onCarCardClick(View view) {
        if (UserSession.getInstance().isLoggedIn()) {
            openVehicleEditLogged();
        } else {
            openVehicleEdit();
        }
    }

    /**
     * Used when no car is on record, so it always opens car selection whatever the login state.
     */
    public final void onEditCarClick(View view) {
        openVehicleEdit();
    }

    public final void onMaintenanceClick(View view) {
        if (kongKimModel == null) {
            return;
        }

        // The tag is the one bindMaintenance stored on tvMaintenance.
        CylavikKongKimModel.CylavikMaintenanceModel model = (CylavikKongKimModel.CylavikMaintenanceModel) view.getTag();
        HomeModelHolder holder = new HomeModelHolder(model);
        EventBus.getDefault().post(holder);
    }

    public final void onItemClick(View view) {
        if (kongKimModel == null) {
            return;
        }

        // The tapped item comes from the tag that bindItem set on its itemLayout.
        CylavikKongKimModel.CylavikKongKimItemModel model = (CylavikKongKimModel.CylavikKongKimItemModel) view.getTag();
        HomeModelHolder holder = new HomeModelHolder(model);
        EventBus.getDefault().post(holder);
    }

    public final void openVehicleEdit() {
        // Unlike the tag-based handlers, this builds its own model. trackerData marks the source
        // as "vehicle_edit" and link is the car-selection route URL.
        KongKimModel model = new KongKimModel(this);
        model.trackerData = new JSONObject();
        model.trackerData.put("index_location", "vehicle_edit");

        model.link = CarSelectRouter.newBuilder().toUrl();

        // 发出点击事件
        HomeModelHolder holder = new HomeModelHolder(model);
        EventBus.getDefault().post(holder);
    }

    public final void openVehicleEditLogged() {
        // Same shape as openVehicleEdit, but it uses KongKimPanelModel and the car-management
        // route.
        KongKimPanelModel model = new KongKimPanelModel(this);
        model.trackerData = new JSONObject();
        model.trackerData.put("index_location", "vehicle_edit");

        model.link = CarManageRouter.newBuilder().toUrl();

        // 发出点击事件
        HomeModelHolder holder = new HomeModelHolder(model);
        EventBus.getDefault().post(holder);
    }

    /**
     * Delivered on the main thread, so views are updated directly; a null carInfo redraws the
     * empty-state card.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(NullableCarInfoHolder nullableCarInfoHolder) {
        setCarView(nullableCarInfoHolder.carInfo);
    }
}
