/*
 * Declares the two POST endpoints for adding and updating a point. Each sends an already
 * serialized JSON string as the body with a JSON content type.
 */
package app.network2;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PointService {
    @Headers("Content-Type: application/json")
    @POST("circle-point/add")
    Call<String> addPoint(@Body String json);

    @Headers("Content-Type: application/json")
    @POST("circle-point/update")
    Call<String> updatePoint(@Body String json);
}
