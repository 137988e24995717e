/*
 * Turns a byte array into a map from card slot to slot state. getSlotStates walks responseArr by
 * index. For each entry it asks slotForIndex for the key and stateForCode for the value. Both
 * helpers return null for any index or code they do not list.
 */
package com.newland.me.transaction.icc;

import com.newland.mtype.module.common.iccard.ICCardSlot;
import com.newland.mtype.module.common.iccard.ICCardSlotState;
import com.newland.mtypex.message.AbstractMessage;
import com.newland.mtypex.result.i_2;
import com.newland.mtypex.message.MessageEntity;

import sdk.device.codec.field.converter.ByteArrayConverter;

import java.util.HashMap;
import java.util.Map;

@MessageEntity
public class CardSlotStatus extends AbstractMessage {
	/**
	 * 状态信息数组
	 */
	@i_2(a = "卡状态State", b = 0, d = 8, e = 8, h = ByteArrayConverter.class)
	public byte[] responseArr;

	/**
	 * A null responseArr throws NullPointerException. Example: {0x01, 0x02} maps IC1 to
	 * CARD_INSERTED and IC2 to CARD_POWERED. Entries past index 5 all go under the null key, so
	 * the last one wins.
	 */
	public Map<ICCardSlot, ICCardSlotState> getSlotStates() {
		Map<ICCardSlot, ICCardSlotState> res = new HashMap<ICCardSlot, ICCardSlotState>();
		for (int i = 0; i < responseArr.length; i++) {
			res.put(slotForIndex(i), stateForCode(responseArr[i]));
		}
		return res;
	}

	private ICCardSlot slotForIndex(int index) {
		ICCardSlot res = null;
		switch (index) {
		case 0:
			res = ICCardSlot.IC1;
			break;
		case 1:
			res = ICCardSlot.IC2;
			break;
		case 2:
			res = ICCardSlot.IC3;
			break;
		case 3:
			res = ICCardSlot.SAM1;
			break;
		case 4:
			res = ICCardSlot.SAM2;
			break;
		case 5:
			res = ICCardSlot.SAM3;
			break;
		}
		return res;
	}

	private ICCardSlotState stateForCode(byte code) {
		ICCardSlotState state = null;
		switch (code) {
		case 0x00:
			state = ICCardSlotState.NO_CARD;
			break;
		case 0x01:
			state = ICCardSlotState.CARD_INSERTED;
			break;
		case 0x02:
			state = ICCardSlotState.CARD_POWERED;
			break;
		}
		return state;
	}

}
