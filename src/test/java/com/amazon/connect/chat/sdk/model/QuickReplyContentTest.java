/*
 * Checks QuickReplyContent.decode on one quick-reply message and its variants: the fields and
 * option order when valid, and null when malformed.
 */
package com.amazon.connect.chat.sdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

public class QuickReplyContentTest {
  private static final String MESSAGE = "{\"templateType\":\"QuickReply\",\"version\":\"1.0\","
      + "\"data\":{\"content\":{\"title\":\"Pick one\","
      + "\"elements\":[{\"title\":\"Yes\"},{\"title\":\"No\"},{\"title\":\"Later\"}]}}}";

  @Test
  public void decodesTitleSubtitleAndOptionsOrNullWhenMalformed() {
    // A message without a subtitle is expected to give an empty string, not null.
    assertEquals(new QuickReplyContent("Pick one", "", List.of("Yes", "No", "Later")),
        QuickReplyContent.Companion.decode(MESSAGE));
    assertEquals("Soon", ((QuickReplyContent) QuickReplyContent.Companion.decode(
        MESSAGE.replace("\"title\":\"Pick one\",", "\"title\":\"Pick one\",\"subtitle\":\"Soon\","))).getSubtitle());

    // Dropping the last three characters cuts off the closing braces; an option without a title
    // and a missing version also give null.
    assertNull(QuickReplyContent.Companion.decode(MESSAGE.substring(0, MESSAGE.length() - 3)));
    assertNull(QuickReplyContent.Companion.decode(MESSAGE.replace("{\"title\":\"No\"}", "{}")));
    assertNull(QuickReplyContent.Companion.decode(MESSAGE.replace("\"version\":\"1.0\",", "")));
  }
}
