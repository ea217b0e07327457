package ch.telvoro.phototan

/** Bound to the deactivation confirmation layout; the layout tracks no event of its own here. */
class EventTracker
