/*
 * Supplies the MetricsManager. get() resolves an APIClient from its provider, hands it to
 * NetworkModule's provideMetricsManager and null-checks the result. The manager is one of the
 * seven inputs the ChatService factory resolves. Since nothing is cached here, each get() asks the
 * provider for an APIClient again and builds a new manager.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.network.api.APIClient;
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
public final class NetworkModule_ProvideMetricsManagerFactory implements Factory<MetricsManager> {
  private final Provider<APIClient> apiClientProvider;

  public NetworkModule_ProvideMetricsManagerFactory(Provider<APIClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MetricsManager get() {
    return provideMetricsManager(apiClientProvider.get());
  }

  public static NetworkModule_ProvideMetricsManagerFactory create(
      Provider<APIClient> apiClientProvider) {
    return new NetworkModule_ProvideMetricsManagerFactory(apiClientProvider);
  }

  public static MetricsManager provideMetricsManager(APIClient apiClient) {
    // A null MetricsManager from the module throws a NullPointerException here, so the ChatService
    // factory never receives null from this path.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMetricsManager(apiClient));
  }
}
