/*
 * Application class whose behavior comes entirely from BaseApplication.
 */
package com.cylavik.mall;

import com.cylavik.mall.basebis.mvvm.BaseApplication;

public class MallApplication extends BaseApplication {

}
