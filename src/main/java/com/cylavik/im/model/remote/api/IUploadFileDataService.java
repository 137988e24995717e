/*
 * Declares a single Retrofit multipart endpoint that uploads a log file.
 */
package com.cylavik.im.model.remote.api;

import com.cylavik.im.httplib.response.RemoteResponse;

import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface IUploadFileDataService {

    /**
     * Each params entry becomes its own named part next to the file part, and the response carries
     * a String.
     */
    @Multipart
    @POST("logs/upload")
    Call<RemoteResponse<String>> uploadLog(@PartMap HashMap<String, RequestBody> params, @Part MultipartBody.Part file);

}
