/*
 * Supplies the AttachmentsManager from three inputs. get() resolves the Context, then the
 * AWSClient, then the APIClient, passes them to NetworkModule's provideAttachmentsManager and
 * null-checks the result. The APIClient itself depends on the metrics and attachments interfaces,
 * so one get() here can set off a chain of provider calls across the network factories. Nothing is
 * cached in this class.
 */
package com.amazon.connect.chat.sdk.di;

import android.content.Context;

import com.amazon.connect.chat.sdk.network.AWSClient;
import com.amazon.connect.chat.sdk.network.api.APIClient;
import com.amazon.connect.chat.sdk.repository.AttachmentsManager;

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
public final class NetworkModule_ProvideAttachmentsManagerFactory implements Factory<AttachmentsManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AWSClient> awsClientProvider;

  private final Provider<APIClient> apiClientProvider;

  public NetworkModule_ProvideAttachmentsManagerFactory(Provider<Context> contextProvider,
      Provider<AWSClient> awsClientProvider, Provider<APIClient> apiClientProvider) {
    this.contextProvider = contextProvider;
    this.awsClientProvider = awsClientProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public AttachmentsManager get() {
    // Providers are called in argument order, left to right; a failure in one stops the later ones
    // and the module call.
    return provideAttachmentsManager(contextProvider.get(), awsClientProvider.get(), apiClientProvider.get());
  }

  public static NetworkModule_ProvideAttachmentsManagerFactory create(
      Provider<Context> contextProvider, Provider<AWSClient> awsClientProvider,
      Provider<APIClient> apiClientProvider) {
    return new NetworkModule_ProvideAttachmentsManagerFactory(contextProvider, awsClientProvider, apiClientProvider);
  }

  public static AttachmentsManager provideAttachmentsManager(Context context, AWSClient awsClient,
      APIClient apiClient) {
    // Static form for callers that already hold the three objects; it applies the same null check
    // as get().
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAttachmentsManager(context, awsClient, apiClient));
  }
}
