/*
 * Supplies NetworkConnectionManager to Dagger through NetworkModule's provider method. get() pulls
 * a Context from the held provider at call time and passes it to the static helper. Any caller
 * that already holds a Context may use that helper directly.
 */
package com.amazon.connect.chat.sdk.di;

import android.content.Context;

import com.amazon.connect.chat.sdk.network.NetworkConnectionManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideNetworkConnectionManagerFactory implements Factory<NetworkConnectionManager> {
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideNetworkConnectionManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkConnectionManager get() {
    return provideNetworkConnectionManager(contextProvider.get());
  }

  public static NetworkModule_ProvideNetworkConnectionManagerFactory create(
      Provider<Context> contextProvider) {
    return new NetworkModule_ProvideNetworkConnectionManagerFactory(contextProvider);
  }

  public static NetworkConnectionManager provideNetworkConnectionManager(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing manager fails here instead of at the injection site.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideNetworkConnectionManager(context));
  }
}
