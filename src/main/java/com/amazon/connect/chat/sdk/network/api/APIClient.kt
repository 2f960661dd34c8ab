/*
 * Holds the two Retrofit interfaces; MetricsManager and AttachmentsManager receive it.
 */
package com.amazon.connect.chat.sdk.network.api

import javax.inject.Inject

class APIClient @Inject constructor(
    private val metricsInterface: MetricsInterface,
    private val attachmentsInterface: AttachmentsInterface
)
