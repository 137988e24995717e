package com.chinaums.dnyfrgm.fw;

/**
 * Animation choices given to PageSwitchParam when building its animation array.
 */
public enum PageSwitcherConst$AnimType {
        NONE, SLIDE
    }
