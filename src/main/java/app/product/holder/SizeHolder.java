/*
 * Wraps one mutable int size, readable directly or through getSize.
 */
package app.product.holder;

public class SizeHolder {
    public int size;

    public SizeHolder(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
