/*
 * Class with no state, created by NetworkModule through its no-argument constructor.
 */
package com.amazon.connect.chat.sdk.repository

class MessageReceiptsManager
