/*
 * Gives static access to one shared XGDApp that carries a settable MainCallback, alongside a
 * static lastValue string.
 */
package com.chinaums.xgdswipe.util;

import android.app.Application;

import unnamed.MainCallback;

public class XGDApp extends Application {

	public MainCallback mainCallback;

	public static XGDApp instance = new XGDApp();
	public static String lastValue = null;

	public static XGDApp getInstance() {
		return instance;
	}

	public void setMainCallback(MainCallback callback) {
		this.mainCallback = callback;
	}
}
