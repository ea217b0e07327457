/*
 * Each constant pairs a static flag with the class its values must have; isValidValue checks a
 * value against that class, and key returns the constant's name.
 */
package ch.telvoro.ass

/**
 * CDDC event types: key in the report, whether the value is static device data (kept) or extra data
 * (sent once), and the value type each accepts (null is always accepted).
 */
enum class EventType(val isStatic: Boolean, private val type: Class<*>) {
    /**
     * Boolean and Int use javaObjectType, because a boxed value passed as Any? is never an
     * instance of the primitive class.
     */
    ROOTED_CERTAINLY(true, Boolean::class.javaObjectType),
    ROOTED_PROBABILITY(true, Int::class.javaObjectType),
    ROOTED_LAST_DETECTION_METHOD(true, String::class.java),
    ROOTED_LAST_HEURISTIC_METHOD(true, String::class.java),
    KEYBOARD_UNTRUSTED(true, Boolean::class.javaObjectType),
    KEYBOARD_PACKAGE_NAME(true, String::class.java),
    KEYBOARD_VERSION(true, String::class.java),
    KEYBOARD_APP_LABEL(true, String::class.java),
    KEYBOARD_SIGNER(true, String::class.java),
    SCREEN_READER_UNTRUSTED(true, Boolean::class.javaObjectType),
    SCREEN_READER_PACKAGE_NAME(true, String::class.java),
    SCREEN_READER_VERSION(true, String::class.java),
    SCREEN_READER_APP_LABEL(true, String::class.java),
    SCREEN_READER_SIGNER(true, String::class.java),
    /**
     * The constants from here on have isStatic false; all the ones above have true.
     */
    SCREEN_MIRRORING_DETECTED(false, Boolean::class.javaObjectType),
    SCREEN_MIRRORING_BLOCKED(false, Boolean::class.javaObjectType),
    SCAN_SUSPICIOUS_FILE_DETECTED(false, Boolean::class.javaObjectType),
    SCAN_SUID_OR_SGID_DETECTED(false, Boolean::class.javaObjectType),
    SCAN_SU_DETECTED(false, Boolean::class.javaObjectType),
    WATCH_SUSPICIOUS_FILE_NAME(false, Boolean::class.javaObjectType),
    WATCH_SUID_OR_SGID_DETECTED(false, Boolean::class.javaObjectType),
    WATCH_SU_DETECTED(false, Boolean::class.javaObjectType);

    /**
     * Renaming a constant changes its key.
     */
    val key: String get() = name

    /**
     * For example, ROOTED_PROBABILITY accepts 3 and null but rejects the String "3" and the Long
     * 3L.
     */
    fun isValidValue(v: Any?): Boolean = v == null || type.isInstance(v)
}
