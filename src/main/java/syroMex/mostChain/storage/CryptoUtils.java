/*
 * Static helpers that hash a string to hex and that encrypt or decrypt with a JCE Key, carrying
 * the ciphertext as hex through StringUtils. desKey turns raw bytes into a Key that encrypt and
 * decrypt accept, and the caller passes the cipher transformation as method.
 */
package syroMex.mostChain.storage;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import syroMex.mostChain.resources2.StringDecoder;

public final class CryptoUtils {

    /**
     * 哈希计算，同一个字符串每次得到的结果都一样，不可逆
     */
    public static String hash(String data) {
        try {
            // Null or empty input returns an empty result without hashing; otherwise the
            // default-charset bytes are digested and hex-encoded, so equal input always gives
            // equal output.
            return !TextUtils.isEmpty(data) ? StringUtils.bytesToHexString(
                    MessageDigest.getInstance(StringDecoder.decryptLabel("")).digest(data.getBytes())) : "";
        } catch (NoSuchAlgorithmException e) {
            // A missing digest algorithm is rethrown unchecked, so hash declares no checked
            // exception.
            throw new RuntimeException(StringDecoder.decryptLabel(""), e);
        }
    }

    public static Key desKey(byte[] key) throws Exception {
        // DESKeySpec reads the first 8 bytes and throws if fewer are given.
        DESKeySpec keySpec = new DESKeySpec(key);
        return SecretKeyFactory.getInstance(StringDecoder.decryptLabel("")).generateSecret(keySpec);
    }

    public static String decrypt(String data, Key key, String method) throws Exception {
        Cipher cipher = Cipher.getInstance(method);
        cipher.init(Cipher.DECRYPT_MODE, key);
        // data must be hex text such as encrypt produces, and the plaintext is decoded with the
        // default charset.
        byte[] bytes = cipher.doFinal(StringUtils.hexStringToBytes(data));
        return new String(bytes);
    }

    public static String encrypt(String data, Key key, String method) throws Exception {
        Cipher cipher = Cipher.getInstance(method);
        cipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] bytes = cipher.doFinal(data.getBytes());
        return StringUtils.bytesToHexString(bytes);
    }
}
