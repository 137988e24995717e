/*
 * Exposes the BlacklistApi proxy, built once by createService in the constructor, through a lazily
 * created singleton.
 */
package user.blacklist;

import com.cylavik.mall.basebis.network.ResponseEntity;

import app.graphql.query.RetrofitConfig;

import m.a.n_2;

public class BlacklistService extends RetrofitConfig {

    public BlacklistApi api;

    /**
     * Holder idiom: INSTANCE is built the first time getInstance touches this class, and JVM class
     * initialisation makes that creation happen once across threads.
     */
    private static class SingletonHolder {
        public static BlacklistService INSTANCE = new BlacklistService();
    }

    public static BlacklistService getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public BlacklistService() {
        api = createService(BlacklistApi.class);
    }

    public n_2<ResponseEntity<Boolean>> addLoginBlackRequest() {
        return api.addLoginBlack();
    }
}
