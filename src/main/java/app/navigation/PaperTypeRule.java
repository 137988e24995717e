/*
 * Passes an empty or null value, or paperType, electricType or defaultType in any case; any other
 * value fails and is named.
 */
package app.navigation;

public class PaperTypeRule extends AbstractLabelled<String> {

    @Override
    public boolean validate(String arg) {
        if ("".equals(arg) || arg == null) {
            return true;
        }

        if ("paperType".equalsIgnoreCase(arg) || "electricType".equalsIgnoreCase(arg) || "defaultType".equalsIgnoreCase(arg)) {
            return true;
        } else {
            message = arg + "为非可选值";
            return false;
        }
    }

}
