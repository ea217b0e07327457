/*
 * Converts BPM request values to JSON text and BPM answers back into typed values. encode picks a
 * writer by the value's runtime type, lets it fill a RequestBuilder and returns the builder's JSON
 * as text, with any exception wrapped in a failed Result. decode parses the answer as one JSON
 * object and builds the requested class either from named fields (task, process instance, config)
 * or from the single value field that task variables carry. An unknown class or a missing required
 * field throws straight out of decode.
 */
package json

import app.activation3.Alias
import app.activation3.DefaultDeviceName
import app.activation3.DeviceCode
import app.activation3.DeviceInfo
import app.activation3.DeviceInfoWriter
import app.activation3.DeviceName
import app.activation3.EmailAddress
import app.activation3.ErrorMapper
import app.activation3.JsonWriter
import app.activation3.MaxPtDevices
import app.activation3.MessageActivation2
import app.activation3.MobileNumber
import app.activation3.ScopeSet
import app.activation3.ServerName
import app.activation3.Token
import app.activation3.URLEncoder
import app.activation3.WebViewEntryPoint
import app.check.SerialResolver
import app.model.AuthenticationRequest
import app.network.ConfigResponse
import app.task.EmptyVariables
import app.task.ProcessInstanceResponse
import app.task.RequestBuilder
import app.task.TaskResponse
import kotlin.reflect.KClass
import org.json.JSONArray
import org.json.JSONObject

/**
 * JSON of the BPM requests and answers: request bodies are written by the app's writers, answers
 * are read into the value types the activation asks for (a task variable answers with its
 * "value").
 */
object JsonCodec {

    fun encode(value: Any?): Result<String> = runCatching {
        val builder = RequestBuilder()
        when (value) {
            // These three send no fields, so the builder's JSON is returned just as it was
            // created.
            null, EmptyVariables, AuthenticationRequest -> Unit
            is DeviceInfo -> DeviceInfoWriter(value, 1).k(builder)
            is URLEncoder -> JsonWriter(0, value).k(builder)
            is WebViewEntryPoint -> JsonWriter(1, value).k(builder)
            is DeviceCode -> JsonWriter(2, value).k(builder)
            is DeviceName -> JsonWriter(3, value).k(builder)
            else -> throw IllegalArgumentException("no JSON writer for ${value.javaClass.name}")
        }
        builder.json.toString()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> decode(text: String, cls: KClass<T>): T {
        val json = JSONObject(text)
        // A missing key and a JSON null both become null here. A variable type that needs a value
        // then fails at its cast below, and decode does not catch that.
        val value: Any? = if (json.has("value") && !json.isNull("value")) json.get("value") else null
        val decoded: Any = when (cls) {
            // id is required (getString throws JSONException without it), while an answer lacking
            // name yields a TaskResponse whose name is null.
            TaskResponse::class -> TaskResponse(json.getString("id"), if (json.has("name")) json.getString("name") else null)
            ProcessInstanceResponse::class -> ProcessInstanceResponse(json.getString("id"))
            ConfigResponse::class -> ConfigResponse(
                json.getString("authUrl"), json.getString("tokenUrl"), json.getString("redirectUrl"),
                json.getString("clientId"), json.getString("expiresIn"), json.getString("issuer")
            )
            Alias::class -> Alias(value as String)
            // Any JSON number is accepted and cut to Int, so both 3 and 3.0 give 3.
            MaxPtDevices::class -> MaxPtDevices((value as Number).toInt())
            Token::class -> Token(value as String)
            ServerName::class -> ServerName(value as String)
            MobileNumber::class -> MobileNumber(value as String)
            EmailAddress::class -> EmailAddress(value as String)
            DefaultDeviceName::class -> DefaultDeviceName(value as String)
            MessageActivation2::class -> MessageActivation2(SerialResolver(value as String))
            // The validation variable lists error objects (also sent as JSON text); none means valid.
            ScopeSet::class -> {
                // For example, the string "[]" parses to an empty array and so an empty set, while
                // text that is not a JSON array makes the JSONArray constructor throw.
                val errors = when (value) {
                    null -> JSONArray()
                    is JSONArray -> value
                    else -> JSONArray(value.toString())
                }
                // Every element must be a JSON object, or getJSONObject throws. toSet keeps one
                // copy of mapped errors that compare equal.
                ScopeSet((0 until errors.length()).map { ErrorMapper.PARSER.k(errors.getJSONObject(it)) }.toSet())
            }
            else -> throw IllegalArgumentException("no JSON reader for ${cls.java.name}")
        }
        // The unchecked cast holds because each branch builds exactly the class it was matched
        // against.
        return decoded as T
    }
}
