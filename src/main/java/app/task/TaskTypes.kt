package app.task

// Answers of the BPM engine and the empty completion body.

/** GET task/raiusertask: the open user task of a process instance and its name. */
class TaskResponse(val id: String, val variableName: String?)

/** POST process-definition/key/{key}/start: the started process instance. */
class ProcessInstanceResponse(val id: String)

/** A task's state (ServiceSpec id 2). */
class TaskStatusResponse(val id: String)

/** Body of a task completion that sets no variables. */
object EmptyVariables
