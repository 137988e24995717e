/*
 * Wraps a native library that derives keys from a string identifier, computes MACs and encrypts or
 * decrypts byte arrays. The library is loaded in the static initializer, so every method here
 * depends on that load having worked. mac and encrypt pad their input through
 * ByteUtils.padToEightBytes before calling native code. rsaEncrypt hands payloads over 100 bytes
 * to ByteUtils.splitInto100 and then rejoins the encrypted pieces in their original order.
 */
package com.chinaums.mposplugin.net;

import app.navigation.ByteUtils;

public class MpospluginLib {
	static {
		// If the library cannot be loaded, class initialization fails and none of the static
		// methods can be called.
		System.loadLibrary("mposplugin");
	}
	
	public static byte[] genMasterKey(String oid) throws Exception {
		return _genMKey(oid);
	}
	
	public static byte[] genWorkingKey(String oid) throws Exception {
		return _genWKey(oid);
	}

	public static byte[] mac(byte[] data, byte[] key) throws Exception {
		data = ByteUtils.padToEightBytes(data);
		byte[] result = _mac(data, key);
		return result;
	}
	
	public static byte[] decrypt(byte[] data, byte[] key) throws Exception {
		// Unlike mac and encrypt, decrypt passes the data to native code without padding it first.
		byte[] result = _decrypt(data, key);
		return result;
	}
	
	public static byte[] encrypt(byte[] data, byte[] key) throws Exception {
		data = ByteUtils.padToEightBytes(data);
		byte[] result = _encrypt(data, key);
		return result;
	}
	
	public static byte[] rsaEncrypt(byte[] data, String key, String keyId, int type) throws Exception {
		// payloads longer than 100 bytes are encrypted block by block and joined again
		if(data.length > 100) {
			byte[][] bs = ByteUtils.splitInto100(data);
			for (int i = 0; i < bs.length; i++) {
				// Each piece is replaced in place by its ciphertext, so joinChunks concatenates
				// the results in the same order as the input.
				bs[i] = _rsa_encrypt(bs[i], key, keyId, type);
			}
			byte[] result = ByteUtils.joinChunks(bs);
			return result;
		} else {
			byte[] result = _rsa_encrypt(data, key, keyId, type);
			return result;
		}
	}

	public static native byte[] _genMKey( String oid) throws Exception;
	public static native byte[] _genWKey( String oid) throws Exception;
	public static native byte[] _mac(byte[] data, byte[] key) throws Exception;
	public static native byte[] _decrypt(byte[] data, byte[] key) throws Exception;
	public static native byte[] _encrypt(byte[] data, byte[] key) throws Exception;
	public static native byte[] _rsa_encrypt(byte[] data, String key, String keyId, int type) throws Exception;
}
