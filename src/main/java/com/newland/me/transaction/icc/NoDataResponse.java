package com.newland.me.transaction.icc;

import com.newland.mtypex.result.c_2;
import com.newland.mtypex.result.k_2;

/**
 * No fields are declared, so the response has no payload of its own.
 */
@k_2
public class NoDataResponse extends c_2 {

}
