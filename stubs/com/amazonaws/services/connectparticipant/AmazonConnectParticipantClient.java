// Stand-in for the participant-service client of the vendor's Android SDK, which is not used here.
// Only its no-argument constructor is called (NetworkModule); nothing else of it is.
package com.amazonaws.services.connectparticipant;

public class AmazonConnectParticipantClient {
  /**
   * Does nothing here; the SDK client's no-argument constructor sets up a default client
   * configuration.
   */
  public AmazonConnectParticipantClient() {
  }
}
