package app.model

/** Body of the JWT authentication POST: an empty JSON object; the JWT goes in a header. */
object AuthenticationRequest
