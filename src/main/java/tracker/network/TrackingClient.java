package tracker.network;

import android.support.annotation.NonNull;

import java.io.IOException;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import net.dorrenex.ApiRequest;

/**
 * Process-wide singleton. The Retrofit service is created once in the constructor.
 */
public class TrackingClient extends ApiRequest {

    public TrackingApi api;

    public static TrackingClient instance;

    public static synchronized TrackingClient getInstance() {
        if (instance == null) {
            instance = new TrackingClient();
        }
        return instance;
    }

    public TrackingClient() {
        this.api = createService(TrackingApi.class);
    }

    /**
     * Blocks the calling thread until the response arrives. Returns true only for a 2xx response,
     * and false for any thrown exception.
     */
    public boolean sendTracking(@NonNull String data) {
        try {
            try {
                // A new Call is built each time because a Retrofit Call can be executed only once.
                Call<String> call = api.postTracking(data);
                return call.execute().isSuccessful();

            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            // any other failure counts as an unsuccessful upload
        }

        return false;
    }

    interface TrackingApi {

        @POST("tracking")
        @Headers("Content-Type: application/json")
        Call<String> postTracking(@Body String data);
    }

    @Override
    public String buildBaseUrl(boolean isRelease) {
        // The release flag picks the host; the "tracking.url" setting (a system property) replaces
        // both, as for the other tracking calls. The "tracking" path is resolved against it.
        if (isRelease) {
            return System.getProperty("tracking.url", "https://go-tracker.example");
        } else {
            return System.getProperty("tracking.url", "https://growth-tracker.example");
        }
    }
}
