/*
 * Holds a red-packet total and derives a display flag and formatted price text from it.
 */
package app.product.model;

import app.entity.BaseEntity;
import app.ui.PriceFormatter;

/**
 * 红包信息
 */
public class RedPacketModel extends BaseEntity {
    public long totalRed;
    public boolean hasRed;
    public String totalRedStr;

    /**
     * Setting the total also updates hasRed, which is true only for totals above 0, and the text
     * from PriceFormatter.formatPrice, after narrowing the long to int.
     */
    public void setTotalRed(long totalRed) {
        this.totalRed = totalRed;
        hasRed = totalRed > 0L;
        // 计算对应的金额显示
        totalRedStr = PriceFormatter.formatPrice((int) totalRed);
    }

    @Override
    public String toString() {
        return "RedPacketModel{" +
                "totalRed=" + totalRed +
                ", hasRed=" + hasRed +
                ", totalRedStr='" + totalRedStr + '\'' +
                '}';
    }
}
