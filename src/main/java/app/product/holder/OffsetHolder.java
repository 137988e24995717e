/*
 * Wraps one mutable int offset, readable directly or through getOffset.
 */
package app.product.holder;

public class OffsetHolder {
    public int offset;

    public OffsetHolder(int offset) {
        this.offset = offset;
    }

    public int getOffset() {
        return offset;
    }
}
