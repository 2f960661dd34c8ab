/*
 * Interface with no members, bound by NetworkModule to AWSClientImpl.
 */
package com.amazon.connect.chat.sdk.network

interface AWSClient
