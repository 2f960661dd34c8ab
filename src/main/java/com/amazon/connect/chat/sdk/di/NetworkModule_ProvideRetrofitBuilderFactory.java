/*
 * Wraps NetworkModule.provideRetrofitBuilder for Dagger. get() calls the module on every call and
 * returns a new builder, so holding one builder per component is the component's job, as the
 * singleton ScopeMetadata signals.
 */
package com.amazon.connect.chat.sdk.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import retrofit2.Retrofit;

/**
 * Supplies the Retrofit.Builder that the metrics and attachments interfaces are created from. It
 * has no inputs, so one shared factory serves all callers.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder();
  }

  public static NetworkModule_ProvideRetrofitBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit.Builder provideRetrofitBuilder() {
    // NetworkModule is a Kotlin object, reached through INSTANCE; a null return fails here with
    // NullPointerException instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofitBuilder());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideRetrofitBuilderFactory INSTANCE = new NetworkModule_ProvideRetrofitBuilderFactory();
  }
}
