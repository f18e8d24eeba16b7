// Stand-in: these machines have no headset controllers.
package com.bravebex.common.services

import android.app.Service
import android.content.Intent

class UserInputService : Service() {
    override fun onBind(intent: Intent?) = null
}
