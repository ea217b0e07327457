// Stand-in: Compose MutatePriority under the name app.flow2.MutationPriority.
package app.flow2

enum class MutationPriority { Default, UserInput, PreventUserInput }
