/*
 * Holds fourteen public string constants, each filled by StringDecoder.decryptLabel once, when the
 * class is first initialized, so code that reads them reuses the decoded values. Because they are
 * static final fields set during class initialization, an exception inside decryptLabel would show
 * up as an initialization error on first access to any of them.
 */
package syroMex.mostChain.charEnclosingHash;

import syroMex.mostChain.resources2.StringDecoder;

public class ConfigKeys {
    public static final String CONFIG_KEY_01 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_02 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_03 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_04 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_05 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_06 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_07 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_08 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_09 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_10 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_11 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_12 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_13 = StringDecoder.decryptLabel("");
    public static final String CONFIG_KEY_14 = StringDecoder.decryptLabel("");
}
