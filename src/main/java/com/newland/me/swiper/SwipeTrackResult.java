/*
 * Holds the decoded reply to a magnetic track read, with the same derived views as the card-read
 * result: account info built from account text plus hash, and track selections expanded from the
 * indicator byte. Fields are positioned 0 through 9 in declaration order; the account is decoded
 * with TrackAccountConverter, and the KSN arrives as a BCD-decoded string.
 */
package com.newland.me.swiper;

import com.newland.mtype.module.common.swiper.SwipRespCode;
import com.newland.mtype.module.common.swiper.SwiperReadModel;
import com.newland.mtypex.result.AbstractSuccessResult;
import com.newland.mtypex.result.TlvField;
import com.newland.mtypex.result.TlvEntity;

import provider.core.BcdStringConverter;
import provider.core.ByteArrayConverter;
import provider.core.ByteValueConverter;
import provider.core.SwipRespCodeConverter;
import provider.extension.TrackAccountConverter;
import api.module.swiper.model.AccountInfo;
import app.reader.protocol.HexUtils;
import api.util.ByteConverter;

import java.util.HashSet;
import java.util.Set;

/**
 * 
 * @description 读磁道数据
 * 
 */
@TlvEntity
public class SwipeTrackResult extends AbstractSuccessResult {
	/** 返回状态（1） */
	@TlvField(name="刷卡响应状态",position = 0,tag = 1,maxLength=1,converter=SwipRespCodeConverter.class)
	public SwipRespCode resultCode;
	/** 主账号（10） */
	@TlvField(name="主账号",position = 1,tag = 10,maxLength=10,converter=TrackAccountConverter.class)
	public String account;
	
	@TlvField(name="主账号哈希值",position = 2,tag = 20,maxLength=20,converter=ByteArrayConverter.class)
	/** 主账号哈希值（20） */
	public byte[] accountHash;

	@TlvField(name="磁道信息指示位",position = 3,tag = 1,maxLength=1,converter=ByteValueConverter.class)
	/** 磁道指示位（1） */
	public byte trackIndicatingbit;

	@TlvField(name="1磁道",position = 4,tag = 0x100,converter=ByteArrayConverter.class)
	/** 一磁道（256） */
	public byte[] firstTrackData;
	@TlvField(name="2磁道",position = 5,tag = 0x100,converter=ByteArrayConverter.class)
	/** 二磁道（256） */
	public byte[] secondTrackData;
	@TlvField(name="3磁道",position = 6,tag = 0x100,converter=ByteArrayConverter.class)
	/** 三磁道（256） */
	public byte[] thirdTrackData;
	/**
	 * Kept as seven raw bytes; this class does not split it into a validity date and a service
	 * code.
	 */
	@TlvField(name="二磁有效期和服务代码",position = 7,tag = 7,maxLength=7,converter=ByteArrayConverter.class)
	/** 二磁道的有效期和服务代码（7） */
	public byte[] secondTrackValidAndSeriveCode;
	/**
	 * Eight BCD bytes decode to a string here, while the other swipe results keep the KSN as a
	 * byte array.
	 */
	@TlvField(name="KSN",position = 8,tag = 8,maxLength=8,converter=BcdStringConverter.class)
	/** ksn（8） */
	public String ksn;
	
	@TlvField(name="附加信息",position = 9,tag = 0x100,converter=ByteArrayConverter.class)
	/** 附加信息（256） */
	public byte[] additionData;

	/*
  	 *	0x01 - 读一磁道
     *	0x02 - 读二磁道
     *	0x04 - 读三磁道
	 */
	public static final SwiperReadModel[] parseReadModels(byte bitSet){
		// Only values 1 to 7, which are combinations of the three track bits, pass this check; for
		// example, 0x03 gives track one and track two.
		if(bitSet <=0 || bitSet> 7){
			throw new IllegalArgumentException("illegal input!"+ HexUtils.bytesToHexUpper(new byte[]{bitSet}));
		}
		// Set order is unspecified, so a track cannot be identified by its position in the
		// returned array.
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

	public SwipRespCode getSwipRespCode() {
		return resultCode;
	}

	/**
	 * Each call creates a fresh AccountInfo that wraps the account and the result of
	 * ByteConverter.convert on the hash.
	 */
	public AccountInfo getAccountInfo(){
		return new AccountInfo(account, ByteConverter.convert(accountHash));
	}
	
	/**
	 * Passes on the IllegalArgumentException from parseReadModels when the indicator is zero,
	 * negative or above 7.
	 */
	public SwiperReadModel[] getReadModels() {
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

	public byte[] getSecondTrackValidAndSeriveCode() {
		return secondTrackValidAndSeriveCode;
	}

	/**
	 * Returns the KSN as the BCD-decoded text produced when the reply was decoded.
	 */
	public String getKsn() {
		return ksn;
	}

	public byte[] getAdditionData() {
		return additionData;
	}
}
