/*
 * Declares the feedback service calls for Retrofit: a GET that fetches issue types as a string
 * body, and a form-encoded POST that sends a record from a field map. Both paths start with a
 * slash, so Retrofit resolves them from the host root of the base URL.
 */
package feedback.network;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

import tech.cylavik.component.network.fastjson.BaseResponse;

public interface FeedbackApi {
    /**
     * 获取问题类型列表
     */
    @GET("/example/feedback/get_issue_types")
    Call<BaseResponse<String>> getIssueTypes();

    /**
     * 提交反馈记录
     *
     */
    @FormUrlEncoded
    @POST("/example/feedback/record")
    Call<BaseResponse> submitRecord(@FieldMap Map<String, String> param);
}
