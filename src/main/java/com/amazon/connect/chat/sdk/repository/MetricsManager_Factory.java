/*
 * Builds MetricsManager objects for Dagger from an APIClient. get() reads the APIClient from the
 * held provider at call time and passes it through newInstance to the constructor.
 */
package com.amazon.connect.chat.sdk.repository;

import com.amazon.connect.chat.sdk.network.api.APIClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MetricsManager_Factory implements Factory<MetricsManager> {
  private final Provider<APIClient> apiClientProvider;

  public MetricsManager_Factory(Provider<APIClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public MetricsManager get() {
    // Nothing is cached, so each call yields a new MetricsManager. Whether those managers share
    // one APIClient depends on the provider passed to create.
    return newInstance(apiClientProvider.get());
  }

  public static MetricsManager_Factory create(Provider<APIClient> apiClientProvider) {
    return new MetricsManager_Factory(apiClientProvider);
  }

  public static MetricsManager newInstance(APIClient apiClient) {
    return new MetricsManager(apiClient);
  }
}
