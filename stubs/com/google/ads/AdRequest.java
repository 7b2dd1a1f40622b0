// AdMob SDK stand-in.
package com.google.ads;

public class AdRequest {
    /**
     * The flag is ignored here, unlike AdMob, where it requests test ads.
     */
    public void setTesting(boolean testing) {}
}
