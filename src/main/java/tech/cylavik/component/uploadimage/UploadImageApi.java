/*
 * Declares the two Retrofit calls behind an upload, each posting to a full URL given per call: one
 * sends a request body for tokens, the other sends multipart parts.
 */
package tech.cylavik.component.uploadimage;

import java.util.List;

import okhttp3.MultipartBody;

import r.B;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

public interface UploadImageApi {

    @POST
    Call<String> getKSBucketKeyToken(@Url String url, @Body B requestBody);

    @Multipart
    @POST
    Call<String> uploadImage(@Url String url, @Part List<MultipartBody.Part> parts);
}
