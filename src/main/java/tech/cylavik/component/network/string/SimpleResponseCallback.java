package tech.cylavik.component.network.string;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 不关心结果的请求使用：结果直接丢弃
 */
public class SimpleResponseCallback implements Callback<String> {

    @Override
    public void onResponse(Call<String> call, Response<String> response) {
    }

    @Override
    public void onFailure(Call<String> call, Throwable t) {
    }
}
