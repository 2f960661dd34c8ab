/*
 * Builds AttachmentsManager objects for Dagger from a Context, an AWSClient and an APIClient.
 * create or the constructor stores the three providers, and only get() reads them. get() passes
 * their current values, in that order, through newInstance to the AttachmentsManager constructor.
 * newInstance can also be called directly when the three objects are already at hand.
 */
package com.amazon.connect.chat.sdk.repository;

import android.content.Context;

import com.amazon.connect.chat.sdk.network.AWSClient;
import com.amazon.connect.chat.sdk.network.api.APIClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AttachmentsManager_Factory implements Factory<AttachmentsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AWSClient> awsClientProvider;

  private final Provider<APIClient> apiClientProvider;

  public AttachmentsManager_Factory(Provider<Context> contextProvider,
      Provider<AWSClient> awsClientProvider, Provider<APIClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.awsClientProvider = awsClientProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AttachmentsManager get() {
    // No instance is kept, so every call returns a new AttachmentsManager built from whatever the
    // providers supply at that moment.
    return newInstance(contextProvider.get(), awsClientProvider.get(), apiClientProvider.get());
  }

  public static AttachmentsManager_Factory create(Provider<Context> contextProvider,
      Provider<AWSClient> awsClientProvider, Provider<APIClient> apiClientProvider) {
    return new AttachmentsManager_Factory(contextProvider, awsClientProvider, apiClientProvider);
  }

  public static AttachmentsManager newInstance(Context context, AWSClient awsClient,
      APIClient apiClient) {
    return new AttachmentsManager(context, awsClient, apiClient);
  }
}
