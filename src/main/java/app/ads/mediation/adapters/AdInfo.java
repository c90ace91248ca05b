/*
 * Mutable holder of string fields describing one ad request. Every field is public and starts null
 * until a caller sets it, and toString is the only behaviour.
 */
package app.ads.mediation.adapters;

import java.util.Arrays;

import syroMex.mostChain.resources2.StringDecoder;

public class AdInfo {
    public String adId;
    public String requestId;
    public String bidToken;
    public String placementId;
    public String bannerSize;
    public String adFormat;
    public String placementType;
    public String sdkVersion;
    public String adSource;
    public String landingUrl;
    public String creativeUrl;
    /**
     * Printed with Arrays.toString, so a null array shows as "null" and elements appear comma
     * separated inside brackets.
     */
    public String[] testDevices;
    public String rewardAmount;
    public String pageCount;
    public String batchSize;
    public String campaignId;
    public String mediationKey;

    @Override
    public String toString() {
        // Each field is preceded by a label from StringDecoder.decryptLabel and closed with a
        // single quote. Null fields print as "null". The order differs from declaration order
        // (batchSize comes right after placementId, bannerSize near the end), so a reader of this
        // text must follow this sequence, not the field list.
        return StringDecoder.decryptLabel("") + adId + '\'' +
                StringDecoder.decryptLabel("") + requestId + '\'' +
                StringDecoder.decryptLabel("") + bidToken + '\'' +
                StringDecoder.decryptLabel("") + placementId + '\'' +
                StringDecoder.decryptLabel("") + batchSize + '\'' +
                StringDecoder.decryptLabel("") + mediationKey + '\'' +
                StringDecoder.decryptLabel("") + rewardAmount + '\'' +
                StringDecoder.decryptLabel("") + campaignId + '\'' +
                StringDecoder.decryptLabel("") + pageCount + '\'' +
                StringDecoder.decryptLabel("") + adFormat + '\'' +
                StringDecoder.decryptLabel("") + placementType + '\'' +
                StringDecoder.decryptLabel("") + sdkVersion + '\'' +
                StringDecoder.decryptLabel("") + adSource + '\'' +
                StringDecoder.decryptLabel("") + bannerSize + '\'' +
                StringDecoder.decryptLabel("") + creativeUrl + '\'' +
                StringDecoder.decryptLabel("") + landingUrl + '\'' +
                StringDecoder.decryptLabel("") + Arrays.toString(testDevices) +
                '}';
    }
}
