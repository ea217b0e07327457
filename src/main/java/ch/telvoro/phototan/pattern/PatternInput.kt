package ch.telvoro.phototan.pattern

/** A scanned code's text. */
class PatternInput(val text: String)
