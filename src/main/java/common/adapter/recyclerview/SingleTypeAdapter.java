/*
 * Abstract base that builds a MultiTypeAdapter with a null context.
 */
package common.adapter.recyclerview;

public abstract class SingleTypeAdapter<ITEM> extends MultiTypeAdapter<ITEM> {

	protected SingleTypeAdapter() {
		super(null);
	}
}
