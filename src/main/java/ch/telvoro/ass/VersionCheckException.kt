package ch.telvoro.ass

/**
 * Wraps why the version data could not be read.
 */
class VersionCheckException(cause: Throwable) : Exception(cause)
