/*
 * Supplies the Context that carries the ApplicationContext qualifier. It takes the application
 * context from its provider, passes it through ChatModule's provideContext and null-checks the
 * result.
 */
package com.amazon.connect.chat.sdk.di;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the provided Context is marked with the ApplicationContext
 * qualifier.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChatModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Context> appContextProvider;

  public ChatModule_ProvideContextFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public Context get() {
    return provideContext(appContextProvider.get());
  }

  public static ChatModule_ProvideContextFactory create(Provider<Context> appContextProvider) {
    return new ChatModule_ProvideContextFactory(appContextProvider);
  }

  // Returns whatever Context the module gives back for appContext; a null result throws a
  // NullPointerException.
  public static Context provideContext(Context appContext) {
    return Preconditions.checkNotNullFromProvides(ChatModule.INSTANCE.provideContext(appContext));
  }
}
