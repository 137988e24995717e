/*
 * Helpers that resolve a OneKeyLoginService through the ARouter path "/onekeylogin/login" on every
 * call and cast whatever navigation returns. A null result makes startLogin and preLogin do
 * nothing, while loginOrFallback and loginWithToken open LoginRouter's page instead. The method
 * names do not match the service calls: startLogin calls checkLoginAvailable, loginOrFallback
 * calls the service's preLogin, and this class's preLogin calls quitOneKeyLogin.
 */
package app.service.login;

import android.app.Application;
import android.content.Context;

import com.cylavik.mall.basebis.services.login.OneKeyLoginService;

import app.route.LoginRouter;
import app.router.MallRouter;

public class OneKeyLoginHelper {

    /**
     * 登录模块初始化: sets up the one-key login SDK, the same as startLogin does.
     */
    public static void init(Application application) {
        startLogin(application);
    }

    /**
     * 一键登录
     */
    public static void startLogin(Context context) {
        // The cast assumes the path resolves to a OneKeyLoginService; any other non-null result
        // would throw ClassCastException here.
        OneKeyLoginService oneKeyLoginService = (OneKeyLoginService) MallRouter.getInstance().getRouter().build("/onekeylogin/login").navigation();
        if(oneKeyLoginService != null) {
            oneKeyLoginService.checkLoginAvailable(context);
        }
    }

    /**
     * 一键登录，服务不可用时回退到登录页
     * @param context context
     */
    public static void loginOrFallback(Context context) {
        OneKeyLoginService oneKeyLoginService = (OneKeyLoginService) MallRouter.getInstance().getRouter().build("/onekeylogin/login").navigation();
        if(oneKeyLoginService != null) {
            //走一键登录
            oneKeyLoginService.preLogin(context);
        } else {
            //回退到登录页
            LoginRouter.open(context);
        }
    }

    /**
     * 退出一键登录
     *
     * @param context context
     */
    public static void preLogin(Context context) {
        // Despite the method name, this asks the service to quit one-key login.
        OneKeyLoginService oneKeyLoginService = (OneKeyLoginService) MallRouter.getInstance().getRouter().build("/onekeylogin/login").navigation();
        if(oneKeyLoginService != null) {
            oneKeyLoginService.quitOneKeyLogin(context);
        }

    }

    /**
     * 带token的一键登录，服务不可用时回退到登录页
     * @param context context
     */
    public static void loginWithToken(Context context, String token) {
        // When the service is missing, the token is still passed on to the fallback login page
        // along with 0.
        OneKeyLoginService oneKeyLoginService = (OneKeyLoginService) MallRouter.getInstance().getRouter().build("/onekeylogin/login").navigation();
        if(oneKeyLoginService != null) {
            //走一键登录
            oneKeyLoginService.oneKeyLogin(context, token);
        } else {
            //回退到登录页
            LoginRouter.open(context, 0, token);
        }
    }
}
