package app.credentials

/** The session-token cipher under the name the token store gives it. */
typealias TokenCipher = SessionCipher
