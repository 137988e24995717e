package tech.cylavik.component.uploadimage;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import tech.cylavik.component.network.fastjson.BaseResponse;

/**
 * Reports about image uploads; all are form-encoded POSTs that return BaseResponse<CommonProtocol>.
 */
public interface UploadPhotoPositionApi {

    @POST("/upload/photo/position")
    @FormUrlEncoded
    Call<BaseResponse<CommonProtocol>> uploadPosition(
            @Field("photo_id") int photoId,
            @Field("latitude") int latitude,
            @Field("longtitude") int longtitude,
            @Field("address") String address,
            @Field("city") String city,
            @Field("district") String district,
            @Field("poiid") String poiid
    );

    @POST("/upload/photo/success")
    @FormUrlEncoded
    Call<BaseResponse<CommonProtocol>> uploadSuccess(@Field("photo_id") int photoId);

    @POST("/upload/photo/fail")
    @FormUrlEncoded
    Call<BaseResponse<CommonProtocol>> uploadFail(
            @Field("photo_id") int photoId,
            @Field("reason") String reason,
            @Field("errno") int errno,
            @Field("latitude") int latitude,
            @Field("longtitude") String longtitude,
            @Field("address") String address,
            @Field("city") String city
    );
}
