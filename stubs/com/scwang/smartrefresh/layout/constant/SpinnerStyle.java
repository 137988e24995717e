// Stand-in for SmartRefreshLayout 1.0's SpinnerStyle (com.scwang.smartrefresh, not on Maven Central):
// how a header or footer moves with the pull (ordinals match the srlClassicsSpinnerStyle attribute).
package com.scwang.smartrefresh.layout.constant;

public enum SpinnerStyle {
    Translate, Scale, FixedBehind, FixedFront, MatchLayout
}
