/*
 * Carries the decoded reply to a card swipe: a response code, a track indicator, KSN and random
 * bytes, a BCD-decoded account number and YYMM date, three track lengths and two encrypted track
 * blocks. The TLV decoder fills the public fields in the order of their position values, 0 through
 * 10, and each getter returns its field as decoded.
 */
package com.newland.me.swiper;

import com.newland.mtype.module.common.swiper.SwipRespCode;
import com.newland.mtypex.result.AbstractSuccessResult;
import com.newland.mtypex.result.TlvField;
import com.newland.mtypex.result.TlvEntity;

import provider.core.BcdStringConverter;
import provider.core.ByteArrayConverter;
import provider.core.IntConverter;
import provider.core.SwipRespCodeConverter;

/**
 * 
 * @description 刷卡结果
 */
@TlvEntity
public class SwipeCardResp extends AbstractSuccessResult {
	/** 刷卡响应状态（1） */
	@TlvField(name="刷卡响应状态",position = 0,tag = 1,maxLength=1,converter=SwipRespCodeConverter.class)
	public SwipRespCode resultCode;
	/** 磁道信息指示位（1） */
	@TlvField(name="磁道信息指示位",position = 1,tag = 1,maxLength=1,converter=IntConverter.class)
	public int trackInfoIndex;
	/** KSN（8） */
	@TlvField(name="KSN",position = 2,tag = 8,maxLength=8,converter=ByteArrayConverter.class)
	public byte[] ksn;
	/** 随机数（8） */
	@TlvField(name="随机数",position = 3,tag = 8,maxLength=8,converter=ByteArrayConverter.class)
	public byte[] random;
	/** 主账号（10） */
	@TlvField(name="主账号",position = 4,tag = 10,maxLength=10,converter=BcdStringConverter.class)
	public String pan;
	/** 日期(YYMM)（2） */
	@TlvField(name="日期(YYMM)",position = 5,tag = 2,maxLength=2,converter=BcdStringConverter.class)
	public String date;
	/** 一磁长度（1） */
	@TlvField(name="一磁长度",position = 6,tag = 1,maxLength=1,converter=IntConverter.class)
	public int fistTrackLen;
	/** 二磁长度（1） */
	@TlvField(name="二磁长度",position = 7,tag = 1,maxLength=1,converter=IntConverter.class)
	public int secondTrackLen;
	/** 三磁长度（1） */
	@TlvField(name="三磁长度",position = 8,tag = 1,maxLength=1,converter=IntConverter.class)
	public int thirdTrackLen;
	/** 二三磁道加密数据（120） */
	@TlvField(name="二三磁道加密数据",position = 9,tag = 120,converter=ByteArrayConverter.class)
	public byte[] secondThirdTrackData;
	/** 一磁道加密数据（120） */
	@TlvField(name="一磁道加密数据",position = 10,tag = 120,converter=ByteArrayConverter.class)
	public byte[] firstTrackData;

	/**
	 * The status comes from SwipRespCodeConverter applied to the first one-byte field.
	 */
	public SwipRespCode getSwipRespCode() {
		return resultCode;
	}

	/**
	 * Returns the indicator byte as a plain int; unlike the track results, this class has no
	 * parseReadModels step to expand it into track selections.
	 */
	public int getTrackInfoIndex() {
		return trackInfoIndex;
	}

	/**
	 * Returns the eight raw KSN bytes as decoded, not as a string.
	 */
	public byte[] getKsn() {
		return ksn;
	}

	public byte[] getRandom() {
		return random;
	}

	/**
	 * The account number is the BCD-decoded text of a ten-byte field.
	 */
	public String getPan() {
		return pan;
	}

	public String getDate() {
		return date;
	}

	/**
	 * The track-one length is a one-byte integer, reported apart from the encrypted blocks.
	 */
	public int getFistTrackLen() {
		return fistTrackLen;
	}

	public int getSecondTrackLen() {
		return secondTrackLen;
	}

	public int getThirdTrackLen() {
		return thirdTrackLen;
	}

	/**
	 * Tracks two and three share one encrypted block; its field sets no maxLength, unlike the
	 * fixed-size fields.
	 */
	public byte[] getSecondThirdTrackData() {
		return secondThirdTrackData;
	}

	/**
	 * The encrypted track-one block is decoded last, at position 10.
	 */
	public byte[] getFirstTrackData() {
		return firstTrackData;
	}
}
