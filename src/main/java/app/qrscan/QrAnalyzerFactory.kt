package app.qrscan

/**
 * Injected factory of the scan screen's frame analyzer (DI id 19); the setup coroutine builds the
 * QrFrameAnalyzer itself, so it carries no members.
 */
class QrAnalyzerFactory
