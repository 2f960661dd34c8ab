/*
 * Member-less interface; ChatModule binds it to ChatServiceImpl for ChatSessionImpl.
 */
package com.amazon.connect.chat.sdk.repository

interface ChatService
