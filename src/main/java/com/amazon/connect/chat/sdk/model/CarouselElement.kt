/*
 * Holds one serializable carousel entry: template identifier, type, version and panel data.
 */
package com.amazon.connect.chat.sdk.model

import kotlinx.serialization.Serializable

@Serializable
data class CarouselElement (
    val templateIdentifier: String,
    val templateType: String,
    val version: String,
    val data: PanelData
)
