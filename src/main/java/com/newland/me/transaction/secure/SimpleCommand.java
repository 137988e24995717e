package com.newland.me.transaction.secure;

import com.newland.mtypex.result.c_2;
import com.newland.mtypex.result.k_2;

/**
 * Declares no fields, so this command carries no payload of its own.
 */
@k_2
public final class SimpleCommand extends c_2 {

}
