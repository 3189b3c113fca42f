package com.gu.mobilead;

/**
 * The callback that a caller hands to an ad it shows.
 */
public interface GudaAdCallback {
}
