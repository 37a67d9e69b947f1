package messages;

// A message shown to the user (a field error and the like).
public abstract class Message {
}
