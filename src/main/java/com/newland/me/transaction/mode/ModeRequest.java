package com.newland.me.transaction.mode;

import com.newland.mtypex.result.c_2;
import com.newland.mtypex.result.k_2;

/**
 * No fields are declared; the request has no payload of its own.
 */
@k_2
public class ModeRequest extends c_2 {

}
