package app.process

/**
 * Id of the follow-up BPM process instance that the identification hands on.
 */
class ProcessReference(val processId: String)
