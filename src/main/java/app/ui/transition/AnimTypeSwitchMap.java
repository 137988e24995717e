/*
 * Maps each PageSwitcherConst.AnimType ordinal to a switch case number; the array is sized from
 * values(), so every constant has a slot.
 */
package app.ui.transition;

import com.chinaums.dnyfrgm.fw.PageSwitcherConst;

/**
 * AnimType 枚举的 switch 映射表
 */
public class AnimTypeSwitchMap {
    public static final int[] $SwitchMap$com$chinaums$dnyfrgm$fw$PageSwitcherConst$AnimType = new int[PageSwitcherConst.AnimType.values().length];

    static {
        // NONE gets case 1 and the other slots stay 0; a NoSuchFieldError for a missing constant
        // is ignored, which leaves that slot at 0.
        try {
            $SwitchMap$com$chinaums$dnyfrgm$fw$PageSwitcherConst$AnimType[PageSwitcherConst.AnimType.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
