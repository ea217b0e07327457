package ch.telvoro.ass

/**
 * The error codes ErrorService hands to its handler: the app's analytics.ErrorCode, which the app's error
 * callback (app.dispatch.TaskDispatcher kind 5) takes.
 */
typealias ErrorCode = analytics.ErrorCode
