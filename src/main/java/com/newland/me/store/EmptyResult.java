/*
 * Marks a successful TLV response that has no fields to decode.
 */
package com.newland.me.store;

import com.newland.mtypex.result.AbstractSuccessResult;
import com.newland.mtypex.result.TlvEntity;

@TlvEntity
public class EmptyResult extends AbstractSuccessResult {
}
