/*
 * Static helpers that encrypt a file into a blob that carries its own key and IV. They also
 * decrypt such blobs from hex-encoded assets, read text assets and raw resources, hash strings to
 * uppercase hex, derive letter-only path names by encrypting path segments, and create and check
 * salted tokens. encryptFile and decryptAsset use a similar prefix layout, in which a random key
 * and IV sit in front of the ciphertext. decryptAsset accepts a blob only when its 48-char header
 * passes verifyToken against a seed built from a label plus the asset name. hexDigest and toHex
 * underlie the token, path and header logic, and every algorithm, charset and separator name comes
 * from StringDecoder.decryptLabel.
 */
package syroMex.rePlaParentheses.mechanismContSou.config2;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

public class CryptoUtil {
    // output layout: key, header, IV, ciphertext
    public static void encryptFile(String filePath, String desPath) {
        // Each call generates a fresh 128-bit (16-byte) key and a 16-byte IV from SecureRandom, so
        // every output carries its own key, and a reader must take exactly 16 bytes off the front
        // to recover it.
        try {
            FileInputStream fis = new FileInputStream(filePath);
            FileOutputStream fos = new FileOutputStream(desPath);
            byte[] key;
            SecretKeySpec keySpec;
            byte[] initial;
            IvParameterSpec iv;
            KeyGenerator keyGen = KeyGenerator.getInstance(StringDecoder.decryptLabel(""));
            keyGen.init(128);
            key = keyGen.generateKey().getEncoded();
            fos.write(key);

            keySpec = new SecretKeySpec(key, StringDecoder.decryptLabel(""));
            initial = new byte[16];
            SecureRandom rd = new SecureRandom();
            rd.nextBytes(initial);
            iv = new IvParameterSpec(initial);

            // The header is encoded with getBytes() in the platform default charset, and its
            // length is whatever the label yields, so a reader must know that length to find the
            // IV after it.
            fos.write(StringDecoder.decryptLabel("").getBytes());
            fos.write(initial);

            Cipher cipher = Cipher.getInstance(StringDecoder.decryptLabel(""));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, iv);
            // CipherInputStream encrypts as fis is read, so the plaintext is never held whole. Any
            // exception is only printed, so callers can't tell a failed run from a successful one.
            CipherInputStream cipherInputStream = new CipherInputStream(fis, cipher);
            byte[] cache = new byte[1024];
            int nReadSize = 0;
            while ((nReadSize = cipherInputStream.read(cache)) != -1) {
                fos.write(cache, 0, nReadSize);
            }
            cipherInputStream.close();
            fos.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    // asset layout (hex encoded): key, 48-char token, IV, ciphertext
    public static String decryptAsset(Context mContext,String fileName) {
        SecretKeySpec keySpec;
        IvParameterSpec iv;
        Cipher cipher;

        String result = "";
        try {
            // readAsset joins lines without separators, so line breaks in the hex text vanish
            // before hexToBytes decodes two chars per byte.
            String cipherString = readAsset(mContext, fileName);
            // Putting the file name into the seed binds the header to the asset name, so a header
            // made for one name fails verification under another.
            String seed = StringDecoder.decryptLabel("")+fileName;
            ByteArrayInputStream bais = new ByteArrayInputStream(hexToBytes(cipherString));
            ByteArrayOutputStream baos = new ByteArrayOutputStream();

            byte[] head = new byte[48];
            byte[] key = new byte[16];
            // The order of reads matters: the first 16 bytes are the key and the next 48 the
            // header token.
            bais.read(key);
            bais.read(head);
            // A failed token check returns the empty string, the same value as any caught
            // exception, so callers can't tell a bad header from a decryption error.
            if(!verifyToken(seed,new String(head))){
                return result;
            }

            keySpec = new SecretKeySpec(key, StringDecoder.decryptLabel(""));
            byte[] initial = new byte[16];
            // The 16 bytes after the header are the IV, and everything left in bais is streamed
            // through the cipher into baos.
            bais.read(initial);
            iv = new IvParameterSpec(initial);

            cipher = Cipher.getInstance(StringDecoder.decryptLabel(""));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, iv);
            CipherInputStream cipherInputStream = new CipherInputStream(bais, cipher);
            byte[] cache = new byte[1024];
            int nReadSize = 0;
            while ((nReadSize = cipherInputStream.read(cache)) != -1) {
                baos.write(cache, 0, nReadSize);
            }
            cipherInputStream.close();
            // ByteArrayOutputStream.toString() decodes the plaintext with the platform default
            // charset.
            return baos.toString();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String readAsset(Context mContext,String fileName) throws IOException {
        // Lines are concatenated with no separator, so "ab\ncd" yields "abcd". The stream charset
        // comes from a label.
        InputStream is = mContext.getResources().getAssets().open(fileName);
        InputStreamReader inputStreamReader;
        inputStreamReader = new InputStreamReader(is, StringDecoder.decryptLabel(""));
        BufferedReader reader = new BufferedReader(inputStreamReader);
        String line;
        String result = "";
        while ((line = reader.readLine()) != null) result += line;
        return result;
    }

    public static String readRawResource(Context mContext,int resource) throws IOException {
        // Joins lines the same way as readAsset but opens a raw resource by id. A missing id
        // raises the framework's exception to the caller.
        InputStream is =
                mContext.getResources().openRawResource(resource);
        InputStreamReader inputStreamReader;
        inputStreamReader = new InputStreamReader(is, StringDecoder.decryptLabel(""));
        BufferedReader reader = new BufferedReader(inputStreamReader);
        String line;
        String result = "";
        while ((line = reader.readLine()) != null) result += line;
        return result;
    }

    public static byte[] hexToBytes( String hex)

    {

        // Empty input returns null rather than an empty array. An odd-length string drops its last
        // char, because the loop runs hex.length()/2 times.
        if( hex.length() < 1 )

            return null;

        byte[] result = new byte[hex.length()/2];

        for (int i = 0;i< hex.length()/2; i++)

        {

            // Each pair is parsed as two nibbles: "F0" gives 15*16+0 = 240, stored as byte -16. A
            // non-hex char throws NumberFormatException, which this method does not catch.
            int high = Integer.parseInt( hex.substring(i*2,i*2+1), 16 );

            int low = Integer.parseInt( hex.substring(i*2+1,i*2+2), 16 );

            result[i] = (byte) (high * 16 + low);

        }

        return result;

    }




    public static String hexDigest(String txt) {
        // A label is the fallback value, so if the digest algorithm is unavailable, that label is
        // returned instead of a hash.
        String encodestr = (StringDecoder.decryptLabel(""));
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decryptLabel(""));
            // getBytes() uses the platform default charset, so non-ASCII input can hash
            // differently on platforms with other defaults.
            digest.update(txt.getBytes());
            encodestr = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return encodestr;
    }

    private static String toHex(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xff maps negative bytes to 0..255, and one-digit results get a leading
            // zero. Byte 0x0A becomes "0A", so the output is always two uppercase chars per byte.
            String hex = Integer.toHexString(bytes[i] & 0xff);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            sb.append(hex.toUpperCase());
        }
        return sb.toString();
    }

