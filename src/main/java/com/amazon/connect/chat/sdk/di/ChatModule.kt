/*
 * Supplies the chat-level Dagger bindings, each built by hand: the unqualified Context, connection
 * details provider, web-socket manager, ChatService and ChatSession. It draws the AWS client and
 * managers from NetworkModule, which needs the Context provided here, so both modules must sit in
 * one component. All bindings are singletons, giving one shared instance per component.
 */
package com.amazon.connect.chat.sdk.di

import android.content.Context
import com.amazon.connect.chat.sdk.ChatSession
import com.amazon.connect.chat.sdk.ChatSessionImpl
import com.amazon.connect.chat.sdk.network.AWSClient
import com.amazon.connect.chat.sdk.network.NetworkConnectionManager
import com.amazon.connect.chat.sdk.network.WebSocketManager
import com.amazon.connect.chat.sdk.network.WebSocketManagerImpl
import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider
import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProviderImpl
import com.amazon.connect.chat.sdk.repository.AttachmentsManager
import com.amazon.connect.chat.sdk.repository.ChatService
import com.amazon.connect.chat.sdk.repository.ChatServiceImpl
import com.amazon.connect.chat.sdk.repository.MessageReceiptsManager
import com.amazon.connect.chat.sdk.repository.MetricsManager
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.Dispatchers
import javax.inject.Singleton

@Module
object ChatModule {

    /**
     * Re-exposes the qualified Context unqualified, which is what ChatService, AttachmentsManager
     * and NetworkConnectionManager ask for.
     */
    @Provides
    @Singleton
    fun provideContext(@ApplicationContext appContext: Context): Context = appContext

    @Provides
    @Singleton
    fun provideConnectionDetailsProvider(): ConnectionDetailsProvider =
        ConnectionDetailsProviderImpl()

    /**
     * Dispatchers.IO is passed here since neither module binds a CoroutineDispatcher.
     */
    @Provides
    @Singleton
    fun provideWebSocketManager(networkConnectionManager: NetworkConnectionManager): WebSocketManager =
        WebSocketManagerImpl(Dispatchers.IO, networkConnectionManager)

    /**
     * Arguments go positionally in the constructor's order; their types all differ, so a swap
     * fails to compile.
     */
    @Provides
    @Singleton
    fun provideChatService(
        context: Context,
        awsClient: AWSClient,
        connectionDetailsProvider: ConnectionDetailsProvider,
        webSocketManager: WebSocketManager,
        metricsManager: MetricsManager,
        attachmentsManager: AttachmentsManager,
        messageReceiptsManager: MessageReceiptsManager
    ): ChatService = ChatServiceImpl(
        context, awsClient, connectionDetailsProvider, webSocketManager,
        metricsManager, attachmentsManager, messageReceiptsManager
    )

    /**
     * Singleton scope makes chatSession() return one object, which ChatComponentTest asserts.
     */
    @Provides
    @Singleton
    fun provideChatSession(chatService: ChatService): ChatSession = ChatSessionImpl(chatService)
}
