/*
 * Holds a replaceable ErrorCode handler that ignores every code until one is assigned.
 */
package ch.telvoro.ass

class ErrorService {

    var handler: (ErrorCode) -> Unit = { }
}
