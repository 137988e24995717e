package com.newland.me.transaction.secure;

import com.newland.mtypex.result.c_2;
import com.newland.mtypex.result.k_2;

/**
 * No fields are declared, so this command has no payload of its own.
 */
@k_2
public final class EmptyCommand extends c_2 {

}
