// Stand-in for the GraphQL client's Error (ProGuard name e.b.a.a.a_2): one entry of a response's "errors".
package e.b.a.a;

import java.util.Map;

public final class a_2 {
    private final String message;
    private final Map<String, Object> customAttributes;

    public a_2(String message, Map<String, Object> customAttributes) {
        this.message = message;
        this.customAttributes = customAttributes;
    }

    /** Every key of the error other than "message" and "locations" (for example "extensions"). */
    public Map<String, Object> a() {
        return customAttributes;
    }

    @Override
    public String toString() {
        return "Error{message='" + message + "', customAttributes=" + customAttributes + "}";
    }
}
