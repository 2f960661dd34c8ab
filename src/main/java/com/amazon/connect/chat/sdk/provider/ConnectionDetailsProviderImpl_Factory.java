/*
 * Builds ConnectionDetailsProviderImpl objects for Dagger. With no dependencies the factory holds
 * no fields, so one shared factory serves every caller.
 */
package com.amazon.connect.chat.sdk.provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ConnectionDetailsProviderImpl_Factory implements Factory<ConnectionDetailsProviderImpl> {
  @Override
  public ConnectionDetailsProviderImpl get() {
    return newInstance();
  }

  public static ConnectionDetailsProviderImpl_Factory create() {
    // InstanceHolder is initialized on first use here, and JVM class initialization makes that
    // single creation thread-safe without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static ConnectionDetailsProviderImpl newInstance() {
    return new ConnectionDetailsProviderImpl();
  }

  private static final class InstanceHolder {
    private static final ConnectionDetailsProviderImpl_Factory INSTANCE = new ConnectionDetailsProviderImpl_Factory();
  }
}
