// Stand-in: kotlin.ExceptionsKt under an invented name; one more name of app.core.ExceptionHelpers.
package core;

public class MathKt extends app.core.ExceptionHelpers {
}
