/*
 * Builds AWSClientImpl objects for Dagger around an AmazonConnectParticipantClient. get() asks the
 * held provider for the client at call time and passes it through newInstance to the constructor.
 * create and the constructor only store the provider, so no client is requested until get() runs.
 */
package com.amazon.connect.chat.sdk.network;

import com.amazonaws.services.connectparticipant.AmazonConnectParticipantClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AWSClientImpl_Factory implements Factory<AWSClientImpl> {
  private final Provider<AmazonConnectParticipantClient> connectParticipantClientProvider;

  public AWSClientImpl_Factory(
      Provider<AmazonConnectParticipantClient> connectParticipantClientProvider) {
    this.connectParticipantClientProvider = connectParticipantClientProvider;
  }

  @Override
  public AWSClientImpl get() {
    // This class keeps no cached instance, so each call yields a distinct AWSClientImpl.
    return newInstance(connectParticipantClientProvider.get());
  }

  public static AWSClientImpl_Factory create(
      Provider<AmazonConnectParticipantClient> connectParticipantClientProvider) {
    return new AWSClientImpl_Factory(connectParticipantClientProvider);
  }

  public static AWSClientImpl newInstance(
      AmazonConnectParticipantClient connectParticipantClient) {
    return new AWSClientImpl(connectParticipantClient);
  }
}
