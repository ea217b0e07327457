package ch.telvoro.ass

/**
 * The error codes ErrorService hands to its handler; their constants are not in the first commit.
 */
enum class ErrorCode
