/*
 * Wraps a carousel's content in one serializable object, keyed as content.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class CarouselData (
    val content: CarouselContentData
)
