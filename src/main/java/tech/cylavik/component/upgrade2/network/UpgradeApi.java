package tech.cylavik.component.upgrade2.network;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;

/**
 * 升级接口。返回 {code, message, data}，原样取回以便保存 data 的 JSON 字符串。
 */
public interface UpgradeApi {

    /**
     * 版本检测，data 为 UpgradeInfoModel
     */
    @GET("/v2/cylavik/upgrade/check")
    Call<ResponseBody> checkVersion(@Header("Cookie") String cookie);

    /**
     * 灰度版本列表，data 为 GrayUpgradeVersionModel 数组
     */
    @GET("/v2/cylavik/upgrade/gray")
    Call<ResponseBody> checkGrayVersion(@Header("Cookie") String cookie);
}
