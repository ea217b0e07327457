package ch.telvoro.ass

import java.security.MessageDigest

/**
 * SHA-256 over the entries in key order, as hex, so equal maps give equal hashes.
 */
fun computeHash(values: Map<String, Any?>): String =
    MessageDigest.getInstance("SHA-256")
        .digest(values.toSortedMap().entries.joinToString("\n") { "${it.key}=${it.value}" }.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it) }
