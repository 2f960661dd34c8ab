/*
 * Runs under Robolectric so an Android application Context exists off-device, builds the Dagger
 * graph with it and prints the resolved ChatSession.
 */
package com.amazon.connect.chat.sdk.example;

import com.amazon.connect.chat.sdk.model.QuickReplyContent;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Builds the chat graph as a host app would and prints the session it gives; with -Dmessage=FILE
 * it also prints what the file's quick-reply message decodes to.
 * Run: mvn -q test -Dtest=ChatExample -Dmessage=example/quickreply.json
 */
@RunWith(RobolectricTestRunner.class)
public class ChatExample {
  @Test
  public void run() throws Exception {
    ChatComponent component =
        DaggerChatComponent.factory().create(RuntimeEnvironment.getApplication());
    System.out.println("ChatSession: " + component.chatSession());
    // Without -Dmessage the run stops after the session; a given path is read whole as UTF-8 text.
    String message = System.getProperty("message");
    if (message != null) {
      String text = Files.readString(Path.of(message));
      // Malformed text prints as null, as QuickReplyContentTest expects of decode.
      System.out.println("QuickReplyContent: " + QuickReplyContent.Companion.decode(text));
    }
  }
}
