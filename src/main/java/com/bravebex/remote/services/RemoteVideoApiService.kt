// Stand-in: these machines have no video server.
package com.bravebex.remote.services

import android.app.Service
import android.content.Intent

class RemoteVideoApiService : Service() {
    override fun onBind(intent: Intent?) = null
}
