/*
 * Builds ChatSessionImpl objects for the dependency graph. get() takes a ChatService from the held
 * provider and passes it to newInstance, which calls the constructor directly. A new session
 * object is made on every get(). The Singleton scope metadata is recorded on the class but is not
 * enforced by any code in it.
 */
package com.amazon.connect.chat.sdk;

import com.amazon.connect.chat.sdk.repository.ChatService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ChatSessionImpl_Factory implements Factory<ChatSessionImpl> {
  private final Provider<ChatService> chatServiceProvider;

  public ChatSessionImpl_Factory(Provider<ChatService> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public ChatSessionImpl get() {
    return newInstance(chatServiceProvider.get());
  }

  public static ChatSessionImpl_Factory create(Provider<ChatService> chatServiceProvider) {
    return new ChatSessionImpl_Factory(chatServiceProvider);
  }

  // Static so a caller that already holds a ChatService can build a session without going through
  // a provider.
  public static ChatSessionImpl newInstance(ChatService chatService) {
    return new ChatSessionImpl(chatService);
  }
}
