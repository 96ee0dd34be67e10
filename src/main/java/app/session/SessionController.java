package app.session;

/**
 * The tracking model as My Day's disclosure button holds it (RepresentativeSectionLambda 2); the
 * acceptance (UiActionTask 9) tells it through {@link tracking.Analytics}.
 */
public interface SessionController extends tracking.Analytics {
}
