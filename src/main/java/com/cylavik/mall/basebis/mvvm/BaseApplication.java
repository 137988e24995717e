/*
 * Application class that adds no behavior of its own to XBaseApplication.
 */
package com.cylavik.mall.basebis.mvvm;

import com.cylavik.mall.basetech.mvvm.XBaseApplication;

public class BaseApplication extends XBaseApplication {

}
