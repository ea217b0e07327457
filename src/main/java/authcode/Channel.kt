package authcode

/**
 * Where the activation code was sent.
 */
enum class Channel { SMS, E_MAIL }
