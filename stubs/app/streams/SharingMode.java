// Stand-in: kotlinx.coroutines.flow.SharingStarted under the renamed name app.streams.SharingMode; the stand-in shares nothing itself.
package app.streams;

public interface SharingMode {
}
