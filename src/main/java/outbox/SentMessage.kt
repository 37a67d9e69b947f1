package outbox

data class SentMessage(val body: String, val sentAt: Long)
