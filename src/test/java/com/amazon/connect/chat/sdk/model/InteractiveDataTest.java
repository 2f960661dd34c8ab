/*
 * Decodes panel, carousel and time-picker JSON with kotlinx.serialization's default Json and
 * compares the results to hand-built objects; the carousel element embeds the same panel. It then
 * expects decoding to throw when a required title is dropped, a carousel element is empty, a
 * location has only its latitude, or the text is cut off.
 */
package com.amazon.connect.chat.sdk.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class InteractiveDataTest {
  /**
   * Panel with no subtitle, reused as the carousel element's data and, with its title removed, as
   * a failing input.
   */
  private static final String PANEL = "{\"content\":{\"title\":\"Menu\","
      + "\"elements\":[{\"title\":\"Billing\"},{\"title\":\"Support\"}]}}";

  @Test
  public void decodesPanelCarouselAndTimePickerAndThrowsOnMissingFields() {
    PanelData panel = Json.Default.decodeFromString(PanelData.Companion.serializer(), PANEL);
    // The absent subtitle decodes to null.
    assertEquals(new PanelData(null, new PanelContentData("Menu", null,
        List.of(new PanelElement("Billing"), new PanelElement("Support")))), panel);

    CarouselData carousel = Json.Default.decodeFromString(CarouselData.Companion.serializer(),
        "{\"content\":{\"title\":\"Offers\",\"elements\":[{\"templateIdentifier\":\"p1\","
            + "\"templateType\":\"Panel\",\"version\":\"1.0\",\"data\":" + PANEL + "}]}}");
    assertEquals(panel, carousel.getContent().getElements().get(0).getData());

    TimePickerData timePicker = Json.Default.decodeFromString(TimePickerData.Companion.serializer(),
        "{\"replyMessage\":{},\"content\":{\"title\":\"When?\",\"location\":"
            + "{\"latitude\":47.6,\"longitude\":-122.3,\"title\":\"Office\"}}}");
    // An empty replyMessage object decodes with both fields null; the location's omitted fourth
    // field is null too.
    assertEquals(new TimePickerData(new TimePickerReplyMessage(null, null),
        new TimePickerContentData("When?", null, new Location(47.6, -122.3, "Office", null))),
        timePicker);

    // kotlinx.serialization's SerializationException extends IllegalArgumentException, so decode
    // failures match here.
    assertThrows(IllegalArgumentException.class, () -> Json.Default.decodeFromString(
        PanelData.Companion.serializer(), PANEL.replace("\"title\":\"Menu\",", "")));
    assertThrows(IllegalArgumentException.class, () -> Json.Default.decodeFromString(
        CarouselData.Companion.serializer(), "{\"content\":{\"title\":\"Offers\",\"elements\":[{}]}}"));
    assertThrows(IllegalArgumentException.class, () -> Json.Default.decodeFromString(
        TimePickerData.Companion.serializer(), "{\"content\":{\"title\":\"When?\",\"location\":{\"latitude\":1}}}"));
    assertThrows(IllegalArgumentException.class, () -> Json.Default.decodeFromString(
        TimePickerData.Companion.serializer(), "{\"content\":{\"title\":"));
  }
}
