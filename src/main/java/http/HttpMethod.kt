package http

/**
 * HTTP methods of the BPM task requests.
 */
enum class HttpMethod { GET, POST }