    public static String encodePath(String txt){
        StorageLogger.log(StringDecoder.decryptLabel(""),StringDecoder.decryptLabel("")+txt);
        StringBuilder encryptedPath = new StringBuilder();
        try{
        // The path is split on a label separator, and paths[2].length()%3 sets how many leading
        // segments are encoded, e.g. a third segment of length 7 gives 7%3 = 1 pass.
        String[] paths = txt.split(StringDecoder.decryptLabel(""));
        if(paths.length<2){
            paths[2] = paths[1] + paths[0];
        }
        int pp = paths[2].length()%3;
        for(int i=0;i<pp;){
            // i is incremented inside the index, so segments are chained pairwise: pass one
            // encrypts paths[1] under hexDigest(paths[0]), each result followed by a separator
            // label.
            String digest = hexDigest(paths[i]);
            encryptedPath.append(encryptSegment(digest,paths[++i])).append(StringDecoder.decryptLabel(""));
        }
                // mkdirs creates every missing directory of the encoded prefix, and its boolean
                // result is ignored.
                File of = new File(encryptedPath.toString());
                of.mkdirs();
        }catch (Exception e){
            e.printStackTrace();
        }
        // Exceptions in the prefix step are printed and skipped, so a name is still returned. The
        // whole input, encrypted under its own digest, always ends the result even when the prefix
        // is empty or partial.
        String digest = hexDigest(txt);
        encryptedPath.append(encryptSegment(digest,txt));
        return encryptedPath.toString();
    }


