/*
 * Wraps Android debug logging behind one process-wide switch.
 */
package com.bravebex.common.utils

import android.util.Log

object HLog {
    /**
     * Starts false, so d() drops every message until setAvailable(true) is called.
     */
    private var available = false
    fun setAvailable(available: Boolean) { this.available = available }
    fun d(tag: String, message: String) { if (available) Log.d(tag, message) }
}
