/*
 * Declares the Dagger root that the example and the test build: the caller passes in the
 * application Context, and the graph from both modules hands back the single ChatSession.
 */
package com.amazon.connect.chat.sdk.example;

import android.content.Context;
import com.amazon.connect.chat.sdk.ChatSession;
import com.amazon.connect.chat.sdk.di.ChatModule;
import com.amazon.connect.chat.sdk.di.NetworkModule;
import dagger.BindsInstance;
import dagger.Component;
import dagger.hilt.android.qualifiers.ApplicationContext;
import javax.inject.Singleton;

/**
 * The host's part: an app with Hilt would generate this component. Dagger generates
 * DaggerChatComponent from it, built on the modules' committed factories.
 */
@Singleton
@Component(modules = {ChatModule.class, NetworkModule.class})
public interface ChatComponent {
  ChatSession chatSession();

  @Component.Factory
  interface Factory {
    /**
     * Binds the caller's Context under the qualifier that ChatModule.provideContext reads.
     */
    ChatComponent create(@BindsInstance @ApplicationContext Context context);
  }
}
