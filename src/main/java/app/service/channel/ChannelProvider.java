/*
 * Static front for the ChannelService. The service is looked up once, when the class is first
 * initialized, and the methods here never repeat that lookup.
 */
package app.service.channel;

import com.cylavik.mall.basebis.services.channel.ChannelService;

import java.util.HashMap;
import java.util.Map;

import app.router.MallRouter;

public class ChannelProvider {

    public static ChannelService channelService = MallRouter.getInstance().getService(ChannelService.class);

    public static ChannelService getChannelService() {
        return channelService;
    }

    public static Map<String, String> getChannelParams() {
        if (channelService != null) {
            return channelService.getChannelParams();
        }
        // Without a service, each call returns a new empty HashMap, so callers can iterate the
        // result without a null check.
        return new HashMap<>();
    }

    public static void setChannelParam(String source, String referrer){
        if (channelService != null) {
            channelService.setChannelInfo(source, referrer);
        }
    }

}
