package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

/**
 * Only title is required; an absent subtitle or location decodes as null.
 */
@Serializable
data class TimePickerContentData(
    val title: String,
    val subtitle: String? = null,
    val location: Location? = null
)
