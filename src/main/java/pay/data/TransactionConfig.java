/*
 * Mutable settings bag of public fields; options starts as an empty HashMap, while items stays
 * null until set.
 */
package pay.data;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransactionConfig {
    public Map<String, String> options = new HashMap<>();
    public List<Object> items;
    public String label;
    /**
     * Amount limits are strings, both defaulting to "0".
     */
    public String minAmount = "0";
    public String maxAmount = "0";
    public boolean enabled = true;
    public boolean verbose = false;
    public boolean debug = false;
    public boolean cached = false;
    public int retryCount = 0;
    public String token = "";
    public String appId = "";
    public String secret = "";
    public String channel = "";
    public String signFlag = "";
}
