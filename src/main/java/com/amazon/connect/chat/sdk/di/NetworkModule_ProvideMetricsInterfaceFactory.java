/*
 * Supplies the MetricsInterface. get() takes a Retrofit.Builder from its provider, passes it to
 * NetworkModule's provideMetricsInterface and returns the null-checked result. It mirrors the
 * attachments interface factory, and the interface it yields is the first input the APIClient
 * factory resolves.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.network.api.MetricsInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideMetricsInterfaceFactory implements Factory<MetricsInterface> {
  // Read on every get(), so a provider that returns a new builder each time yields a new builder
  // for each interface built.
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvideMetricsInterfaceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public MetricsInterface get() {
    return provideMetricsInterface(retrofitBuilderProvider.get());
  }

  public static NetworkModule_ProvideMetricsInterfaceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvideMetricsInterfaceFactory(retrofitBuilderProvider);
  }

  public static MetricsInterface provideMetricsInterface(Retrofit.Builder retrofitBuilder) {
    // checkNotNullFromProvides raises a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMetricsInterface(retrofitBuilder));
  }
}
