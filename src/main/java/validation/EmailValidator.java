package validation;

// Its rules run inline where the person editor saves (StateMachineAction case 9).
public class EmailValidator {
}
