// Stand-in: kotlinx.coroutines.channels.Channel under the renamed name app.channels.Channel.
package app.channels;

public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
