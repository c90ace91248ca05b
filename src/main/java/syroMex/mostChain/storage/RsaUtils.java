package syroMex.mostChain.storage;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * RSA加密解密
 */
public class RsaUtils {

    /**
     * 用公钥解密
     *
     * @param publicKey
     * @param sign
     * @return String
     * @throws Exception
     */
    public static String rsaPublicDecrypt(String publicKey, String sign) throws Exception {
        // base64编码的公钥
        byte[] decoded = Base64.decode(publicKey, Base64.DEFAULT);
        PublicKey pubKey =
                KeyFactory.getInstance(StringDecoder.decryptLabel(""))
                        .generatePublic(new X509EncodedKeySpec(decoded));
        Cipher cipher = Cipher.getInstance(StringDecoder.decryptLabel(""));
        cipher.init(Cipher.DECRYPT_MODE, pubKey);
        return new String(cipher.doFinal(Base64.decode(sign, Base64.DEFAULT)));
    }

    /**
     * 用私钥加密
     *
     * @param privateKey
     * @param data
     * @return String
     * @throws Exception
     */
    public static String rsaPrivateEncrypt(String privateKey, String data) throws Exception {

        // base64编码的私钥
        byte[] decoded = Base64.decode(privateKey, Base64.DEFAULT);
        PrivateKey priKey = KeyFactory
                .getInstance(StringDecoder.decryptLabel("")).generatePrivate(new PKCS8EncodedKeySpec(decoded));
        Cipher cipher = Cipher.getInstance(StringDecoder.decryptLabel(""));
        cipher.init(Cipher.ENCRYPT_MODE, priKey);
        return Base64.encodeToString(cipher.doFinal(data.getBytes()), Base64.DEFAULT);

    }

    /**
     * 用私钥解密
     *
     * @param privateKey
     * @param data
     * @return
     * @throws Exception
     */
    public static String rsaPrivateDecrypt(String privateKey, String data) throws Exception {
        // base64编码的私钥
        byte[] decoded = Base64.decode(privateKey, Base64.DEFAULT);
        PrivateKey priKey = KeyFactory
                .getInstance(StringDecoder.decryptLabel("")).generatePrivate(new PKCS8EncodedKeySpec(decoded));
        Cipher cipher = Cipher.getInstance(StringDecoder.decryptLabel(""));
        cipher.init(Cipher.DECRYPT_MODE, priKey);
        return new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)));

    }

    /**
     * 用公钥加密
     *
     * @param publicKey
     * @param data
     * @return
     * @throws Exception
     */
    public static String rsaPublicEncrypt(String publicKey, String data) throws Exception {
        // base64编码的公钥
        byte[] decoded = Base64.decode(publicKey, Base64.DEFAULT);
        PublicKey pubKey =
                KeyFactory.getInstance(StringDecoder.decryptLabel(""))
                        .generatePublic(new X509EncodedKeySpec(decoded));
        Cipher cipher = Cipher.getInstance(StringDecoder.decryptLabel(""));
        cipher.init(Cipher.ENCRYPT_MODE, pubKey);
        return Base64.encodeToString(cipher.doFinal(data.getBytes()), Base64.DEFAULT);
    }

    /**
     * 随机生成秘钥对
     *
     * @throws NoSuchAlgorithmException
     */
    public static KeyValuePair generateKeyPair() throws NoSuchAlgorithmException {
        // KeyPairGenerator类用于生成公钥和私钥对
        KeyPairGenerator keyPairGen =
                KeyPairGenerator.getInstance(StringDecoder.decryptLabel(""));
        // 初始化密钥对生成器，密钥大小为1024位
        keyPairGen.initialize(1024);
        // 生成一个密钥对，保存在keyPair中
        KeyPair keyPair = keyPairGen.generateKeyPair();
        // 得到公钥
        RSAPublicKey publicKey = (RSAPublicKey) keyPair.getPublic();
        // 得到私钥
        RSAPrivateKey privateKey = (RSAPrivateKey) keyPair.getPrivate();
        String publicKeyStr = Base64.encodeToString(publicKey.getEncoded(), Base64.DEFAULT);
        String privateKeyStr = Base64.encodeToString(privateKey.getEncoded(), Base64.DEFAULT);
        return new KeyValuePair(publicKeyStr, privateKeyStr);
    }

}
