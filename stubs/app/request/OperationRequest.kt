// Stand-in: an operation request under the renamed name app.request.OperationRequest (kept as given).
package app.request

open class OperationRequest
