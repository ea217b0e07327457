/*
 * Each class wraps exactly one value, so values from different task variables get distinct types
 * even when both are a String, and none does more than hold its value. URLEncoder and
 * WebViewEntryPoint expose their fields directly through JvmField. ActivationEvent is a single
 * shared object with no state.
 */
package app.activation3

import app.check.SerialResolver

// Values of BPM task variables read by ActivationFlow; each is the "value" of one variable.

/** loginAliasContractNo: the contract the device is activated for. */
class Alias(val value: String)

/** maxPtDevices */
class MaxPtDevices(val value: Int)

/** jwtToken handed to the authentication endpoint. */
class Token(val value: String)

/** followUpProcessId */
class ServerName(val value: String)

/** mobileNo the SMS code went to (masked). */
class MobileNumber(val value: String)

/** email the code went to (masked). */
class EmailAddress(val value: String)

/** crontoDefaultName proposed for the device. */
class DefaultDeviceName(val value: String)

/** messageActivation2: the vendor activation message, read like a scanned code. */
class MessageActivation2(val deviceKey: SerialResolver)

/** Task completion carrying one text value (the device's activation message or response). */
class URLEncoder(@JvmField val value: String)

/** Task completion carrying a value and a text. */
class WebViewEntryPoint(@JvmField val value: Any?, @JvmField val text: String)

// Value types of the other ServiceSpec ids.
class Nonce(val value: String)

/**
 * Like the other wrappers, it holds only its String value.
 */
class RepositoryHolder(val value: String)

class SerialCode(val value: String)

/** Posted on activationEvents when an activation request is counted. */
object ActivationEvent
