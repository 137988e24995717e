/*
 * Wraps one mutable int count, readable directly or through getCount.
 */
package app.product.holder;

public class CountHolder {
    public int count;

    public CountHolder(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
