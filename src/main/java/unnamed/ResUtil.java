package unnamed;

import android.content.Context;

/**
 * Looks a resource up by its name in the calling application's package, for code that has no R
 * class of its own. Returns 0 when there is no such resource.
 */
public class ResUtil {
    public enum ResType {
        LAYOUT("layout"),
        ID("id");

        public final String type;

        ResType(String type) {
            this.type = type;
        }
    }

    public static int getResId(Context context, ResType resType, String name) {
        return context.getResources().getIdentifier(name, resType.type, context.getPackageName());
    }
}
