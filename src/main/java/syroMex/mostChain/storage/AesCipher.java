/*
 * Encrypts and decrypts strings with a symmetric cipher, using a caller-supplied key string and
 * one static IV. The transformation, algorithm and charset names come from StringDecoder labels,
 * and the ciphertext is carried as Base64 text. encrypt throws on failure, but decrypt returns
 * null, so callers of decrypt must check for null.
 */
package syroMex.mostChain.storage;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import syroMex.mostChain.resources2.StringDecoder;

public class AesCipher {

    /**
     * The IV is built once at class load and reused by every call, so encrypt and decrypt use the
     * same bytes and their round-trips can match.
     */
    private static String iv = StringDecoder.decryptLabel("");

    /**
     * 加密
     *  sSrc 要加密的字符串
     */
    public static String encrypt(String key, String sSrc) throws Exception {
        Cipher cipher = Cipher.getInstance(StringDecoder.decryptLabel(""));
        // The key bytes use the platform default charset, and their length must suit the cipher
        // algorithm or init throws.
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decryptLabel(""));
        IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivParameterSpec);
        byte[] encrypted = cipher.doFinal(sSrc.getBytes(StringDecoder.decryptLabel("")));
        // Base64.DEFAULT wraps long output with line breaks, and decrypt decodes with the same
        // flag, so it accepts them.
        return Base64.encodeToString(encrypted,Base64.DEFAULT);
    }

    /**
     * 解密
     *  sSrc 要解密的字符串
     */
    public static String decrypt(String key, String sSrc) {
        try {
            byte[] raw = key.getBytes(StringDecoder.decryptLabel(""));
            SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decryptLabel(""));
            Cipher cipher = Cipher.getInstance(StringDecoder.decryptLabel(""));
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv.getBytes());
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
            byte[] encrypted1 = Base64.decode(sSrc,Base64.DEFAULT);
            byte[] original = cipher.doFinal(encrypted1);
            return new String(original, StringDecoder.decryptLabel(""));
        } catch (Exception ex) {
            // Any failure here returns null instead of throwing: bad Base64, a wrong key, a bad IV
            // or bad padding.
            return null;
        }
    }
}
