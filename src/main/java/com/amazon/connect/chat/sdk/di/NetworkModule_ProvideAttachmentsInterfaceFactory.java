/*
 * Supplies the AttachmentsInterface. get() takes a Retrofit.Builder from its provider, passes it
 * to NetworkModule's provideAttachmentsInterface and returns the null-checked result.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.network.api.AttachmentsInterface;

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
public final class NetworkModule_ProvideAttachmentsInterfaceFactory implements Factory<AttachmentsInterface> {
  // The metrics interface factory takes the same provider type, so whether the two interfaces
  // share one builder depends on which provider is passed in.
  private final Provider<Retrofit.Builder> retrofitBuilderProvider;

  public NetworkModule_ProvideAttachmentsInterfaceFactory(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    this.retrofitBuilderProvider = retrofitBuilderProvider;
  }

  @Override
  public AttachmentsInterface get() {
    return provideAttachmentsInterface(retrofitBuilderProvider.get());
  }

  public static NetworkModule_ProvideAttachmentsInterfaceFactory create(
      Provider<Retrofit.Builder> retrofitBuilderProvider) {
    return new NetworkModule_ProvideAttachmentsInterfaceFactory(retrofitBuilderProvider);
  }

  public static AttachmentsInterface provideAttachmentsInterface(Retrofit.Builder retrofitBuilder) {
    // A null interface from the module is turned into a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAttachmentsInterface(retrofitBuilder));
  }
}
