// Stand-in for the ad SDKs (TT, GDT, KS) behind AdManager: they can't be had here.
package com.velvidex.b.base.ad

object AdManager {

    // The stand-in SDK needs no set-up, so it is always ready.
    fun adSdkIsValid(): Boolean {
        return true
    }
}
