/*
 * Builds WebSocketManagerImpl objects for Dagger from a CoroutineDispatcher and a
 * NetworkConnectionManager. create or the constructor stores the two providers, and only get()
 * reads them. get() forwards both values through newInstance to the WebSocketManagerImpl
 * constructor in that order.
 */
package com.amazon.connect.chat.sdk.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebSocketManagerImpl_Factory implements Factory<WebSocketManagerImpl> {
  private final Provider<CoroutineDispatcher> dispatcherProvider;

  private final Provider<NetworkConnectionManager> networkConnectionManagerProvider;

  public WebSocketManagerImpl_Factory(Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.networkConnectionManagerProvider = networkConnectionManagerProvider;
  }

  @Override
  public WebSocketManagerImpl get() {
    // The dispatcher is requested before the network manager. This class holds no cached instance,
    // so each call returns a new WebSocketManagerImpl built from whatever the providers supply at
    // that moment.
    return newInstance(dispatcherProvider.get(), networkConnectionManagerProvider.get());
  }

  public static WebSocketManagerImpl_Factory create(
      Provider<CoroutineDispatcher> dispatcherProvider,
      Provider<NetworkConnectionManager> networkConnectionManagerProvider) {
    return new WebSocketManagerImpl_Factory(dispatcherProvider, networkConnectionManagerProvider);
  }

  public static WebSocketManagerImpl newInstance(CoroutineDispatcher dispatcher,
      NetworkConnectionManager networkConnectionManager) {
    return new WebSocketManagerImpl(dispatcher, networkConnectionManager);
  }
}
