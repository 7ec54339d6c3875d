// Stand-in for the Audience Network SDK's Ad type, which no reachable registry serves.
package com.facebook.ads;

/**
 * Empty here, unlike the SDK's Ad, which declares getPlacementId and destroy.
 */
public interface Ad {
}
