package adsdk.core.common.util;

/**
 * The request that a video ad's download answers.
 */
public class AdRequest {
}
