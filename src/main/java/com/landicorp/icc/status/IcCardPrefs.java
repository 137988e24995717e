/*
 * Reads two values from the private "iCard" SharedPreferences and returns them as bytes through
 * HexUtils.hexStringToBytes. When a key is absent, its default is written with commit before
 * returning, so later reads find it stored. Each call opens the preferences again, and nothing is
 * cached beyond the Context.
 */
package com.landicorp.icc.status;

import android.content.Context;
import android.content.SharedPreferences;

import app.reader.protocol.HexUtils;

/**
 * 读写"iCard"配置中的IC卡参数
 * 
 */
public class IcCardPrefs {
	public Context context;

	public IcCardPrefs(Context context) {
		this.context = context;
	}

	/**
	 * 获取orderNo，没有时写入默认值
	 * 
	 * @return orderNo
	 */
	public byte[] getOrderNo() {
		SharedPreferences icInfo = context.getSharedPreferences("iCard",
				Context.MODE_PRIVATE);
		// Example: on the first call no orderNo is stored, so "01" is written and converted; later
		// calls convert whatever string is stored.
		String orderNo = "01";
		if (icInfo.contains("orderNo")) {
			orderNo = icInfo.getString("orderNo", "01");
		} else {
			SharedPreferences.Editor edit = icInfo.edit();
			edit.putString("orderNo", orderNo);
			edit.commit();
		}
		return HexUtils.hexStringToBytes(orderNo);
	}

	/**
	 * 获取type，没有时写入默认值
	 * 
	 * @return type
	 */
	public byte[] getType() {
		SharedPreferences icInfo = context.getSharedPreferences("iCard",
				Context.MODE_PRIVATE);
		String type = "FFFF";
		if (icInfo.contains("type")) {
			type = icInfo.getString("type", "FFFF");
		} else {
			SharedPreferences.Editor edit = icInfo.edit();
			edit.putString("type", type);
			edit.commit();
		}
		return HexUtils.hexStringToBytes(type);
	}

}
