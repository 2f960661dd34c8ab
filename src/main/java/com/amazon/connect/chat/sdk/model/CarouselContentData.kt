package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

/**
 * Both title and elements are required when decoding; each element carries a panel.
 */
@Serializable
data class CarouselContentData(
    val title: String,
    val elements: List<CarouselElement>
)
