/*
 * A marker type for reverse responses that adds no fields or logic.
 */
package com.chinaums.mposplugin.net.base;

public abstract class ReverseResponse extends NormalResponse {
}
