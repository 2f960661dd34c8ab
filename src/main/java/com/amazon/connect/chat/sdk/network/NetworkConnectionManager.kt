/*
 * Keeps the Context passed in; NetworkModule constructs it explicitly.
 */
package com.amazon.connect.chat.sdk.network

import android.content.Context

class NetworkConnectionManager(
    private val context: Context
)
