package unnamed

import java.io.IOException

/**
 * An HTTP error answer from a remote API, with its status code.
 */
class ApiException(
    val statusCode: Int,
    message: String
) : IOException(message)
