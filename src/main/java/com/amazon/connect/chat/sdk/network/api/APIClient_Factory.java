/*
 * Builds APIClient objects for Dagger from a MetricsInterface and an AttachmentsInterface. get()
 * reads both providers when called and passes the values through newInstance to the APIClient
 * constructor in that order. create only wraps the providers.
 */
package com.amazon.connect.chat.sdk.network.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class APIClient_Factory implements Factory<APIClient> {
  private final Provider<MetricsInterface> metricsInterfaceProvider;

  private final Provider<AttachmentsInterface> attachmentsInterfaceProvider;

  public APIClient_Factory(Provider<MetricsInterface> metricsInterfaceProvider,
      Provider<AttachmentsInterface> attachmentsInterfaceProvider) {
    this.metricsInterfaceProvider = metricsInterfaceProvider;
    this.attachmentsInterfaceProvider = attachmentsInterfaceProvider;
  }

  @Override
  public APIClient get() {
    // Both interfaces are fetched at the moment of the call, so a provider that returns a new
    // object each time gives every APIClient its own pair. Nothing is cached here.
    return newInstance(metricsInterfaceProvider.get(), attachmentsInterfaceProvider.get());
  }

  public static APIClient_Factory create(Provider<MetricsInterface> metricsInterfaceProvider,
      Provider<AttachmentsInterface> attachmentsInterfaceProvider) {
    return new APIClient_Factory(metricsInterfaceProvider, attachmentsInterfaceProvider);
  }

  public static APIClient newInstance(MetricsInterface metricsInterface,
      AttachmentsInterface attachmentsInterface) {
    return new APIClient(metricsInterface, attachmentsInterface);
  }
}