    // first 16 chars of the digest are the key, the rest the IV
    private static String encryptSegment(String digest,String txt){
        try{
            Cipher cipher=Cipher.getInstance(StringDecoder.decryptLabel(""));
            // The key is the first 16 digest chars taken as bytes and the IV is the rest. The
            // output is therefore deterministic: the same digest and text always give the same
            // name.
            String iv = digest.substring(16);
            digest = digest.substring(0,16);
            cipher.init(Cipher.ENCRYPT_MODE,new SecretKeySpec( digest.getBytes(), StringDecoder.decryptLabel("")),new IvParameterSpec(iv.getBytes()));
            byte[] rb = cipher.doFinal(txt.getBytes(StringDecoder.decryptLabel("")));
            // Any exception, including an IV length the cipher rejects at init, makes this return
            // the empty string.
            return toSafeName(rb);
        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    // maps bytes to letters and shortens long results
    private static String toSafeName(byte[] bytes){
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes.length; i++) {
            // (b & 0xff) % 58 + 'A' spans 'A'..'z'. The six values 26..31 land on '['..'`' and are
            // remapped by c % 26 + 'a', e.g. '[' (91) gives 91 % 26 = 13 → 'n', so only letters
            // are emitted.
            char c = (char)((bytes[i]&0xff)%58 + 'A');
            if(c>'Z'&&c<'a'){
                c = (char)(c%26 + 'a');
            }
            sb.append(c);
        }
        String rs =  sb.toString();
        if(rs.length()>15){
            // Names longer than 15 chars are cut to length % 12 + 4 chars, e.g. 32 bytes give 32 %
            // 12 + 4 = 12, so every result is at most 15 chars long.
            rs = rs.substring(0,rs.length()%12+4);
        }
        return rs;
    }


    // token: 16 groups of (digest char, salt char, digest char)
    public static String generateToken(String seed) {
        Random rd = new Random();
        StringBuilder salt = new StringBuilder(16);
        // Two nonnegative ints below 99999999 are appended as decimal text, giving 2 to 16 digits.
        // The loop then appends the padding label once per missing char up to 16.
        salt.append(rd.nextInt(99999999));
        salt.append(rd.nextInt(99999999));
        int saltLength = salt.length();
        if (saltLength < 16) {
            for (int i = 0; i < 16 - saltLength; i++) {
                salt.append(StringDecoder.decryptLabel(""));
            }
        }

        String digest = hexDigest(seed+salt.toString());

        char[] data = new char[48];
        // Interleaves 32 digest chars with 16 salt chars: i = 3 writes digest[2], salt[1],
        // digest[3], so positions 1, 4, 7 and onward carry the salt.
        for (int i=0;i<data.length;i+=3) {
            data[i] = digest.charAt(2*(i/3));
            data[i+1] = salt.charAt(i/3);
            data[i+2] = digest.charAt(2*(i/3)+1);

        }
        return (new String(data));
    }


    // splits the token into digest and salt and checks the digest
    public static boolean verifyToken(String seed,String token){
        char[]data = new char[32];
        char[]sd = new char[16];
        // Reverses generateToken's layout: positions i and i+2 rebuild the 32-char digest and i+1
        // the salt. A token shorter than 48 chars throws StringIndexOutOfBoundsException.
        for(int i=0;i<48;i+=3){
            data[2*(i/3)] = token.charAt(i);
            data[2*(i/3)+1] = token.charAt(i+2);
            sd[i/3] = token.charAt(i+1);
        }
        // The digest is recomputed from the seed plus the recovered salt, and only an exact,
        // case-sensitive match is accepted.
        String digest = hexDigest(seed+(new String(sd)));
        if(digest.equals(new String(data))){
            return true;
        }
        return false;
    }




}
