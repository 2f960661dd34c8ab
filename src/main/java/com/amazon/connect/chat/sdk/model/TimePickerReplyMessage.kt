/*
 * Reply text for a time picker; title and subtitle may be omitted and decode as null.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class TimePickerReplyMessage(
  val title: String? = null,
  val subtitle: String? = null
)
