/*
 * Contract for a cancellable unit with a parent, state and outcomes.
 */
package view.content;

public interface Task {
    void cancel();

    Outcome getError();

    Route getState();

    boolean isDone();

    Task parent();

    Outcome getResult();
}
