/*
 * Supplies the ChatSession. get() resolves a ChatService from its provider, passes it to
 * ChatModule's provideChatSession and returns the null-checked result. The session is rebuilt on
 * each get(), since this class caches nothing.
 */
package com.amazon.connect.chat.sdk.di;

import com.amazon.connect.chat.sdk.ChatSession;
import com.amazon.connect.chat.sdk.repository.ChatService;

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
public final class ChatModule_ProvideChatSessionFactory implements Factory<ChatSession> {
  private final Provider<ChatService> chatServiceProvider;

  public ChatModule_ProvideChatSessionFactory(Provider<ChatService> chatServiceProvider) {
    this.chatServiceProvider = chatServiceProvider;
  }

  @Override
  public ChatSession get() {
    return provideChatSession(chatServiceProvider.get());
  }

  public static ChatModule_ProvideChatSessionFactory create(
      Provider<ChatService> chatServiceProvider) {
    return new ChatModule_ProvideChatSessionFactory(chatServiceProvider);
  }

  public static ChatSession provideChatSession(ChatService chatService) {
    // A null from the module method raises a NullPointerException here instead of reaching code
    // that uses the session.
    return Preconditions.checkNotNullFromProvides(ChatModule.INSTANCE.provideChatSession(chatService));
  }
}
