/*
 * Plain data record describing one page: key, class name and enabled flag.
 */
package app.navigation;

/**
 * 页面信息.
 */
public class PageInfo {
	/** 页面Key */
	public String key;
	public String clazz;
	public boolean enabled;

}
