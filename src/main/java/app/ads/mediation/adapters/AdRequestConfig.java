/*
 * Plain mutable holder for request parameters: ad type, placement, game id, size and timeout.
 */
package app.ads.mediation.adapters;

public class AdRequestConfig {
    public int adType;
    public String placementName;
    public String gameId;
    public int width;
    public int height;
    public int timeout;
}
