/*
 * Gathers the seven collaborators that the graph assembles from both modules into one object that
 * ChatSessionImpl holds. It only stores them; ChatModule calls this constructor directly, passing
 * the arguments in the order listed.
 */
package com.amazon.connect.chat.sdk.repository

import android.content.Context
import com.amazon.connect.chat.sdk.network.AWSClient
import com.amazon.connect.chat.sdk.network.WebSocketManager
import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider
import javax.inject.Inject

class ChatServiceImpl @Inject constructor(
    private val context: Context,
    private val awsClient: AWSClient,
    private val connectionDetailsProvider: ConnectionDetailsProvider,
    private val webSocketManager: WebSocketManager,
    private val metricsManager: MetricsManager,
    private val attachmentsManager: AttachmentsManager,
    private val messageReceiptsManager: MessageReceiptsManager
) : ChatService
