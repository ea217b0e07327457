// Stand-in: kotlinx.coroutines.flow.SharingCommand under the renamed name app.streams.ShareCommand.
package app.streams;

public enum ShareCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
