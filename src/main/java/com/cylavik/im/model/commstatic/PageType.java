/*
 * Fixed set of page identifiers passed to statistic tracks; each constant carries the string
 * reported for its page, and contains maps such a string back to its constant.
 */
package com.cylavik.im.model.commstatic;

import com.cylavik.statistic.StatisticTrack;

public enum PageType implements StatisticTrack.PageTypeProvider {
    INDEX("index"),
    MY("my"),
    SPLASH("splash"),
    QIDONG("qidong"),
    SEARCH("search"),
    SUBSCRIPTION("subscription"),
    CITY_PAGE("citypage"),
    INTRO("intro"),
    LIST("list"),
    CHAT("chat"),
    DISCOVERY("discovery"),
    SELL("sell"),
    PUSH("push"),
    DETAIL("detail"),
    COMPARE_LIST("contrast_list"),
    COMPARE_DETAIL("contrast_detail"),
    ARTICLE("article"),
    ARTICLE_DETAIL("article_detail"),
    DIRECT_APPOINT("c2c-common_direct-appoint"),
    LOGIN("customLogin"),
    SHARE("share"),
    MAP_NAV("baomai_map"),
    PANORAMA("threekanche"),
    DIRECT_LOGIN("direct-customLogin"),
    HTML5("html5"),
    VIDEO("video"),
    IMAUTH("IMAuth");
    public String name;

    PageType(String name) {
        this.name = name;

    }

    /**
     * Scans all constants in declaration order and returns the first whose string equals the
     * argument exactly, case included. Returns null when none matches, including for a null
     * argument. Example: "chat" gives CHAT, "Chat" gives null.
     */
    public static PageType contains(String pageType) {
        PageType[] pageTypes = PageType.values();
        for (PageType type : pageTypes) {
            if (type.getPageType().equals(pageType)) {
                return type;
            }
        }
        return null;
    }

    @Override
    public String getPageType() {
        return name;
    }
}
