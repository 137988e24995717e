package com.newland.mtype.module.common.store;

/**
 * 存储模块
 */
public interface StoreModule {

	enum ExecuteResultType {
	    /**
	     * Renaming a constant changes name() and breaks valueOf() lookups by the old name.
	     */
	    SUCCESS,
	    FIEL_OS_ERROR,
	    LENGTH_TOO_LONG;
	}
}
