/*
 * Holds the generated integer resource ID for the application name string.
 */
package com.cylavik.proto;

public final class R$string {

	public static final int app_name = 2131886121;

}
