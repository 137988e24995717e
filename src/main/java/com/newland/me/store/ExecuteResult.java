/*
 * Holds a one-byte execution code decoded from TLV and maps it onto the store module's result
 * enum.
 */
package com.newland.me.store;

import com.newland.mtype.module.common.store.StoreModule;
import com.newland.mtypex.result.AbstractSuccessResult;
import com.newland.mtypex.result.TlvField;
import com.newland.mtypex.result.TlvEntity;

import provider.core.IntConverter;

/**
 * 
 * @description 执行结果
 */
@TlvEntity
public class ExecuteResult extends AbstractSuccessResult {
	/** 执行结果 */
	@TlvField(name="执行结果", position = 0,tag = 1,maxLength=1,converter=IntConverter.class)
	public int executeRslt;

	/**
	 * Maps codes 0, 1 and 2 to their enum constants; for example, a decoded code of 2 returns
	 * LENGTH_TOO_LONG.
	 */
	public StoreModule.ExecuteResultType toResultType() {
		switch (executeRslt){
			case 0:
				return StoreModule.ExecuteResultType.SUCCESS;
			case 1:
				return StoreModule.ExecuteResultType.FIEL_OS_ERROR;
			case 2:
				return StoreModule.ExecuteResultType.LENGTH_TOO_LONG;
		}
		// Any other code falls through to null rather than throwing, so callers need a null check.
		return null;
	}
}
