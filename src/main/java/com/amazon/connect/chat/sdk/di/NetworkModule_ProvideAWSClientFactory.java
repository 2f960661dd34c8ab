/*
 * Supplies the AWSClient by wrapping an AmazonConnectParticipantClient. get() resolves the
 * participant client from its provider, hands it to NetworkModule's provideAWSClient and
 * null-checks the result. This client is an input to both the ChatService and the
 * AttachmentsManager factories in this package.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.network.AWSClient;
import com.amazonaws.services.connectparticipant.AmazonConnectParticipantClient;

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
public final class NetworkModule_ProvideAWSClientFactory implements Factory<AWSClient> {
  private final Provider<AmazonConnectParticipantClient> connectParticipantClientProvider;

  public NetworkModule_ProvideAWSClientFactory(
      Provider<AmazonConnectParticipantClient> connectParticipantClientProvider) {
    this.connectParticipantClientProvider = connectParticipantClientProvider;
  }

  @Override
  public AWSClient get() {
    return provideAWSClient(connectParticipantClientProvider.get());
  }

  public static NetworkModule_ProvideAWSClientFactory create(
      Provider<AmazonConnectParticipantClient> connectParticipantClientProvider) {
    return new NetworkModule_ProvideAWSClientFactory(connectParticipantClientProvider);
  }

  public static AWSClient provideAWSClient(
      AmazonConnectParticipantClient connectParticipantClient) {
    // A null AWSClient from the module throws a NullPointerException here, so dependents never
    // receive null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAWSClient(connectParticipantClient));
  }
}
