package com.chinaums.mposplugin.activity;

/**
 * 平板（Pad）使用的插件页面：与 UmsMposActivity 相同，在清单中声明为横屏。
 */
public class UmsMposLandscapeActivity extends UmsMposActivity {
}
