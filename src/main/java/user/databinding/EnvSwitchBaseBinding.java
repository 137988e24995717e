/*
 * Base binding for the environment switch screen, holding its four radio buttons, their radio
 * group, a description text and the title bar as final fields. The constructor forwards the
 * binding component, root and local field count to ViewDataBinding, then stores each view exactly
 * as passed. The caller's argument order therefore decides which field gets which view.
 */
package user.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cylavik.mall.basebis.widgets.CommonTitleBar;

public abstract class EnvSwitchBaseBinding extends ViewDataBinding {
	@NonNull
	public final RadioButton devRadioButton;
	@NonNull
	public final RadioButton onlineRadioButton;
	@NonNull
	public final RadioButton preRadioButton;
	@NonNull
	public final RadioButton qaRadioButton;
	@NonNull
	public final RadioGroup envRadioGroup;
	@NonNull
	public final TextView descriptionText;
	@NonNull
	public final CommonTitleBar titleBar;

	public EnvSwitchBaseBinding(Object bindingComponent, View root, int localFieldCount,
			RadioButton devRadioButton, RadioButton onlineRadioButton, RadioButton preRadioButton,
			RadioButton qaRadioButton, RadioGroup envRadioGroup, TextView descriptionText, CommonTitleBar titleBar) {
		super(bindingComponent, root, localFieldCount);
		this.devRadioButton = devRadioButton;
		this.onlineRadioButton = onlineRadioButton;
		this.preRadioButton = preRadioButton;
		this.qaRadioButton = qaRadioButton;
		this.envRadioGroup = envRadioGroup;
		this.descriptionText = descriptionText;
		this.titleBar = titleBar;
	}
}
