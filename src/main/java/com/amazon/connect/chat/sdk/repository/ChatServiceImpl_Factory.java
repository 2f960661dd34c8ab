/*
 * Builds ChatServiceImpl objects for Dagger from seven dependencies: a Context, an AWSClient, a
 * ConnectionDetailsProvider, a WebSocketManager, a MetricsManager, an AttachmentsManager and a
 * MessageReceiptsManager. create and the constructor only store one provider per dependency. get()
 * reads all seven at call time and hands them through newInstance to the ChatServiceImpl
 * constructor in the same order. Adding or removing a dependency means changing the fields,
 * constructor, create, get and newInstance here together with the ChatServiceImpl constructor.
 */
package com.amazon.connect.chat.sdk.repository;

import android.content.Context;

import com.amazon.connect.chat.sdk.network.AWSClient;
import com.amazon.connect.chat.sdk.network.WebSocketManager;
import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ChatServiceImpl_Factory implements Factory<ChatServiceImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<AWSClient> awsClientProvider;

  /**
   * Unlike the other fields, this name drops the Provider suffix, yet it still holds a provider of
   * ConnectionDetailsProvider rather than the object itself.
   */
  private final Provider<ConnectionDetailsProvider> connectionDetailsProvider;

  private final Provider<WebSocketManager> webSocketManagerProvider;

  private final Provider<MetricsManager> metricsManagerProvider;

  private final Provider<AttachmentsManager> attachmentsManagerProvider;

  private final Provider<MessageReceiptsManager> messageReceiptsManagerProvider;

  public ChatServiceImpl_Factory(Provider<Context> contextProvider,
      Provider<AWSClient> awsClientProvider,
      Provider<ConnectionDetailsProvider> connectionDetailsProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<MetricsManager> metricsManagerProvider,
      Provider<AttachmentsManager> attachmentsManagerProvider,
      Provider<MessageReceiptsManager> messageReceiptsManagerProvider) {
    this.contextProvider = contextProvider;
    this.awsClientProvider = awsClientProvider;
    this.connectionDetailsProvider = connectionDetailsProvider;
    this.webSocketManagerProvider = webSocketManagerProvider;
    this.metricsManagerProvider = metricsManagerProvider;
    this.attachmentsManagerProvider = attachmentsManagerProvider;
    this.messageReceiptsManagerProvider = messageReceiptsManagerProvider;
  }

  @Override
  public ChatServiceImpl get() {
    // The seven providers are queried left to right, so if one of them throws, construction stops
    // before the later ones are asked. No ChatServiceImpl is cached, so each call builds a new
    // one.
    return newInstance(contextProvider.get(), awsClientProvider.get(),
        connectionDetailsProvider.get(), webSocketManagerProvider.get(), metricsManagerProvider.get(), attachmentsManagerProvider.get(), messageReceiptsManagerProvider.get());
  }

  public static ChatServiceImpl_Factory create(Provider<Context> contextProvider,
      Provider<AWSClient> awsClientProvider,
      Provider<ConnectionDetailsProvider> connectionDetailsProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<MetricsManager> metricsManagerProvider,
      Provider<AttachmentsManager> attachmentsManagerProvider,
      Provider<MessageReceiptsManager> messageReceiptsManagerProvider) {
    return new ChatServiceImpl_Factory(contextProvider, awsClientProvider, connectionDetailsProvider, webSocketManagerProvider, metricsManagerProvider, attachmentsManagerProvider, messageReceiptsManagerProvider);
  }

  /**
   * Bypasses the providers entirely, so callers outside the Dagger graph can build a
   * ChatServiceImpl from objects they already hold.
   */
  public static ChatServiceImpl newInstance(Context context, AWSClient awsClient,
      ConnectionDetailsProvider connectionDetailsProvider,
      WebSocketManager webSocketManager,
      MetricsManager metricsManager,
      AttachmentsManager attachmentsManager, MessageReceiptsManager messageReceiptsManager) {
    return new ChatServiceImpl(context, awsClient, connectionDetailsProvider, webSocketManager, metricsManager, attachmentsManager, messageReceiptsManager);
  }
}
