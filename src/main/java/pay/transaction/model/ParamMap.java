/*
 * Wraps a string-to-string map in a public field left null until assigned.
 */
package pay.transaction.model;

import java.util.Map;

public class ParamMap {
    public Map<String, String> values;
}
