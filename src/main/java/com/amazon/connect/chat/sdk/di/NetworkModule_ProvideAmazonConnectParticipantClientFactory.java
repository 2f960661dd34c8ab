/*
 * Supplies the AmazonConnectParticipantClient with no injected inputs. get() and the static method
 * both call NetworkModule's provideAmazonConnectParticipantClient and null-check the result. Each
 * call asks the module again, while the factory itself is stateless and shared.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazonaws.services.connectparticipant.AmazonConnectParticipantClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideAmazonConnectParticipantClientFactory implements Factory<AmazonConnectParticipantClient> {
  @Override
  public AmazonConnectParticipantClient get() {
    return provideAmazonConnectParticipantClient();
  }

  public static NetworkModule_ProvideAmazonConnectParticipantClientFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AmazonConnectParticipantClient provideAmazonConnectParticipantClient() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAmazonConnectParticipantClient());
  }

  // Holder class initialized by the JVM on the first create() call, giving one lazily built
  // factory instance that every create() returns.
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideAmazonConnectParticipantClientFactory INSTANCE = new NetworkModule_ProvideAmazonConnectParticipantClientFactory();
  }
}
