package ch.telvoro.phototan.security;

import lib.common.event.EventStream;

public final class ResetNotificationViewModel {

    /**
     * LAUNCH_ACTIVATION is the only event this view model can emit.
     */
    public enum Event {
        LAUNCH_ACTIVATION
    }

    // Events emitted by this view model.
    public final EventStream<Event> events = new EventStream<>();
}
