/*
 * Holds the decoded reply to a card read and turns two raw fields into richer values. The TLV
 * decoder fills the public fields by their position values. getAccountInfo pairs the account text
 * with its hash bytes, and getReadModels expands the track indicator byte into the tracks it flags
 * through parseReadModels. The other getters return their fields as decoded.
 */
package com.newland.me.swiper;

import com.newland.mtype.module.common.swiper.SwipResultType;
import com.newland.mtype.module.common.swiper.SwiperReadModel;
import com.newland.mtypex.result.AbstractSuccessResult;
import com.newland.mtypex.result.TlvField;
import com.newland.mtypex.result.TlvEntity;

import provider.core.ByteArrayConverter;
import provider.core.ByteValueConverter;
import provider.core.StringConverter;
import provider.extension.ReadAccountConverter;
import provider.extension.SwipResultTypeConverter;
import api.util.ByteConverter;
import app.reader.protocol.HexUtils;
import api.module.swiper.model.AccountInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * @description 读卡返回参数
 * 
 */
@TlvEntity
public class SwipeReadResult extends AbstractSuccessResult {
	/** 返回状态（1） */
	@TlvField(name="返回状态",position = 0,tag = 1,maxLength=1,converter=SwipResultTypeConverter.class)
	public SwipResultType rsltType;
	/** 磁道指示位（1） */
	@TlvField(name="磁道信息指示位",position = 4,tag = 1,maxLength=1,converter=ByteValueConverter.class)
	public byte trackIndicatingbit;
	/** 主账号（10） */
	@TlvField(name="主账号",position = 2,tag = 10,maxLength=10,converter=ReadAccountConverter.class)
	public String account;
	/** 主账号哈希值（20） */
	@TlvField(name="主账号哈希值",position = 3,tag = 20,maxLength=20,converter=ByteArrayConverter.class)
	public byte[] accountHash;
	/** 一磁道（256） */
	@TlvField(name="1磁道",position = 5,tag = 0x100,converter=ByteArrayConverter.class)
	public byte[] firstTrackData;
	/** 二磁道（256） */
	@TlvField(name="2磁道",position = 6,tag = 0x100,converter=ByteArrayConverter.class)
	public byte[] secondTrackData;
	/** 三磁道（256） */
	@TlvField(name="3磁道",position = 7,tag = 0x100,converter=ByteArrayConverter.class)
	public byte[] thirdTrackData;
	/** 二磁道的有效期和服务代码（4） */
	@TlvField(name="二磁的有效期和服务代码",position = 8,tag = 4,maxLength=4,converter=StringConverter.class)
	public String validDate;
	/**  服务代码（3） */
	@TlvField(name="服务代码",position = 8,tag = 3,maxLength=3,converter=StringConverter.class)
	public String serviceCode;
	/**  ksn（10） */
	@TlvField(name="ksn",position = 9,tag = 10,maxLength=10,converter=ByteArrayConverter.class)
	public byte[] ksn;
	/**  附加信息（256） */
	@TlvField(name="附加信息",position = 10,tag = 0x100,converter=ByteArrayConverter.class)
	public byte[] extInfo;
	
	/**
	 * Each of the low three bits selects one track: 0x01 is track one, 0x02 track two and 0x04
	 * track three; for example, 0x05 yields track one and track three.
	 */
	public static final SwiperReadModel[] parseReadModels(byte bitSet){
		// Java bytes are signed, so values of 0x80 and above are negative and fail here, along
		// with zero and 8 to 127; the message shows the byte as upper-case hex.
		if(bitSet <=0 || bitSet> 7){
			throw new IllegalArgumentException("illegal input!"+HexUtils.bytesToHexUpper(new byte[]{bitSet}));
		}
		// A HashSet keeps no fixed order, so the array order does not follow the track number.
		Set<SwiperReadModel> readModels = new HashSet<SwiperReadModel>();
		if((bitSet & 0x01)!= 0){
			readModels.add(SwiperReadModel.READ_FIRST_TRACK);
		}
		if((bitSet & 0x02)!= 0){
			readModels.add(SwiperReadModel.READ_SECOND_TRACK);
		}
		if((bitSet & 0x04)!= 0){
			readModels.add(SwiperReadModel.READ_THIRD_TRACK);
		}
		return readModels.toArray(new SwiperReadModel[readModels.size()]);
	}
	
	public SwipResultType getRsltType() {
		return rsltType;
	}
	
	/**
	 * Builds a new AccountInfo on each call from the account string and the hash bytes passed
	 * through ByteConverter.convert.
	 */
	public AccountInfo getAccountInfo(){
		return new AccountInfo(account, ByteConverter.convert(accountHash));
	}
	
	public SwiperReadModel[] getReadModels() {
		// Throws IllegalArgumentException when the decoded indicator is outside 1 to 7, for
		// instance 0 when no track is flagged.
		return parseReadModels(trackIndicatingbit);
	}

	public byte[] getFirstTrackData() {
		return firstTrackData;
	}

	public byte[] getSecondTrackData() {
		return secondTrackData;
	}

	public byte[] getThirdTrackData() {
		return thirdTrackData;
	}

	/**
	 * Returns the four-byte validity and service field decoded as a string.
	 */
	public String getValidDate() {
		return validDate;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	/**
	 * Returns the KSN as ten raw bytes.
	 */
	public byte[] getKsn() {
		return ksn;
	}

	public byte[] getExtInfo() {
		return extInfo;
	}
}
