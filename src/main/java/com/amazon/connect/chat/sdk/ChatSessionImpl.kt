/*
 * Holds the ChatService it is given; ChatModule constructs it directly.
 */
package com.amazon.connect.chat.sdk

import com.amazon.connect.chat.sdk.repository.ChatService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatSessionImpl @Inject constructor(
    private val chatService: ChatService
) : ChatSession
