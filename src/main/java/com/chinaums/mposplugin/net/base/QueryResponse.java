/*
 * A marker type for query responses that adds no fields or logic.
 */
package com.chinaums.mposplugin.net.base;

public abstract class QueryResponse extends NormalResponse {
}
