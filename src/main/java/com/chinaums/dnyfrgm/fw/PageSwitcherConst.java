package com.chinaums.dnyfrgm.fw;

/**
 * Constants of the page switcher.
 */
public class PageSwitcherConst {
    /**
     * Animation choices given to PageSwitchParam when building its animation array.
     */
    public enum AnimType {
            NONE, SLIDE
        }
}
