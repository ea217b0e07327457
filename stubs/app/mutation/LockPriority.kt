// Stand-in: Compose MutatePriority under the renamed name app.mutation.LockPriority.
package app.mutation

enum class LockPriority { Default, UserInput, PreventUserInput }
