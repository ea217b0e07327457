/*
 * Immutable wrapper of one int id, set only by the constructor.
 */
package app.task;

/**
 * Numbered request key (AuthKeys); the numbers are unique among RequestBlocks.
 */
public final class RequestBlock {
    public final int id;

    public RequestBlock(int id) {
        this.id = id;
    }
}
