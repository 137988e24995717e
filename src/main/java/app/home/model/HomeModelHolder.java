/*
 * Holds a home base model in a public field, also returned by getHomeModel, without copying it.
 */
package app.home.model;

import com.cylavik.mall.home.model.HomeBaseModel;

public class HomeModelHolder {
    public HomeBaseModel homeModel;

    public HomeModelHolder(HomeBaseModel homeModel) {
        this.homeModel = homeModel;
    }

    public HomeBaseModel getHomeModel() {
        return homeModel;
    }
}
