/*
 * Keeps the dispatcher and connection manager it receives; ChatModule passes Dispatchers.IO as the
 * dispatcher.
 */
package com.amazon.connect.chat.sdk.network

import kotlinx.coroutines.CoroutineDispatcher
import javax.inject.Inject

class WebSocketManagerImpl @Inject constructor(
    private val dispatcher: CoroutineDispatcher,
    private val networkConnectionManager: NetworkConnectionManager
) : WebSocketManager
