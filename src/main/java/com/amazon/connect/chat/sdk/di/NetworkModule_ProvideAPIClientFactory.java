/*
 * Supplies the APIClient by combining the metrics and attachments Retrofit interfaces. get()
 * resolves the MetricsInterface first, then the AttachmentsInterface, and passes both to
 * NetworkModule's provideAPIClient, whose result is null-checked. In this package both interfaces
 * are built from a Retrofit.Builder by sibling factories, and this client in turn feeds the
 * metrics and attachments manager factories.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.network.api.APIClient;
import com.amazon.connect.chat.sdk.network.api.AttachmentsInterface;
import com.amazon.connect.chat.sdk.network.api.MetricsInterface;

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
public final class NetworkModule_ProvideAPIClientFactory implements Factory<APIClient> {
  private final Provider<MetricsInterface> metricsInterfaceProvider;

  private final Provider<AttachmentsInterface> attachmentsInterfaceProvider;

  public NetworkModule_ProvideAPIClientFactory(Provider<MetricsInterface> metricsInterfaceProvider,
      Provider<AttachmentsInterface> attachmentsInterfaceProvider) {
    this.metricsInterfaceProvider = metricsInterfaceProvider;
    this.attachmentsInterfaceProvider = attachmentsInterfaceProvider;
  }

  @Override
  public APIClient get() {
    // Metrics is resolved before attachments because arguments are evaluated left to right; if the
    // metrics provider throws, the attachments provider is never called.
    return provideAPIClient(metricsInterfaceProvider.get(), attachmentsInterfaceProvider.get());
  }

  public static NetworkModule_ProvideAPIClientFactory create(
      Provider<MetricsInterface> metricsInterfaceProvider,
      Provider<AttachmentsInterface> attachmentsInterfaceProvider) {
    return new NetworkModule_ProvideAPIClientFactory(metricsInterfaceProvider, attachmentsInterfaceProvider);
  }

  public static APIClient provideAPIClient(MetricsInterface metricsInterface,
      AttachmentsInterface attachmentsInterface) {
    // A null APIClient from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAPIClient(metricsInterface, attachmentsInterface));
  }
}
