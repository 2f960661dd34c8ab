/*
 * Wraps the participant client that NetworkModule creates and passes in; declares nothing further.
 */
package com.amazon.connect.chat.sdk.network

import com.amazonaws.services.connectparticipant.AmazonConnectParticipantClient
import javax.inject.Inject

class AWSClientImpl @Inject constructor(
    private val connectParticipantClient: AmazonConnectParticipantClient
) : AWSClient
