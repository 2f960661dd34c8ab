/*
 * Supplies the ConnectionDetailsProvider, which needs no inputs. get() and the static method both
 * call ChatModule's provideConnectionDetailsProvider and null-check the result. Because the
 * factory holds no state, create() hands out one shared instance.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.provider.ConnectionDetailsProvider;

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
public final class ChatModule_ProvideConnectionDetailsProviderFactory implements Factory<ConnectionDetailsProvider> {
  @Override
  public ConnectionDetailsProvider get() {
    return provideConnectionDetailsProvider();
  }

  public static ChatModule_ProvideConnectionDetailsProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionDetailsProvider provideConnectionDetailsProvider() {
    return Preconditions.checkNotNullFromProvides(ChatModule.INSTANCE.provideConnectionDetailsProvider());
  }

  // The JVM initializes this holder once, on the first call to create(), so the single factory is
  // built lazily and every later create() returns that same object.
  private static final class InstanceHolder {
    private static final ChatModule_ProvideConnectionDetailsProviderFactory INSTANCE = new ChatModule_ProvideConnectionDetailsProviderFactory();
  }
}
