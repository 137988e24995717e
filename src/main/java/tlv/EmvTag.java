/*
 * Describes an EMV tag: its number, value type, constructed flag, priority, length bounds and
 * whether it is mandatory.
 */
package tlv;

import com.newland.mtype.module.common.emv.EmvTagValueType;

/**
 * EMV标签的元数据
 *
 */
public interface EmvTag {
	
	public abstract int getTag();
	public abstract EmvTagValueType getValueType();
	public abstract boolean isConstructed();
	public abstract int getPriority();
	public abstract int getMaxLength();
	public abstract int getMinLength();
	public abstract boolean isMandatory();
}
