/*
 * SentMessage is model.Message under another name; it is the same type, not a wrapper.
 */
package outbox

typealias SentMessage = model.Message
