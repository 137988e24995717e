/*
 * Wraps one mutable boolean flag, readable directly or through getFlag.
 */
package app.product.holder;

public class FlagHolder {
    public boolean flag;

    public FlagHolder(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag() {
        return flag;
    }
}
