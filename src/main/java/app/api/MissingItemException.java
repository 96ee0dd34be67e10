package app.api;

import B2.c_2;

/**
 * Thrown when a required {@linkplain c_2 item} is missing.
 */
public final class MissingItemException extends UnsupportedOperationException {
	public final c_2 target;

	public MissingItemException(c_2 target) {
		this.target = target;
	}

	@Override
	public final String getMessage() {
		// Built on each call; a null target gives the text "Missing null".
		return "Missing " + target;
	}
}
