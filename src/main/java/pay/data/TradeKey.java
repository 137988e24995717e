/*
 * Key record carrying identity fields, flags and a device API.
 */
package pay.data;

import swipe.api.SwipeDeviceApi;

public class TradeKey {
    public int index;
    public String code;
    public String name;
    public Boolean success;
    public Boolean flag;
    public SwipeDeviceApi extra;
    /**
     * Compares only index, name and code; a null name or code on this key throws
     * NullPointerException.
     */
    public Boolean matches(TradeKey other){
        return this.index == other.index &&
                this.name.equals(other.name) &&
                this.code.equals(other.code);
    }

}
