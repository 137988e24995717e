package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * 小额免密的卡 BIN 表 A、B：键为卡号长度加卡号前几位，共 8 位（如 "16622848"）。
 * 表内容由收单方下发，未下发时为空，查不到的卡均需输入密码。
 */
public class TableLookup {
    public static Set<String> tableA = new HashSet<>();
    public static Set<String> tableB = new HashSet<>();

    public static boolean isInTableA(String checkPan) {
        return tableA.contains(checkPan);
    }

    public static boolean isInTableB(String checkPan) {
        return tableB.contains(checkPan);
    }
}
