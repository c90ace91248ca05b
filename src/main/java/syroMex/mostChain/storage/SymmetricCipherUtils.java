package syroMex.mostChain.storage;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import syroMex.mostChain.resources2.StringDecoder;

public class SymmetricCipherUtils {


    /***
     * 解密工具类
     * @return byte[] 字节数组
     * @throws Exception
     */
    public static byte[] decrypt(String cryptStr, String secretKey) throws Exception {
        SecretKeySpec key = new SecretKeySpec(secretKey.getBytes(), StringDecoder.decryptLabel("PRdm"));
        Cipher cipher = Cipher.getInstance(StringDecoder.decryptLabel("PRdm"));
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] encrypted = cryptStr.getBytes();
        byte[] original = cipher.doFinal(encrypted);
        return original;
    }


    /***
     * 解密工具类
     * @return byte[] 字节数组
     * @throws Exception
     */
    public static byte[] decrypt(byte[] cryptByte, String secretKey) throws Exception {
        SecretKeySpec key = new SecretKeySpec(secretKey.getBytes(), StringDecoder.decryptLabel("PRdm"));
        Cipher cipher = Cipher.getInstance(StringDecoder.decryptLabel("PRdm"));
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] original = cipher.doFinal(cryptByte);
        return original;
    }


    /***
     * 解密工具类
     * @return byte[] 字节数组
     * @throws Exception
     */
    public static byte[] decryptText(String cryptStr, String secretKey) throws Exception {
        SecretKeySpec key = new SecretKeySpec(secretKey.getBytes(), StringDecoder.decryptLabel("PRdm"));
        Cipher cipher = Cipher.getInstance(StringDecoder.decryptLabel("PRdm"));
        cipher.init(Cipher.DECRYPT_MODE, key);
        byte[] encrypted = cryptStr.getBytes();
        byte[] original = cipher.doFinal(encrypted);
        return original;
    }


}
