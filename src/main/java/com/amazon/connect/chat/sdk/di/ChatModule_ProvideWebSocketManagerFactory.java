/*
 * Supplies the WebSocketManager. get() resolves a NetworkConnectionManager from its provider,
 * passes it to ChatModule's provideWebSocketManager and null-checks the result. The network
 * connection manager is therefore obtained before the socket manager that takes it, and both steps
 * happen again on every get() because this class caches nothing.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.network.NetworkConnectionManager;
import com.amazon.connect.chat.sdk.network.WebSocketManager;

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
public final class ChatModule_ProvideWebSocketManagerFactory implements Factory<WebSocketManager> {
  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  public ChatModule_ProvideWebSocketManagerFactory(
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
  }

  @Override
  public WebSocketManager get() {
    return provideWebSocketManager(networkConnectionManagerProvider.get());
  }

  public static ChatModule_ProvideWebSocketManagerFactory create(
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    return new ChatModule_ProvideWebSocketManagerFactory(networkConnectionManagerProvider);
  }

  public static WebSocketManager provideWebSocketManager(
      NetworkConnectionManager networkConnectionManager) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException, so callers
    // never receive a null manager.
    return Preconditions.checkNotNullFromProvides(ChatModule.INSTANCE.provideWebSocketManager(networkConnectionManager));
  }
}
