/*
 * Supplies the ChatService by resolving seven dependencies from their providers and passing them
 * to ChatModule's provideChatService. get() calls each provider in argument order: context, AWS
 * client, connection details provider, web socket manager, metrics manager, attachments manager,
 * then receipts manager. It then runs the module method and null-checks its result. Nothing is
 * cached here, so every get() builds a new service and asks each provider again.
 */
package com.amazon.connect.chat.sdk.di;

import android.content.Context;

import com.amazon.connect.chat.sdk.network.AWSClient;
import com.amazon.connect.chat.sdk.network.WebSocketManager;
import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider;
import com.amazon.connect.chat.sdk.repository.AttachmentsManager;
import com.amazon.connect.chat.sdk.repository.ChatService;
import com.amazon.connect.chat.sdk.repository.MessageReceiptsManager;
import com.amazon.connect.chat.sdk.repository.MetricsManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatModule_ProvideChatServiceFactory implements Factory<ChatService> {
  // Providers are stored instead of values, so nothing is resolved until get() runs, and each of
  // these fields is read once per get() call.
  private final Provider<Context> contextProvider;

  private final Provider<AWSClient> awsClientProvider;

  private final Provider<ConnectionDetailsProvider> connectionDetailsProvider;

  private final Provider<WebSocketManager> webSocketManagerProvider;

  private final Provider<MetricsManager> metricsManagerProvider;

  private final Provider<AttachmentsManager> attachmentsManagerProvider;

  private final Provider<MessageReceiptsManager> messageReceiptsManagerProvider;

  public ChatModule_ProvideChatServiceFactory(Provider<Context> contextProvider,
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
  public ChatService get() {
    // Java evaluates arguments left to right, so a provider that throws stops every provider after
    // it from being called, and the module method is never reached.
    return provideChatService(contextProvider.get(), awsClientProvider.get(), connectionDetailsProvider.get(), webSocketManagerProvider.get(), metricsManagerProvider.get(), attachmentsManagerProvider.get(), messageReceiptsManagerProvider.get());
  }

  // Returns a new factory on each call, unlike the no-argument factories in this package, which
  // reuse one holder instance.
  public static ChatModule_ProvideChatServiceFactory create(Provider<Context> contextProvider,
      Provider<AWSClient> awsClientProvider,
      Provider<ConnectionDetailsProvider> connectionDetailsProvider,
      Provider<WebSocketManager> webSocketManagerProvider,
      Provider<MetricsManager> metricsManagerProvider,
      Provider<AttachmentsManager> attachmentsManagerProvider,
      Provider<MessageReceiptsManager> messageReceiptsManagerProvider) {
    return new ChatModule_ProvideChatServiceFactory(contextProvider, awsClientProvider, connectionDetailsProvider, webSocketManagerProvider, metricsManagerProvider, attachmentsManagerProvider, messageReceiptsManagerProvider);
  }

  // Lets a caller that already has all seven objects get a ChatService without providers; it runs
  // the same module call and null check as get().
  public static ChatService provideChatService(Context context, AWSClient awsClient,
      ConnectionDetailsProvider connectionDetailsProvider, WebSocketManager webSocketManager,
      MetricsManager metricsManager, AttachmentsManager attachmentsManager,
      MessageReceiptsManager messageReceiptsManager) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // ChatService returned from here is never null.
    return Preconditions.checkNotNullFromProvides(ChatModule.INSTANCE.provideChatService(context, awsClient, connectionDetailsProvider, webSocketManager, metricsManager, attachmentsManager, messageReceiptsManager));
  }
}
