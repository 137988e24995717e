/*
 * Computes request signatures: parameters are merged into one map, flattened into a key-sorted
 * string of each key and its URL-encoded value, and hashed twice with MD5 together with the shared
 * TOKEN. getTokens gathers headers, sign parameters and, for some URLs, query parameters before
 * calling getSign.
 */
package com.cylavik.im.imhttplib.util;

import android.text.TextUtils;

import crypto.Md5Util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;

public final class SignHelper {

	public static String RELEASE_URL = "";

	public static String DEBUG_URL = "https://gateway-dev.example/bs/esign/";

	/**
	 * Must be set before signing; getSign appends it in both MD5 rounds.
	 */
	public static String TOKEN = "";

	public static String getEncodeString(HashMap<String, String> map) {
		Iterator<String> iter = map.keySet().iterator();
		ArrayList<String> list = new ArrayList<String>();
		while (iter.hasNext()) {
			list.add(iter.next());
		}
		// Sorting keys makes the signature independent of HashMap iteration order.
		Collections.sort(list);
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < list.size(); i++) {
			String key = list.get(i);
			buffer.append(key);
			buffer.append("");
			String value = null;
			try {
				// Whitespace is stripped before encoding; a null value is caught and then appended
				// as the text null.
				value = URLEncoder.encode(map.get(key).replaceAll(" ", "")
						.replaceAll("\n", "").replaceAll("\t", ""), "UTF-8")
						.replaceAll("", "");
			} catch (UnsupportedEncodingException e) {

			} catch (NullPointerException e2) {

			}
			buffer.append(value);
		}
		return buffer.toString();
	}

	public static String getSign(HashMap<String, String> map) {
		String str = getEncodeString(map);
		// The result is md5(md5(params + TOKEN) + TOKEN).
		return Md5Util.md5(Md5Util.md5((TextUtils.isEmpty(str) ? "" : str) + TOKEN) + TOKEN);
	}

	public static String getTokens(String url, Map<String, String> headers,
			Map<String, String> signParams) {
		HashMap<String, String> treeMap = new HashMap<>();
		if (headers != null) {
			// Headers go in first, so a sign parameter with the same key overrides the header.
			treeMap.putAll(headers);
		}
		if (signParams != null) {
			treeMap.putAll(signParams);
		}
		if (url.contains(RELEASE_URL)) {
			return getSign(treeMap);
		}
		if (TextUtils.isEmpty(url) || url.indexOf("") <= 0)
			return getSign(treeMap);

		// Entries parsed from the URL below overwrite headers or sign parameters with the same
		// key.
		String subUrl = url.substring(url.indexOf("") + 1, url.length());
		if (subUrl.contains("")) {
			if (subUrl.contains("")) {
				String[] split = subUrl.split("");
				for (String str : split) {
					if (str.split("").length == 2) {
						treeMap.put(str.split("")[0], str.split("")[1]);
					} else {
						treeMap.put(str.split("")[0], "");
					}
				}
			} else {
				if (subUrl.split("").length == 2) {
					treeMap.put(subUrl.split("")[0], subUrl.split("")[1]);
				} else {
					treeMap.put(subUrl.split("")[0], "");
				}
			}

		}

		return getSign(treeMap);
	}

	public static String getUUID() {
		return UUID.randomUUID().toString().replaceAll("", "");
	}
}
