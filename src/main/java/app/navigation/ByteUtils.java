/*
 * Byte-level helpers for building and parsing framed binary data. Integers are converted to and
 * from 4-byte arrays in two byte orders: intToBytes is little-endian, while intToBigEndian and
 * bytesToInt are big-endian. prefixLength and readLengthPrefixed form a matching pair around a
 * 4-byte big-endian length header. splitInto100 and joinChunks cut a payload into 100-byte pieces
 * and concatenate pieces back together.
 */
package app.navigation;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/**
 * 字节工具类.
 */

public class ByteUtils {
	/** 整数0. **/
	public final static byte[] zeroBytes = intToFourBytes(0);

	/**
	 * 将一个整数变成4个字节的数据. 低位在数组小索引处.
	 */
	public static byte[] intToFourBytes(int nValue) {
		return intToBytes(nValue, 4);
	}

	/**
	 * 将一个整数变成大端的4个字节的数据. 高位在数组小索引处.
	 */
	public static byte[] intToBigEndian(int value) {
		byte[] src = new byte[4];
		src[0] = (byte) ((value & 0xFF000000) >> 24);
		src[1] = (byte) ((value & 0x00FF0000) >> 16);
		src[2] = (byte) ((value & 0x0000FF00) >> 8);
		src[3] = (byte) (value & 0x000000FF);
		return src;
	}

	// 将一个整型数据转换成指定字节数的字节数组
	public static byte[] intToBytes(int nValue, int nSize) {
		byte[] ret = new byte[nSize];
		for (int i = 0; i < nSize; i++) {
			// Byte i takes bits 8*i..8*i+7, so 0x01020304 with nSize 4 gives {04,03,02,01}. Java
			// uses only the low 5 bits of an int shift count, so for nSize above 4 the pattern
			// repeats from byte 0.
			ret[i] = (byte) ((nValue >> (8 * i)) & 0x00FF);
		}
		return ret;
	}

	/**
	 * 将字节数组长度变成8的倍数长度，缺少的字节采用0补齐.
	 */
	public static byte[] padToEightBytes(byte[] data) {
		byte[] bPlain = data;
		// An input whose length is already a multiple of 8, including an empty array, is returned
		// as the same array without copying. Otherwise a length of 13 becomes 16, with the extra
		// bytes left as 0.
		if (bPlain.length % 8 != 0) {
			int nLength = 8 * (bPlain.length / 8 + 1);
			byte[] bTemp = new byte[nLength];
			System.arraycopy(bPlain, 0, bTemp, 0, bPlain.length);
			bPlain = bTemp;
		}
		return bPlain;
	}

	/**
	 * 字节数组转化成字符串.
	 */
	public static String toHexString(byte[] b) {
		StringBuilder sb = new StringBuilder();
		for (byte each : b) {
			// Masking with 0xFF stops negative bytes from sign-extending, so -1 yields "ff" rather
			// than "ffffffff".
			String hex = Integer.toHexString(each & 0xFF);
			if (hex.length() < 2) {
				hex = "0" + hex;// 如果只有1位则补上
			}
			sb.append(hex);
		}
		return sb.toString();
	}

	/**
	 * 读取4字节的长度前缀及其后的数据.
	 */
	public static final byte[] readLengthPrefixed(ByteBuffer recv) {
		// 读取4字节长度
		byte[] length = new byte[4];
		recv.get(length);

		// The header is read as big-endian, matching what prefixLength writes. Both get calls
		// advance the buffer position and throw BufferUnderflowException if too few bytes remain.
		// A length of zero or less returns null after consuming only the 4 header bytes.
		int realLength = ByteUtils.bytesToInt(length);
		byte[] body = null;
		if (realLength > 0) {
			body = new byte[realLength];
			recv.get(body);
		}
		return body;
	}

	/**
	 * 将字节分割位100字节一组字节数组.
	 */
	public static final byte[][] splitInto100(byte[] bytes) {
		// Ceiling division: 250 bytes gives 3 chunks of 100, 100 and 50, and an empty input gives
		// zero chunks.
		int length = bytes.length % 100 == 0 ? (bytes.length / 100) : (bytes.length / 100 + 1);

		byte[][] result = new byte[length][];

		ByteBuffer buffer = ByteBuffer.wrap(bytes);
		for (int i = 0; i < length; i++) {
			int len = 100;
			if (i == length - 1) {
				if (bytes.length % 100 != 0) {
					len = bytes.length % 100;
				}
			}
			result[i] = new byte[len];
			buffer.get(result[i]);
		}
		((Buffer) buffer).clear();
		return result;
	}

	/** 合并二维数组为一维数组. **/
	public static final byte[] joinChunks(byte[][] bytes) {
		int length = 0;
		// Null entries are skipped both when sizing and when copying, so they add nothing to the
		// result.
		for (int i = 0; i < bytes.length; i++) {
			if (bytes[i] != null) {
				length += bytes[i].length;
			}
		}
		ByteBuffer buffer = ByteBuffer.allocate(length);
		for (int i = 0; i < bytes.length; i++) {
			if (bytes[i] != null) {
				buffer.put(bytes[i]);
			}
		}

		((Buffer) buffer).flip();
		// The buffer was allocated at exactly the summed length, so its backing array is the
		// finished result with no trailing space.
		byte[] result = buffer.array();
		((Buffer) buffer).clear();
		return result;
	}

	/** 用4个字节(大端)指定实际长度. **/
	public static final byte[] prefixLength(byte[] bytes) {

		int length = bytes.length;
		ByteBuffer buffer = ByteBuffer.allocate(length + 4);

		buffer.put(intToBigEndian(length));
		buffer.put(bytes);
		((Buffer) buffer).flip();

		byte[] result = buffer.array();
		((Buffer) buffer).clear();
		return result;

	}

	// 大端4字节转整数
	public static int bytesToInt(byte[] buf) {
		// Each byte is masked after shifting so sign extension from negative bytes cannot spill
		// into higher bits. This reverses intToBigEndian.
		int i = (buf[3] & 0x000000FF) | ((buf[2] << 8) & 0x0000FF00) | ((buf[1] << 16) & 0x00FF0000);
		return i |= ((buf[0] << 24) & 0xFF000000);
	}
	
	public static int byteLength(String val, String charsetName) {
		int len = 0;
		try {
			// If the charset is unsupported or val is null, the exception is swallowed and 0 is
			// returned.
			len = val.getBytes(charsetName).length;
		} catch (Exception e) {
		}
		return len;
	}
}
