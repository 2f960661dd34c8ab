/*
 * Serializable time-picker model: content is required, while an absent replyMessage decodes as
 * null.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class TimePickerData(
  val replyMessage: TimePickerReplyMessage? = null,
  val content: TimePickerContentData
)
