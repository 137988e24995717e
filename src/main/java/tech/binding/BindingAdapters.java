package tech.binding;

import com.cylavik.mall.basetech.widgets.SwitchView;

/**
 * Binding adapters of the order pages.
 */
public class BindingAdapters {

    /**
     * The red-packet switch can only be turned on while there is a red-packet amount to use.
     */
    public static void bindRedSwitch(SwitchView view, long redAmount) {
        view.setEnabled(redAmount > 0);
    }
}
