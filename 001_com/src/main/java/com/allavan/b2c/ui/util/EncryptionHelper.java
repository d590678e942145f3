package com.allavan.b2c.ui.util;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.apache.log4j.Logger;

/**
 * Encrypted forms of ids for use in links. The AES key is taken from the system property
 * "id.encryption.key"; there is no built-in key, so without it no id is encrypted.
 */
public class EncryptionHelper {

	private static final Logger s_logger = Logger.getLogger(EncryptionHelper.class);

	private static SecretKeySpec getKey() throws Exception {
		String key = System.getProperty("id.encryption.key");
		if (key == null)
			throw new IllegalStateException("id.encryption.key is not set");
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
		return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
	}

	/**
	 * The id encrypted with AES and written in URL-safe Base64; null if encryption fails.
	 */
	public static String encryptId(long id) {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(Cipher.ENCRYPT_MODE, getKey());
			byte[] encrypted = cipher.doFinal(ByteBuffer.allocate(Long.BYTES).putLong(id).array());
			return Base64.getUrlEncoder().withoutPadding().encodeToString(encrypted);
		} catch (Exception e) {
			s_logger.error("Error in encrypting id " + id, e);
			return null;
		}
	}
}
