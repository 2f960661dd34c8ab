/*
 * Supplies the MessageReceiptsManager without injected inputs. get() and the static method both
 * call NetworkModule's provideMessageReceiptsManager and null-check the result, while create()
 * returns one shared, stateless factory.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.repository.MessageReceiptsManager;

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
public final class NetworkModule_ProvideMessageReceiptsManagerFactory implements Factory<MessageReceiptsManager> {
  @Override
  public MessageReceiptsManager get() {
    return provideMessageReceiptsManager();
  }

  public static NetworkModule_ProvideMessageReceiptsManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MessageReceiptsManager provideMessageReceiptsManager() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMessageReceiptsManager());
  }

  // Initialized once by the JVM on the first use of create(), so the shared factory exists only
  // after it is first requested.
  private static final class InstanceHolder {
    private static final NetworkModule_ProvideMessageReceiptsManagerFactory INSTANCE = new NetworkModule_ProvideMessageReceiptsManagerFactory();
  }
}
