// Stand-in for the Audience Network SDK's AdError; the stand-in network never fails, so none is made.
package com.facebook.ads;

/**
 * Carries no code or message, unlike the SDK's AdError.
 */
public class AdError {
}
