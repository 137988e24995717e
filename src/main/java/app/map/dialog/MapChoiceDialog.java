/*
 * A bottom-anchored dialog lets the user pick an installed map app and navigate to a store.
 * Callers run build first, which inflates the layout, binds the buttons, counts the installed map
 * apps and wires the clicks. They then pass the store through setStoreInfo and call show. show
 * refuses to appear when no map app was counted. Each navigation click records a tracking event
 * before MapNavigator launches the route.
 */
package app.map.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import app.map.navigation.MapNavigator;
import app.map.stats.BaiduMapClickEvent;
import app.map.stats.CancelClickEvent;
import app.map.stats.GaodeMapClickEvent;
import app.map.stats.TencentMapClickEvent;
import app.track.TrackHelper;
import app.tracker.ViewTracker;
import app.util2.ScreenUtils;

import com.cylavik.mall.basebis.mvvm.model.StoreInfoModel;
import com.cylavik.mall.basebis.mvvm.view.BaseActivity;
import com.cylavik.mall.map.R;

public class MapChoiceDialog extends Dialog implements View.OnClickListener {
  public Activity activity;
  
  public TextView baiduButton;
  
  public TextView cancelButton;
  
  public View dialogView;
  
  public TextView gaodeButton;
  
  public LayoutInflater inflater;
  
  public StoreInfoModel storeInfo;
  
  public TextView tencentButton;
  
  /**
   * updateMapOptions adds one for each installed app it finds, and show reads the count, so build
   * must run before show.
   */
  public int visibleMapCount = 0;
  
  public MapChoiceDialog(Activity activity) {
    super(activity);
    this.activity = activity;
  }
  
  /**
   * Checks two packages; each installed one makes its button and the divider visible and adds one
   * to visibleMapCount. Nothing resets the count, so each call adds to it again.
   */
  public final void updateMapOptions() {
    if (MapNavigator.isPackageInstalled(this.activity, MapNavigator.gaodeMapPackage)) {
      this.gaodeButton.setVisibility(View.VISIBLE);
      this.dialogView.findViewById(R.id.v_divider_1).setVisibility(View.VISIBLE);
      this.visibleMapCount++;
    } 
    if (MapNavigator.isPackageInstalled(this.activity, MapNavigator.baiduMapPackage)) {
      this.baiduButton.setVisibility(View.VISIBLE);
      this.dialogView.findViewById(R.id.v_divider_1).setVisibility(View.VISIBLE);
      this.visibleMapCount++;
    } 
  }
  
  /**
   * The order matters: bindViews reads dialogView, and updateMapOptions and the listener calls use
   * the buttons that bindViews finds.
   */
  public MapChoiceDialog build() {
    if (this.inflater == null)
      this.inflater = LayoutInflater.from(this.activity); 
    this.dialogView = this.inflater.inflate(R.layout.window_map_choices, null);
    setContentView(this.dialogView);
    bindViews();
    updateMapOptions();
    this.gaodeButton.setOnClickListener(this);
    this.baiduButton.setOnClickListener(this);
    this.tencentButton.setOnClickListener(this);
    this.cancelButton.setOnClickListener(this);
    return this;
  }
  
  public final void bindViews() {
    this.gaodeButton = (TextView)this.dialogView.findViewById(R.id.tv_map_gaode);
    this.baiduButton = (TextView)this.dialogView.findViewById(R.id.tv_map_baidu);
    this.tencentButton = (TextView)this.dialogView.findViewById(R.id.tv_map_tencent);
    this.cancelButton = (TextView)this.dialogView.findViewById(R.id.tv_map_cancel);
    // Full screen width, anchored to the bottom, on a white background
    Window window = getWindow();
    WindowManager.LayoutParams layoutParams = window.getAttributes();
    layoutParams.gravity = Gravity.BOTTOM;
    layoutParams.width = ScreenUtils.getScreenWidth();
    window.setAttributes(layoutParams);
    window.setBackgroundDrawableResource(android.R.color.white);
  }
  
  @Override
  public void dismiss() {
    // Dismisses only while the activity exists and is not finishing, because the dialog's window
    // belongs to that activity; with a null activity the dialog stays open.
    Activity activity = this.activity;
    if (activity != null && !activity.isFinishing())
      super.dismiss(); 
  }
  
  @Override
  public void onClick(View view) {
    // When ViewTracker.isClickTracked returns true, the click is ignored.
    if (ViewTracker.isClickTracked(view))
      return; 
    // Without a store there is no destination, so any button just closes the dialog.
    if (this.storeInfo == null) {
      dismiss();
      return;
    } 
    try {
    if (view.getId() == R.id.tv_map_gaode) {
      TrackHelper.commitTrack(new GaodeMapClickEvent(this.activity));
      // The coordinates go through Double.valueOf; a null or non-numeric value throws, and the
      // catch below drops the click after the tracking event has already been sent.
      MapNavigator.navigateWithGaodeMap(this.activity, this.storeInfo.getStoreName(), Double.valueOf(this.storeInfo.getGaodeLat()), Double.valueOf(this.storeInfo.getGaodeLng()));
    } else if (view.getId() == R.id.tv_map_baidu) {
      TrackHelper.commitTrack(new BaiduMapClickEvent(this.activity));
      MapNavigator.navigateWithBaiduMap(this.activity, this.storeInfo.getStoreName(), Double.valueOf(this.storeInfo.getBaiduLat()).doubleValue(), Double.valueOf(this.storeInfo.getBaiduLng()).doubleValue());
    } else if (view.getId() == R.id.tv_map_tencent) {
      TrackHelper.commitTrack(new TencentMapClickEvent(this.activity));
      MapNavigator.navigateWithTencentMap(this.activity, this.storeInfo.getStoreName(), Double.valueOf(this.storeInfo.getBaiduLat()), Double.valueOf(this.storeInfo.getBaiduLng()));
    } else if (view.getId() == R.id.tv_map_cancel) {
      TrackHelper.commitTrack(new CancelClickEvent(this.activity));
      // Navigation buttons leave the dialog open; only cancel dismisses it here.
      dismiss();
    } 
    } catch (NumberFormatException | NullPointerException e) {
      // Missing or non-numeric coordinates leave nothing to navigate to.
    }
  }
  
  // Shown only when at least one map app is installed; otherwise the activity shows a hint
  @Override
  public void show() {
    if (this.visibleMapCount <= 0) {
      Activity activity = this.activity;
      // The hint toast appears only when the activity is a BaseActivity; otherwise nothing visible
      // happens.
      if (activity instanceof BaseActivity)
        ((BaseActivity)activity).showToast("暂未唤起其他地图软件，可直接搜索门店名称查询"); 
      return;
    } 
    super.show();
  }
  
  /**
   * Returns this so the call can be chained after build.
   */
  public MapChoiceDialog setStoreInfo(StoreInfoModel storeInfo) {
    this.storeInfo = storeInfo;
    return this;
  }
}
