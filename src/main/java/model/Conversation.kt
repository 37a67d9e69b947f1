/*
 * Kotlin data classes for a conversation: a list of messages, each a body with a send time.
 */
package model

data class Message(val body: String, val sentAt: Long)

data class Conversation(val messages: List<Message>)
