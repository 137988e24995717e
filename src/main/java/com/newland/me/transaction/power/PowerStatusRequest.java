package com.newland.me.transaction.power;

import com.newland.mtypex.result.c_2;
import com.newland.mtypex.result.k_2;

/**
 * Declares no fields, so the request has no payload of its own.
 */
@k_2
public class PowerStatusRequest extends c_2 {

}
