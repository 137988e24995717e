package com.newland.me.transaction.config;

import com.newland.mtypex.result.c_2;
import com.newland.mtypex.result.k_2;

/**
 * Declares no fields, so this request carries no payload of its own.
 */
@k_2
public class ConfigRequest extends c_2 {

}
