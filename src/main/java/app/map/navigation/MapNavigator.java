/*
 * Static helpers that launch an external map app with a driving route to a named point, and that
 * check whether a map app package is installed. Each navigate method builds a custom-scheme URI
 * with the name URI-encoded and the coordinates appended as decimal text. It starts the intent
 * only when some activity resolves it; otherwise it shows a toast.
 */
package app.map.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.ui.ToastHelper;

public class MapNavigator {
  /**
   * Package names that callers pass to isPackageInstalled to decide which map buttons to show.
   */
  public static String baiduMapPackage;
  
  public static String gaodeMapPackage = "com.autonavi.minimap";
  
  static {
    baiduMapPackage = "com.baidu.BaiduMap";
  }
  
  /**
   * The name is appended URI-encoded.
   */
  public static void navigateWithBaiduMap(Context context, String name, double latitude, double longitude) {
    Intent intent = new Intent();
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("baidumap://map/direction?destination=name:");
    stringBuilder.append(Uri.encode(name));
    stringBuilder.append("|latlng:");
    // The doubles are appended in Java's default string form, so 31.2 and 121.5 give
    // latlng:31.2,121.5.
    stringBuilder.append(latitude);
    stringBuilder.append(",");
    stringBuilder.append(longitude);
    // coord_type=bd09ll tells the app that the point is given as BD-09 latitude and longitude.
    stringBuilder.append("&coord_type=bd09ll&mode=driving&src=com.example.mapapp");
    intent.setData(Uri.parse(stringBuilder.toString()));
    // resolveActivity returns null when no installed app handles the URI, so startActivity is
    // skipped and cannot throw ActivityNotFoundException.
    if (intent.resolveActivity(context.getPackageManager()) != null) {
      context.startActivity(intent);
    } else {
      ToastHelper.showToast(context, "唤起地图失败，您可前往地图软件直接搜索门店导航");
    } 
  }
  
  /**
   * The latitude goes to dlat and the longitude to dlon.
   */
  public static void navigateWithGaodeMap(Context context, String name, double latitude, double longitude) {
    Intent intent = new Intent();
    intent.setAction("android.intent.action.VIEW");
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("amapuri://route/plan/?did=BGVIS2&dlat=");
    stringBuilder.append(latitude);
    stringBuilder.append("&dlon=");
    stringBuilder.append(longitude);
    stringBuilder.append("&dname=");
    stringBuilder.append(Uri.encode(name));
    stringBuilder.append("&dev=0&t=0");
    intent.setData(Uri.parse(stringBuilder.toString()));
    if (intent.resolveActivity(context.getPackageManager()) != null) {
      context.startActivity(intent);
    } else {
      ToastHelper.showToast(context, "唤起地图失败，您可前往地图软件直接搜索门店导航");
    } 
  }
  
  public static void navigateWithTencentMap(Context context, String name, double latitude, double longitude) {
    Intent intent = new Intent();
    intent.setAction("android.intent.action.VIEW");
    intent.addCategory("android.intent.category.DEFAULT");
    StringBuilder stringBuilder = new StringBuilder();
    // Here the name comes before the coordinates, and tocoord takes latitude, then longitude.
    stringBuilder.append("qqmap://map/routeplan?type=drive&to=");
    stringBuilder.append(Uri.encode(name));
    stringBuilder.append("&tocoord=");
    stringBuilder.append(latitude);
    stringBuilder.append(",");
    stringBuilder.append(longitude);
    intent.setData(Uri.parse(stringBuilder.toString()));
    if (intent.resolveActivity(context.getPackageManager()) != null) {
      context.startActivity(intent);
    } else {
      ToastHelper.showToast(context, "唤起地图失败，您可前往地图软件直接搜索门店导航");
    } 
  }
  
  /**
   * Treats a NameNotFoundException from getPackageInfo as not installed; the flags value 0 asks
   * for no extra package details.
   */
  public static boolean isPackageInstalled(Context context, String packageName) {
    PackageInfo packageInfo;
    try {
      PackageManager packageManager = context.getPackageManager();
      packageInfo = packageManager.getPackageInfo(packageName, 0);
    } catch (android.content.pm.PackageManager.NameNotFoundException nameNotFoundException) {
      nameNotFoundException.printStackTrace();
      packageInfo = null;
    } 
    return packageInfo != null;
  }
}
