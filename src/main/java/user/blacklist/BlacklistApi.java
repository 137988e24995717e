/*
 * Retrofit declaration of a bodyless POST to /user/addLoginBlack; its Cache-Control: no-store
 * header forbids caching.
 */
package user.blacklist;

import com.cylavik.mall.basebis.network.ResponseEntity;

import m.a.n_2;

import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface BlacklistApi {

    @Headers({"Cache-Control: no-store"})
    @POST("/user/addLoginBlack")
    n_2<ResponseEntity<Boolean>> addLoginBlack();
}
