/*
 * Builds the Dagger component under Robolectric, which supplies a real application Context, and
 * checks the wiring end to end.
 */
package com.amazon.connect.chat.sdk.di;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.amazon.connect.chat.sdk.ChatSession;
import com.amazon.connect.chat.sdk.ChatSessionImpl;
import com.amazon.connect.chat.sdk.example.ChatComponent;
import com.amazon.connect.chat.sdk.example.DaggerChatComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ChatComponentTest {
  @Test
  public void componentGivesOneChatSessionImpl() {
    ChatComponent component =
        DaggerChatComponent.factory().create(RuntimeEnvironment.getApplication());
    ChatSession session = component.chatSession();
    assertTrue(session instanceof ChatSessionImpl);
    // Two calls must give the same object, proving the singleton scope holds the session per
    // component.
    assertSame(session, component.chatSession());
  }
}
