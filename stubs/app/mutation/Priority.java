// Stand-in: Compose MutatePriority under the renamed name app.mutation.Priority.
package app.mutation;

public enum Priority {
    Default,
    UserInput,
    PreventUserInput
}
