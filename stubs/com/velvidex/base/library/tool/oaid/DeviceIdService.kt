// Stand-in for the phone maker's device-identifier service that gives the OAID: it can't be had here,
// and this host answers as a device without it does, with no OAID.
package com.velvidex.base.library.tool.oaid

object DeviceIdService {

    fun getOaid(): String {
        return ""
    }
}
