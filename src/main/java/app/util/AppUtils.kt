/*
 * Gathers static helpers for several separate jobs: unsigned byte arithmetic and hex output,
 * parsing of a 15-byte card header and its payload, wrappers over the secure-channel calls that
 * turn exceptions into result objects carrying an error code, lookups over Kotlin metadata and
 * type markers, Camera2 capture-request building with a trial stream-spec calculation for a
 * session configuration, and Compose code for a dialog host and an outlined text field. The card
 * parsers share a CardData, and parseCardHeader must run first because parseCardPayload reads the
 * version and kind it stores. cameraComponents is the only mutable state and must be assigned
 * before checkSessionConfigSupported is called. Capture requests go through buildCaptureRequest or
 * buildTemplateOnlyRequest, each calling applyCaptureIntent and then applyImplementationOptions.
 * The Compose functions reuse defaultFieldColors, collectFocusState and populateVisibleList.
 */
package app.util

import activity.HostActivity
import adapter.AdapterException
import adapter.UseCaseAdapter
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.util.Range
import android.view.Surface
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import annotations.Annotations
import annotations.CompositeAnnotations
import bounds.RangeChecks
import builtins.BuiltinNames
import cameracore.AdapterCameraInfo
import cameracore.CameraConfigs
import cameracore.CameraInfoSource
import cameracore.CameraRepository
import cameracore.CaptureConfig
import cameracore.ConfigOption
import cameracore.DeferrableSurface
import cameracore.OptionConfig
import cameracore.StreamSpec
import cameracore.UseCaseConfigFactory
import cards.CardData
import channel.SecureMessage
import cipher.CipherUtils
import com.cyvevex.digipass.sdk.utils.utilities.internal.Util
import common.CommonUtils
import common.TextSplitter
import components.ViewModelComponentBuilder
import composables.ComposableLambdas
import compose.ComposeEffects
import compose.ComposerSentinels
import compose.GroupComposer
import compose.MutableValueState
import coordination.CameraCoordinator
import credentials.CredentialData
import descriptors.ClassDescriptor
import descriptors.DescriptorVisibilities
import descriptors.TypeParameterDescriptor
import deserialization.Flags
import deserialization.NameResolver
import deserialization.TypeTable
import devices.DeviceManager
import app.check.ModuleFlags
import dialog.DialogContent
import dialog.DialogDestination
import dialog.DialogNavigator
import dialog.VisibleEntryObserver
import digipass.MessageBlock
import digipass.MessageHeader
import digipass.ProtectedResult
import digipass.SecureChannelException
import digipass.SecureChannelUtils
import editing.TextValue
import editing.Transforms
import effects.CanvasRestart
import effects.FocusCollector
import entrypoints.EntryPoints
import errors.CardException
import androidx.lifecycle.viewmodel.CreationExtras
import failures.CompositeError
import flags.ClassFlags
import flags.FlagField
import flags.FunctionFlags
import flags.PropertyFlags
import foundation.CameraComponents
import foundation.DismissAction
import foundation.HostRestart
import foundation.VisualTransform
import geometry.Bounds
import graphics.ColorValue
import graphics.ShapeSpec
import helpers.TextFormats
import helpers.ThrowableUtils
import hilt.ActivityEntryPoint
import hilt.ViewModelFactory
import http.ByteBody
import http.ContentType
import input.KeyboardHandlers
import input.KeyboardSettings
import input.TransitionEffect
import interaction.InteractionState
import java.io.IOException
import java.math.BigInteger
import java.net.Socket
import java.util.Collections
import java.util.Objects
import jvmproto.JvmPropertySignature
import jvmproto.JvmProtoExtensions
import jvmsignature.JvmProtoUtil
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import layout.LayoutNodes
import material.ColorPalette
import material.ColorSchemes
import material.Shapes
import material.Typography
import material.TypographyLocals
import members.MemberSignature
import merged.SharedEntry
import metadata.MemberKind
import metadata.Modality
import metadata.Visibility
import modifier.UiModifier
import names.ClassId
import names.FqName
import names.Name
import navigation.BackStackEntry
import platform.InspectionLocals
import proto.ProtoModality
import proto.ProtoProperty
import proto.ProtoVisibility
import protoutil.ProtoUtils
import quirks.CaptureIntentQuirks
import requests.RequestOptions
import resolve.DescriptorUtils
import restart.ListRestart
import results.ActivationResult
import results.TokenInfoResult
import runtime.PropertyRef
import saveable.SaveableStates
import scopes.ScopeList
import scopes.ScopeSource
import sdk.SdkVersion
import selection.SelectionColors
import selection.SelectionLocals
import session.SessionConfig
import shapetokens.ShapeKeys
import signatures.MemberSignatures
import snapshots.StateList
import snapshots.StateListIterator
import storage.NotNullLazyValue
import streams.StreamSink
import streams.StreamSource
import app.strings.StringLookup
import support.CaseUtils
import support.CompositionSettings
import suppression.SuppressedAccess
import textfield.FieldColors
import textfield.FieldContent
import textfield.IndicatorContent
import textstyle.TextStyleSpec
import textutil.TextJoiner
import timeouts.SocketTimeout
import typecontext.TypeContext
import types.KotlinType
import types.TypeHolder
import typesystem.CapturedTypeMarker
import typesystem.KotlinTypeMarker
import typesystem.SimpleTypeMarker
import typesystem.TypeConstructorMarker
import usecase.UseCaseSettings
import valueclasses.ValueClassUtils
import visibility.DescriptorVisibility
import window.Dialogs

object AppUtils {
    /**
     * Log tag of an object: the simple name of its class.
     */
    @JvmStatic
    fun getSimpleClassName(value: Any): String = value.javaClass.simpleName

    /**
     * Vendor secure-channel calls: the check byte of a stored block, and a scanned message's body
     * decrypted with the stored vectors and the device fingerprint.
     */
    @JvmStatic
    fun decodeSecureBlock(payload: ByteArray, key: ByteArray): pb.SecureBlock = digipass.SecureChannelUtils.decodeBlock(payload, key)

    @JvmStatic
    fun decryptResponse(payload: ByteArray, key: ByteArray, message: ob.a_2, fingerprint: String): pb.g_2 =
        digipass.SecureChannelUtils.decryptBody(payload, key, message, fingerprint)

    /**
     * Reads length bytes starting at offset as one unsigned big-endian number, so the first byte
     * ends up highest; indexes past the end of bytes throw ArrayIndexOutOfBoundsException. The
     * card parsers call it with lengths 2 and 3, so their results stay non-negative.
     */
    @JvmStatic
    fun readBigEndian(bytes: ByteArray, offset: Int, length: Int): Int {
        var result = 0
        for (index in offset until offset + length) {
            // (b + 256) % 256 maps a signed byte to 0..255, and the shift (offset + length - index
            // - 1) * 8 puts the first byte highest; example: bytes 0x01 0x02 at offset 0 with
            // length 2 give (1 shl 8) + 2 = 258.
            result += ((bytes[index] + 256) % 256) shl (((((offset + length) - index) - 1) * 8) + 0)
        }
        return result
    }

    /**
     * Stores value in four bytes at offset..offset + 3, lowest byte first; example: 0x12345678
     * writes 0x78, 0x56, 0x34, 0x12. The array needs offset + 4 bytes, or the write throws after
     * the earlier bytes are already set.
     */
    @JvmStatic
    fun writeIntLittleEndian(bytes: ByteArray, value: Int, offset: Int) {
        bytes[offset] = (value and 255).toByte()
        bytes[offset + 1] = ((value ushr 8) and 255).toByte()
        bytes[offset + 2] = ((value ushr 16) and 255).toByte()
        bytes[offset + 3] = ((value ushr 24) and 255).toByte()
    }

    /** Lower-case hex of the bytes, two characters a byte. */
    @JvmStatic
    fun convertToHex(bytes: ByteArray): String = bytes.joinToString("") { "%02x".format(it) }

    /**
     * Must be assigned before checkSessionConfigSupported runs, which throws IllegalStateException
     * while it is null; that method reads the repository, coordinator, device manager and config
     * factory from it.
     */
    @JvmStatic
    var cameraComponents: CameraComponents? = null

    /**
     * Looks up the activity's entry point and casts it to ModuleFlags, which supplies both the
     * flag keys and the registry and container for the ViewModel component builder. A null
     * delegateFactory makes Objects.requireNonNull throw NullPointerException before any factory
     * is made.
     */
    @JvmStatic
    fun createActivityViewModelFactory(activity: HostActivity, delegateFactory: ViewModelProvider.Factory?): ViewModelFactory {
        val component = EntryPoints.get(activity, ActivityEntryPoint::class.java) as ModuleFlags
        val keys = component.buildModuleFlags()
        val builder = ViewModelComponentBuilder(component.moduleRegistry, component.serviceContainer)
        return ViewModelFactory(keys, Objects.requireNonNull(delegateFactory), builder)
    }

    /**
     * Encodes text for a request body: a charset declared on the content type is used as is;
     * otherwise UTF-8 is used and the type is reparsed with an appended "; charset=utf-8" so the
     * body names the charset it was encoded with.
     */
    @JvmStatic
    fun toRequestBody(text: String, contentType: ContentType?): ByteBody {
        var resolvedType = contentType
        var charset = Charsets.UTF_8
        val declaredCharset = ContentType.charsetOf(resolvedType)
        if (declaredCharset == null) {
            val withCharset = "$resolvedType; charset=utf-8"
            resolvedType = try {
                CommonUtils.parseMediaType(withCharset)
            } catch (e: IllegalArgumentException) {
                null
            }
        } else {
            charset = declaredCharset
        }
        val bytes = text.toByteArray(charset)
        val length = bytes.size
        // The count equals the array size here, so this check passes for any text, including the
        // empty string, which yields a zero-length body.
        RangeChecks.checkOffsetAndCount(bytes.size, 0, length)
        return ByteBody(resolvedType, length, bytes)
    }

    /**
     * Splits a top-level name at its last segment; example: FqName "a.b.C" gives package "a.b" and
     * class name "C".
     */
    @JvmStatic
    fun topLevelClassId(topLevelFqName: FqName): ClassId {
        return ClassId(topLevelFqName.parent(), topLevelFqName.unsafe.shortName())
    }

    /**
     * Adds the errors collected by [block] to the suppressed exceptions of [throwable],
     * unless a collected error is already attached. Returns true when errors were collected.
     */
    @JvmStatic
    @Suppress("NewApi")
    fun suppressCollectedErrors(
        throwable: Throwable,
        block: (() -> Any?)?
    ): Boolean {
        // Picks the source of existing suppressed exceptions; a null level skips the old-API
        // branch and reads Throwable.suppressed directly.
        val sdkLevel = SdkVersion.level
        var errors: Throwable? = null
        val suppressed: List<*>
        // Below API 19 the list comes from the accessor held by SuppressedAccess; when that
        // accessor or its result is null, the list is treated as empty.
        if (sdkLevel != null && sdkLevel < 19) {
            val getSuppressed = SuppressedAccess.getSuppressed
            if (getSuppressed != null) {
                val found = getSuppressed.invoke(throwable)
                suppressed = if (found != null) {
                    (found as Array<Throwable>).asList()
                } else {
                    emptyList<Throwable>()
                }
            } else {
                suppressed = emptyList<Throwable>()
            }
        } else {
            suppressed = throwable.suppressed.asList()
        }
        val empty = suppressed.isEmpty()
        var result = false
        // An already attached CompositeError returns false at once, before block runs, so repeated
        // calls do not attach a second set of collected errors.
        if (!empty) {
            for (item in suppressed) {
                if ((item as Throwable) is CompositeError) {
                    return false
                }
            }
        }
        try {
            // block must be non-null and return a List; a null block, a non-List result or an
            // exception thrown inside block is caught below and attached as the suppressed error
            // itself.
            val collected = block!!.invoke() as List<*>
            val collectedEmpty = collected.isEmpty()
            // The return value is true only when block returned a non-empty list; when block
            // throws, its exception is still attached but false is returned.
            result = !collectedEmpty
            if (!collectedEmpty) {
                errors = CompositeError(collected)
            }
        } catch (e: Throwable) {
            // Catches Throwable, so errors are recorded here rather than escaping the call.
            errors = e
        }
        if (errors != null) {
            ThrowableUtils.addSuppressed(throwable, errors)
        }
        return result
    }

    /**
     * Returns the name of the class of the source object.
     */
    @JvmStatic
    fun getClassName(source: Any): String {
        return source.javaClass.simpleName
    }

    /**
     * Parses the fixed 15-byte card header into card: two bytes of version and kind, two bytes
     * holding a three-character prefix, three bytes holding a seven-digit number, then an
     * eight-byte tag. Each failed check throws CardException, and fields already written to card
     * stay set.
     */
    @JvmStatic
    @Throws(CardException::class)
    fun parseCardHeader(data: ByteArray, card: CardData) {
        // 2 + 2 + 3 + 8 bytes make up the header, so shorter data throws CardException(-4215)
        // before any field is read.
        if (data.size < 15) {
            throw CardException(-4215)
        }
        // Bits 6 to 11 of the first two bytes give the version and bits 0 to 5 the kind; example:
        // 0x0041 = 65 gives version (65 shr 6) and 63 = 1 and kind 65 and 63 = 1, so isPrimary is
        // true.
        val header = readBigEndian(data, 0, 2)
        val version = ((header shr 6) and 0x3f).toByte()
        card.version = version
        val kind = (header and 0x3f).toByte()
        card.kind = kind
        card.isPrimary = kind.toInt() == 1
        // Only versions 0 to 4 pass; version and kind are stored on card before this check, so a
        // rejected header still leaves them set.
        if (version.toInt() != 0 && version.toInt() != 1 && version.toInt() != 2 && version.toInt() != 3 && version.toInt() != 4) {
            throw CardException(-4214)
        }
        // Bytes 2 and 3 hold three base-40 digits indexing the 40-character alphabet; example:
        // 16452 gives third = 12 ('C'), rest = 411, second = 11 ('B'), first = (411 - 11) / 40 =
        // 10 ('A'), so the prefix is "ABC".
        val code = readBigEndian(data, 2, 2)
        val third = code % 40
        val rest = (code - third) / 40
        val second = rest % 40
        val prefix = String(
            charArrayOf(
                "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ &=%"[(rest - second) / 40],
                "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ &=%"[second],
                "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ &=%"[third]
            )
        )
        // Rejects a prefix containing any of the four non-alphanumeric alphabet characters (space,
        // &, =, %); the length test always sees 3 here.
        if (!prefix.matches(Regex("[0-9A-Z]+")) || prefix.length != 3) {
            throw CardException(-4214)
        }
        // The 24-bit value can reach 16777215, so anything above seven decimal digits is refused.
        val number = readBigEndian(data, 4, 3)
        if (number < 0 || number > 9999999) {
            throw CardException(-4214)
        }
        // Left-pads the number to seven digits; example: 1234 becomes "0001234", so the identifier
        // is always the three-character prefix plus seven digits.
        val digits = number.toString()
        val padding = StringBuilder()
        for (i in 0 until 7 - digits.length) {
            padding.append("0")
        }
        if (digits.matches(Regex("[0-9]+"))) {
            val length = digits.length
            if (padding.length + length == 7) {
                card.identifier = prefix + padding + digits
                val tag = ByteArray(8)
                // Bytes 7 to 14 become the tag; data.size >= 15 was checked first, so this copy
                // stays in range.
                System.arraycopy(data, 7, tag, 0, 8)
                card.tagHex = Util.bytesToHexa(tag)
                return
            }
        }
        throw CardException(-4214)
    }

    @JvmStatic
    fun isMarkedNullable(context: TypeContext, type: SimpleTypeMarker): Boolean {
        return context.isMarkedNullable(type)
    }

    /**
     * Opens a secure-channel message with the credentials and, when it is of message type 1 or 3,
     * returns a result with code 0 carrying the credential's value. A SecureChannelException
     * becomes a result with its error code, and any other exception becomes a default result, so
     * callers must check the code instead of catching.
     */
    @JvmStatic
    fun protectWithCredentials(data: ByteArray?, key: ByteArray?, credentials: CredentialData?, password: String?): ProtectedResult {
        var result: ProtectedResult
        try {
            // Credentials of type 0 or 1 are refused with -4070 before the message is opened; null
            // credentials skip this check.
            if (credentials != null) {
                val type = credentials.type
                if (type.toInt() == 0 || type.toInt() == 1) {
                    throw SecureChannelException(-4070)
                }
            }
            // The final true argument is passed through to openMessage as given.
            val message = SecureChannelUtils.openMessage(data, key, credentials, password, true)
            val messageType = (message.header as MessageHeader).messageType
            // Message types other than 1 and 3 give -4031.
            if (messageType.toInt() != 1 && messageType.toInt() != 3) {
                throw SecureChannelException(-4031)
            }
            // With null credentials this !! throws NullPointerException, which the generic catch
            // turns into a default result.
            val value = credentials!!.value
            val protectedResult = ProtectedResult(0)
            protectedResult.value = value
            // The message is wiped only on the success path, after the value has been copied into
            // the result.
            message.wipe()
            return protectedResult
        } catch (e: SecureChannelException) {
            result = ProtectedResult(e.errorCode)
        } catch (e: Exception) {
            result = ProtectedResult()
        }
        return result
    }

    /**
     * Splits a slash-separated class name into package and relative name; example:
     * "kotlin/collections/Map.Entry" gives package "kotlin.collections" and relative name
     * "Map.Entry".
     */
    @JvmStatic
    fun classIdFromString(string: String, isLocal: Boolean): ClassId {
        val backtickIndex = string.indexOf('`')
        // Searches for the last slash only before the first backtick, so a slash inside a
        // backticked name stays part of the name; example: "a/b/`x/y`" gives package "a.b" and
        // relative name "x/y".
        val slashIndex = string.lastIndexOf("/", if (backtickIndex == -1) string.length else backtickIndex)
        var packageName = ""
        val relativeName: String
        // With no slash the package stays the empty name and the whole string, minus backticks, is
        // the relative name.
        if (slashIndex == -1) {
            relativeName = string.replace("`", "")
        } else {
            val packagePart = string.substring(0, slashIndex)
            packageName = packagePart.replace('/', '.')
            val relativePart = string.substring(slashIndex + 1)
            relativeName = relativePart.replace("`", "")
        }
        return ClassId(FqName(packageName), FqName(relativeName), isLocal)
    }

    /**
     * A null source or one that is not a ScopeList fails the cast; the list items are copied into
     * a new String array in iteration order.
     */
    @JvmStatic
    fun toStringArray(source: ScopeSource?): Array<String> {
        return ((source as ScopeList).items as Collection<String>).toTypedArray()
    }

    @JvmStatic
    fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo, view: TextView) {
        // Acts only when an input connection exists and the editor has no hint text; the loop ends
        // at the first parent that is not a View, or at null.
        if (connection != null && info.hintText == null) {
            // Walks up the view parents; nothing is taken from them.
            var parent: ViewParent? = view.parent
            while (parent is View) {
                parent = parent.parent
            }
        }
    }

    /**
     * Reads token information from a message, decrypting it when a key is given and parsing it as
     * is when not. Only the header's serial number is placed in the result, with code 0 on
     * success; a SecureChannelException becomes a result with its code, and any other exception a
     * default result.
     */
    @JvmStatic
    fun readTokenInfo(data: ByteArray?, key: ByteArray?): TokenInfoResult {
        var result: TokenInfoResult
        try {
            // At least one of data and key must be non-null, otherwise -4017.
            if (data == null && key == null) {
                throw SecureChannelException(-4017)
            }
            val message: SecureMessage
            // A null key means data is parsed without decryption; with a key, checkInputs runs
            // before decryptMessage.
            if (key == null) {
                message = SecureChannelUtils.parseMessage(data)
            } else {
                SecureChannelUtils.checkInputs(data, key)
                message = SecureChannelUtils.decryptMessage(data, key)
            }
            val header = message.header as MessageHeader
            var index = 0
            val info = TokenInfoResult(0)
            // Validation runs before the serial number is copied, so an invalid message never
            // yields a result with code 0.
            SecureChannelUtils.validateMessage(message, false)
            System.currentTimeMillis()
            SecureChannelUtils.toEntry(message.mainBlock as MessageBlock)
            info.serialNumber = header.serialNumber
            // blocks must hold at least blockCount elements, and each one is converted with
            // toEntry in order.
            val entries = arrayOfNulls<SharedEntry>(message.blockCount)
            val blocks = message.blocks as Array<MessageBlock>
            while (index < message.blockCount) {
                entries[index] = SecureChannelUtils.toEntry(blocks[index])
                index++
            }
            return info
        } catch (e: SecureChannelException) {
            result = TokenInfoResult(e.errorCode)
        } catch (e: Exception) {
            result = TokenInfoResult()
        }
        return result
    }

    /**
     * Both wrappers share one SocketTimeout bound to the socket: the first wraps the raw output
     * stream, and the returned sink wraps that first wrapper.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun sink(socket: Socket): StreamSink {
        val timeout = SocketTimeout(socket)
        val outputStream = socket.getOutputStream()
        val streamSink = StreamSink(outputStream, timeout)
        return StreamSink(timeout, streamSink)
    }

    /**
     * Same shape as sink: an inner source over the socket's input stream and an outer one over it,
     * both sharing a single SocketTimeout.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun source(socket: Socket): StreamSource {
        val timeout = SocketTimeout(socket)
        val inputStream = socket.getInputStream()
        val streamSource = StreamSource(1, inputStream, timeout)
        return StreamSource(0, timeout, streamSource)
    }

    /**
     * Accepts only an array of exactly two non-null values; a wrong size or a null entry throws
     * IllegalArgumentException whose text puts message between two looked-up strings.
     */
    @JvmStatic
    fun checkKeyPair(primes: Array<BigInteger?>, message: String?) {
        if (primes.size != 2) {
            throw IllegalArgumentException(TextFormats.concat(StringLookup.get(199), message, StringLookup.get(200)))
        } else if (primes[0] == null || primes[1] == null) {
            throw IllegalArgumentException(TextFormats.concat(StringLookup.get(199), message, StringLookup.get(200)))
        }
    }

    /**
     * Returns the JVM signature of a property from its metadata, or null when the proto has no
     * JvmPropertySignature extension. field asks for the backing field; otherwise synthetic asks
     * for the synthetic method when bit 2 of the signature's bitField is set.
     */
    @JvmStatic
    fun getPropertySignature(
        proto: ProtoProperty,
        nameResolver: NameResolver,
        typeTable: TypeTable?,
        field: Boolean,
        synthetic: Boolean,
        requireHasFieldFlag: Boolean
    ): MemberSignature? {
        val propertySignature = JvmProtoExtensions.propertySignature
        val signature = ProtoUtils.getExtensionOrNull(proto, propertySignature) as JvmPropertySignature?
        if (signature != null) {
            // When field is true and no field signature exists, null is returned; the
            // synthetic-method branch is not tried as a fallback.
            if (field) {
                val fieldSignature = JvmProtoUtil.getJvmFieldSignature(proto, nameResolver, typeTable, requireHasFieldFlag)
                if (fieldSignature != null) {
                    return MemberSignatures.fromJvmSignature(fieldSignature)
                }
            } else if (synthetic && (signature.bitField and 2) == 2) {
                val syntheticMethod = signature.syntheticMethod
                val name = nameResolver.getString(syntheticMethod.name)
                val desc = nameResolver.getString(syntheticMethod.desc)
                // The signature is the resolved name followed by the descriptor; example: name
                // "foo" and desc "()V" give "foo()V".
                return MemberSignature(name + desc)
            }
        }
        return null
    }

    // The boolean options come from the bits of defaultsMask.
    @JvmStatic
    fun getPropertySignatureWithDefaults(
        proto: ProtoProperty,
        nameResolver: NameResolver,
        typeTable: TypeTable?,
        defaultsMask: Int
    ): MemberSignature? {
        // Bit 8 clear selects field, bit 0x10 clear allows synthetic, and requireHasFieldFlag is
        // fixed at true; example: mask 0 asks for the field, and mask 8 skips to the
        // synthetic-method path.
        return getPropertySignature(proto, nameResolver, typeTable, (defaultsMask and 8) == 0, (defaultsMask and 0x10) == 0, true)
    }

    @JvmStatic
    fun asTypeMarker(context: TypeContext, type: TypeHolder): KotlinTypeMarker {
        return context.asTypeMarker(type)
    }

    /**
     * Shaped like a delegate getter: property is not read, and the result is whatever
     * value.invoke() returns.
     */
    @JvmStatic
    fun getLazyValue(value: NotNullLazyValue<*>, property: KProperty<*>): Any? {
        return value.invoke()
    }

    @JvmStatic
    fun lowerBoundIfFlexible(context: TypeContext, type: KotlinTypeMarker): SimpleTypeMarker {
        return context.lowerBoundIfFlexible(type)
    }

    /**
     * Maps modality to 1 to 4 in the order FINAL, OPEN, ABSTRACT, SEALED; null and any other value
     * fall back to 1, the same code as FINAL.
     */
    @JvmStatic
    fun modalityCode(modality: ProtoModality?): Int {
        return when (modality) {
            ProtoModality.FINAL -> 1
            ProtoModality.OPEN -> 2
            ProtoModality.ABSTRACT -> 3
            ProtoModality.SEALED -> 4
            else -> 1
        }
    }

    @JvmStatic
    fun memberKindFlags(owner: PropertyRef?) {
        Flags.MEMBER_KIND
        MemberKind.entries.map { it.flag }
    }

    @JvmStatic
    fun modalityFlags(owner: PropertyRef?) {
        Flags.MODALITY
        Modality.entries.map { it.flag }
    }

    @JvmStatic
    fun parametersCount(context: TypeContext, constructor: TypeConstructorMarker): Int {
        return context.parametersCount(constructor)
    }

    /**
     * Only a one-bit flag with value 1 passes; example: a flag of bitWidth 2 throws
     * IllegalArgumentException whose text includes the flag.
     */
    @JvmStatic
    fun checkClassBooleanFlag(flag: FlagField) {
        ClassFlags.OFFSET
        if (flag.bitWidth != 1 || flag.value != 1) {
            val message = TextJoiner.concat(
                "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ",
                flag, " was passed"
            )
            throw IllegalArgumentException(message.toString())
        }
    }

    // Bit 4 of defaultsMask keeps the prefix removal, bit 8 drops addPrefix.
    @JvmStatic
    fun propertyNameFromAccessor(methodName: Name, prefix: String, addPrefix: String?, defaultsMask: Int): Name? {
        val removePrefix = (defaultsMask and 4) != 0
        var prefixToAdd = addPrefix
        if ((defaultsMask and 8) != 0) {
            prefixToAdd = null
        }
        if (!methodName.isSpecial) {
            val identifier = methodName.getIdentifier()
            // The name must be longer than the prefix; "get" alone with prefix "get" yields null.
            if (identifier.startsWith(prefix) && identifier.length != prefix.length) {
                val next = identifier[prefix.length]
                // '{' follows 'z', so this rejects only 'a'..'z' after the prefix; "getfoo" is not
                // an accessor, while "getFoo" and "get_x" go on.
                if ('a' > next || next >= '{') {
                    // A replacement prefix wins over every case rule; example: "setFoo" with
                    // prefix "set" and addPrefix "is" gives "isFoo".
                    if (prefixToAdd != null) {
                        return Name.identifier(prefixToAdd + identifier.removePrefix(prefix))
                    }
                    // Without prefix removal the original method name is returned unchanged.
                    if (!removePrefix) {
                        return methodName
                    }
                    var name = identifier.removePrefix(prefix)
                    // Only a name starting with an uppercase letter is decapitalized; others keep
                    // their case and go straight to the validity check.
                    if (name.length != 0 && CaseUtils.isUpperCaseAt(0, name)) {
                        if (name.length != 1 && CaseUtils.isUpperCaseAt(1, name)) {
                            // For a leading run of capitals, all but the last capital before the
                            // first lowercase letter are lowered; example: "URLConnection" has
                            // firstLower 4, so "URL" becomes "url" and "Connection" stays. A name
                            // with no lowercase letter, such as "URL", is lowered entirely.
                            val firstLower = (0..name.length - 1).firstOrNull { !CaseUtils.isUpperCaseAt(it, name) }
                            if (firstLower != null) {
                                val end = firstLower - 1
                                val head = name.substring(0, end)
                                val lowerHead = CaseUtils.toLowerCaseAscii(head)
                                val tail = name.substring(end)
                                name = lowerHead + tail
                            } else {
                                name = CaseUtils.toLowerCaseAscii(name)
                            }
                        } else if (name.length != 0) {
                            val first = name[0]
                            // '[' follows 'Z', so only an ASCII capital is lowered; example: "Foo"
                            // becomes "foo".
                            if ('A' <= first && first < '[') {
                                val lower = Character.toLowerCase(first)
                                val tail = name.substring(1)
                                name = lower.toString() + tail
                            }
                        }
                    }
                    if (Name.isValidIdentifier(name)) {
                        return Name.identifier(name)
                    }
                }
            }
        }
        return null
    }

    /**
     * Builds the default outlined-field colors from the current palette and selection colors.
     * Every disabled color is the palette's content color at alpha 0.38, the four container colors
     * are transparent, and the arguments must keep the positional order FieldColors expects.
     */
    @JvmStatic
    fun defaultFieldColors(composer: GroupComposer): FieldColors {
        val palette = ColorSchemes.LOCAL
        val focusedTextColor = (composer.consume(palette) as ColorPalette).content
        val unfocusedTextColor = (composer.consume(palette) as ColorPalette).content
        val disabledTextColor = ColorValue.withAlpha(0.38f, (composer.consume(palette) as ColorPalette).content)
        val errorTextColor = (composer.consume(palette) as ColorPalette).content
        // This one value fills all four container slots.
        val transparent = ColorValue.TRANSPARENT
        val cursorColor = (composer.consume(palette) as ColorPalette).accent
        val errorCursorColor = (composer.consume(palette) as ColorPalette).error
        val selectionColors = composer.consume(SelectionLocals.LOCAL) as SelectionColors
        val focusedBorderColor = (composer.consume(palette) as ColorPalette).accent
        val unfocusedBorderColor = (composer.consume(palette) as ColorPalette).outline
        val disabledBorderColor = ColorValue.withAlpha(0.38f, (composer.consume(palette) as ColorPalette).content)
        val errorBorderColor = (composer.consume(palette) as ColorPalette).error
        val focusedLeadingIconColor = (composer.consume(palette) as ColorPalette).outline
        val unfocusedLeadingIconColor = (composer.consume(palette) as ColorPalette).outline
        val disabledLeadingIconColor = ColorValue.withAlpha(0.38f, (composer.consume(palette) as ColorPalette).content)
        val errorLeadingIconColor = (composer.consume(palette) as ColorPalette).outline
        val focusedTrailingIconColor = (composer.consume(palette) as ColorPalette).outline
        val unfocusedTrailingIconColor = (composer.consume(palette) as ColorPalette).outline
        val disabledTrailingIconColor = ColorValue.withAlpha(0.38f, (composer.consume(palette) as ColorPalette).content)
        val errorTrailingIconColor = (composer.consume(palette) as ColorPalette).error
        val focusedLabelColor = (composer.consume(palette) as ColorPalette).accent
        val unfocusedLabelColor = (composer.consume(palette) as ColorPalette).outline
        val disabledLabelColor = ColorValue.withAlpha(0.38f, (composer.consume(palette) as ColorPalette).content)
        val errorLabelColor = (composer.consume(palette) as ColorPalette).error
        val disabledPlaceholderColor = ColorValue.withAlpha(0.38f, (composer.consume(palette) as ColorPalette).content)
        val placeholderColor = (composer.consume(palette) as ColorPalette).outline
        val supportingTextColor = (composer.consume(palette) as ColorPalette).outline
        val disabledSupportingTextColor = ColorValue.withAlpha(0.38f, (composer.consume(palette) as ColorPalette).content)
        val errorSupportingTextColor = (composer.consume(palette) as ColorPalette).error
        // Positional order matters: swapping two arguments of the same type would still compile
        // but would show the wrong color in that state.
        return FieldColors(
            focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
            transparent, transparent, transparent, transparent,
            cursorColor, errorCursorColor, selectionColors,
            focusedBorderColor, unfocusedBorderColor, disabledBorderColor, errorBorderColor,
            focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
            focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
            focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor,
            disabledPlaceholderColor, placeholderColor, supportingTextColor, disabledSupportingTextColor,
            errorSupportingTextColor
        )
    }

    /**
     * Returns true when the type's classifier is a value class that needs mangling and is not
     * Result, or when the type is a value-class type; a type parameter is judged through its
     * representative upper bound. Example: T whose bound is such a value class gives true.
     */
    @JvmStatic
    fun requiresMangling(type: KotlinType): Boolean {
        val descriptor = type.getConstructor().getDeclarationDescriptor()
        // && binds tighter than ||, so a null descriptor goes straight to the type-parameter check
        // without testing isValueClassType.
        if (descriptor == null ||
            (!ValueClassUtils.isValueClass(descriptor) ||
                !ValueClassUtils.needsMangling(descriptor) ||
                DescriptorUtils.getFqNameSafe(descriptor as ClassDescriptor) == BuiltinNames.RESULT_FQ_NAME) &&
            !ValueClassUtils.isValueClassType(type)
        ) {
            val classifier = type.getConstructor().getDeclarationDescriptor()
            val typeParameter: TypeParameterDescriptor? = if (classifier is TypeParameterDescriptor) {
                classifier
            } else {
                null
            }
            // Recursion follows upper bounds until a non-parameter type decides; a classifier that
            // is not a type parameter gives false.
            if (typeParameter == null || !requiresMangling(CommonUtils.representativeUpperBound(typeParameter))) {
                return false
            }
        }
        return true
    }

    /**
     * NaN throws IllegalArgumentException; other values use Math.round, which rounds halves up and
     * clamps to the Int range, so 2.5f gives 3, -2.5f gives -2 and infinity gives Int.MAX_VALUE.
     */
    @JvmStatic
    fun roundToIntOrThrow(value: Float): Int {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        return Math.round(value)
    }

    /**
     * The Double counterpart: NaN throws, and Math.round clamps to the Long range.
     */
    @JvmStatic
    fun roundToLongOrThrow(value: Double): Long {
        if (value.isNaN()) {
            throw IllegalArgumentException("Cannot round NaN value.")
        }
        return Math.round(value)
    }

    /**
     * Builds a throwaway UseCaseAdapter for the camera and runs a stream-spec calculation over its
     * current use cases plus those of sessionConfig. A combination the adapter cannot fit surfaces
     * as AdapterException; returning normally means the calculation succeeded.
     */
    @JvmStatic
    @Throws(AdapterException::class)
    fun checkSessionConfigSupported(cameraInfo: CameraInfoSource, sessionConfig: SessionConfig, settings: UseCaseSettings?) {
        val components = cameraComponents
        if (components == null) {
            val message = StringLookup.get(198)
            throw IllegalStateException(message)
        }
        val cameraId = cameraInfo.getCameraId()
        // The camera is looked up by the id from cameraInfo in the shared repository.
        val camera = (components.repository as CameraRepository).getCamera(cameraId)
        val adapterInfo = AdapterCameraInfo(camera.getCameraInfo(), CameraConfigs.DEFAULT)
        val compositionSettings = CompositionSettings.DEFAULT
        val adapter = UseCaseAdapter(
            camera, null, adapterInfo, null, compositionSettings, compositionSettings,
            components.coordinator as CameraCoordinator,
            components.deviceManager as DeviceManager,
            components.configFactory as UseCaseConfigFactory
        )
        synchronized(adapter.lock) {}
        val effects = sessionConfig.effects as List<*>
        // Effects and target frame rate are each written under the adapter's lock before the
        // calculation reads them.
        synchronized(adapter.lock) {
            adapter.effects = effects
        }
        synchronized(adapter.lock) {}
        val frameRate = sessionConfig.frameRateRange as Range<*>
        synchronized(adapter.lock) {
            adapter.targetFrameRate = frameRate
        }
        val useCases = sessionConfig.useCases as List<*>
        Objects.toString(useCases)
        Objects.toString(settings)
        synchronized(adapter.lock) {
            val primary = adapter.camera
            val extendedConfig = adapter.extendedConfig
            primary.applyExtendedConfig(extendedConfig)
            val secondary = adapter.secondaryCamera
            if (secondary != null) {
                secondary.applyExtendedConfig(extendedConfig)
            }
            // LinkedHashSet keeps the adapter's existing use cases first and drops duplicates from
            // the added list.
            val allUseCases = LinkedHashSet<Any?>(adapter.appUseCases)
            allUseCases.addAll(useCases)
            // prepareUseCases returns the configs it replaced, and the finally block restores them
            // whether or not the calculation throws, so the trial leaves the use cases as they
            // were.
            val originalConfigs = UseCaseAdapter.prepareUseCases(allUseCases, settings)
            try {
                // The second argument is true only when the adapter has a secondary camera.
                adapter.calculateStreamSpecs(allUseCases, adapter.secondaryCamera != null)
            } catch (e: IllegalArgumentException) {
                // Only IllegalArgumentException is translated; other exceptions from the
                // calculation pass through unchanged after the restore.
                throw AdapterException(e)
            } finally {
                UseCaseAdapter.restoreUseCases(originalConfigs)
            }
        }
    }

    @JvmStatic
    fun typeConstructor(context: TypeContext, type: KotlinTypeMarker): TypeConstructorMarker {
        return context.typeConstructor(type)
    }

    /**
     * Composes an empty layout whose modifier draws with onDraw, or skips when nothing changed.
     * The restart scope re-runs this function with the same arguments when invalidated.
     */
    @JvmStatic
    fun canvas(changed: Int, onDraw: (Any?) -> Any?, composer: GroupComposer, modifier: UiModifier) {
        composer.startRestartGroup(-932836462)
        // Bit 4 or 2 records whether modifier changed and bit 32 or 16 whether onDraw changed;
        // example: both unchanged and changed = 0 give 2 or 16 = 18.
        val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or (if (composer.changedInstance(onDraw)) 32 else 16)
        // (dirty and 0x13) equal to 18 means both inputs are unchanged and bit 0 is clear, so
        // shouldExecute may skip the body.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            LayoutNodes.emptyLayout(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw))
        } else {
            composer.skipToGroupEnd()
        }
        // A null scope means nothing can restart this group, so no restart block is stored.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = CanvasRestart(changed, onDraw, modifier)
        }
    }

    @JvmStatic
    fun simpleTypeConstructor(context: TypeContext, type: SimpleTypeMarker): TypeConstructorMarker {
        return context.simpleTypeConstructor(type)
    }

    /**
     * Splits text into the items of a new ScopeList; how null or empty text is split is left to
     * TextSplitter.
     */
    @JvmStatic
    fun parseScopes(text: String?): ScopeList {
        return ScopeList(TextSplitter.split(text))
    }

    /**
     * Same rule as for class flags: only bitWidth 1 and value 1 are accepted, otherwise
     * IllegalArgumentException naming the flag.
     */
    @JvmStatic
    fun checkFunctionBooleanFlag(flag: FlagField) {
        FunctionFlags.OFFSET
        if (flag.bitWidth != 1 || flag.value != 1) {
            val message = TextJoiner.concat(
                "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ",
                flag, " was passed"
            )
            throw IllegalArgumentException(message.toString())
        }
    }

    /**
     * Shows a dialog for each back-stack entry that is visible, keeps that list in sync through
     * lifecycle observers, and runs an effect over the entries in transition. The visible list,
     * each dismiss action and the transition effect are remembered across recompositions and
     * rebuilt only when their keys change.
     */
    @JvmStatic
    fun dialogHost(navigator: DialogNavigator, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(294589392)
        // The body runs when the navigator changed, when the caller forced it through changed, or
        // when the composer is not skipping.
        if ((((if (composer.changedInstance(navigator)) 4 else 2) or changed) and 3) != 2 || !composer.isSkipping()) {
            val stateHolder = SaveableStates.remember(composer)
            val backStackState = ComposeEffects.collectAsState(navigator.getState().backStack, composer)
            val backStack = backStackState.getValue() as List<*>
            val inspectionMode = composer.consume(InspectionLocals.INSPECTION_MODE) as Boolean
            val backStackChanged = composer.changed(backStack)
            var rememberedEntries = composer.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            // The visible list is rebuilt whenever the back-stack list changes, not just on first
            // composition.
            if (backStackChanged || rememberedEntries === empty) {
                val visible = StateList()
                rememberedEntries = visible
                val filtered = ArrayList<Any?>()
                for (item in backStack) {
                    val entry = item as BackStackEntry
                    // In inspection mode every entry counts as visible; otherwise an entry is kept
                    // when its lifecycle registry's d compares at or above STARTED.
                    if (inspectionMode || entry.impl.lifecycleRegistry.d.compareTo(Lifecycle.State.STARTED) >= 0) {
                        filtered.add(item)
                    }
                }
                visible.addAll(filtered)
                composer.updateRememberedValue(rememberedEntries)
            }
            val visibleEntries = rememberedEntries as StateList
            // populateVisibleList then keeps visibleEntries current as entry lifecycles move,
            // between back-stack changes.
            populateVisibleList(visibleEntries, backStackState.getValue() as List<*>, composer, 0)
            val transitionsState = ComposeEffects.collectAsState(navigator.getState().transitionsInProgress, composer)
            var rememberedTransitions = composer.rememberedValue()
            // The transitions list is created once and never rebuilt, so dialog content and the
            // effect below share the same instance.
            if (rememberedTransitions === empty) {
                rememberedTransitions = StateList()
                composer.updateRememberedValue(rememberedTransitions)
            }
            val dialogsInTransition = rememberedTransitions as StateList
            composer.startReplaceGroup(-367418626)
            val iterator = visibleEntries.listIterator()
            while (true) {
                val stateIterator = iterator as StateListIterator
                if (!stateIterator.hasNext()) {
                    break
                }
                val entry = stateIterator.next() as BackStackEntry
                val destination = entry.destination as DialogDestination
                // The dismiss action is recreated when either the navigator or the entry instance
                // changes; otherwise the remembered one is reused.
                val entryChanged = composer.changedInstance(navigator) or composer.changedInstance(entry)
                var onDismiss = composer.rememberedValue()
                if (entryChanged || onDismiss === empty) {
                    onDismiss = DismissAction(11, navigator, entry)
                    composer.updateRememberedValue(onDismiss)
                }
                Dialogs.show(
                    onDismiss as () -> Any?,
                    destination.dialogProperties,
                    ComposableLambdas.remember(
                        1129586364,
                        DialogContent(entry, navigator, stateHolder, dialogsInTransition, destination, 0),
                        composer
                    ),
                    composer,
                    384
                )
            }
            composer.endReplaceGroup(false)
            val transitioning = transitionsState.getValue() as Set<*>
            val keysChanged = composer.changed(transitionsState) or composer.changedInstance(navigator)
            var effect = composer.rememberedValue()
            val inTransition: StateList
            // The effect is rebuilt when the transitions state or the navigator changes; in both
            // branches inTransition is the same remembered list.
            if (!keysChanged && effect !== empty) {
                inTransition = dialogsInTransition
            } else {
                inTransition = dialogsInTransition
                val transitionEffect = TransitionEffect(transitionsState, navigator, inTransition, null, 1)
                composer.updateRememberedValue(transitionEffect)
                effect = transitionEffect
            }
            // The effect is keyed on the current transitioning set and the list, so it restarts
            // when either key changes.
            ComposeEffects.launchedEffectWithKeys(transitioning, inTransition, effect as (Any?, Any?) -> Any?, composer)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block calls back with the same navigator and changed flags.
            scope.block = HostRestart(navigator, changed, 14)
        }
    }

    /**
     * Resolves a ViewModel of modelClass from owner's store, preferring an explicit factory, then
     * the owner's default factory, then a provider from SharedEntry. ViewModelProvider.get returns
     * the instance already in the store for that class or creates one with the chosen factory.
     */
    @JvmStatic
    fun <T : ViewModel> getViewModel(
        modelClass: KClass<T>,
        owner: ViewModelStoreOwner,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
        composer: GroupComposer?
    ): T {
        val provider: ViewModelProvider
        // An explicit factory takes priority even when owner offers a default factory.
        if (factory != null) {
            val store = owner.viewModelStore
            provider = ViewModelProvider(store, factory, extras)
        } else if (owner is HasDefaultViewModelProviderFactory) {
            val store = owner.viewModelStore
            val defaultFactory = owner.defaultViewModelProviderFactory
            provider = ViewModelProvider(store, defaultFactory, extras)
        } else {
            // Owners with no default factory fall back to this provider, whose construction
            // ignores extras.
            provider = SharedEntry.createViewModelProvider(owner, null, 6)
        }
        return provider.get(modelClass.java)
    }

    /**
     * Attaches one lifecycle observer per back-stack entry so visibleEntries follows each entry's
     * lifecycle. The body is skipped only when both lists are unchanged and the composer is
     * skipping.
     */
    @JvmStatic
    fun populateVisibleList(visibleEntries: List<*>, backStack: Collection<*>, composer: GroupComposer, changed: Int) {
        composer.startRestartGroup(1537894851)
        // Bits 4 or 2 and 32 or 16 record changes to the two lists; masked by 0x13 they equal 18
        // only when both are unchanged and bit 0 is clear.
        if ((((if (composer.changedInstance(visibleEntries)) 4 else 2) or changed or (if (composer.changedInstance(backStack)) 32 else 16)) and 0x13) == 18 &&
            composer.isSkipping()
        ) {
            composer.skipToGroupEnd()
        } else {
            val inspectionMode = composer.consume(InspectionLocals.INSPECTION_MODE) as Boolean
            for (item in backStack) {
                val entry = item as BackStackEntry
                val lifecycle = entry.impl.lifecycleRegistry
                // An observer is rebuilt when inspection mode, the visible list or the entry
                // changes, so it never holds a stale list or entry.
                val keysChanged = composer.changedBoolean(inspectionMode) or composer.changedInstance(visibleEntries) or
                    composer.changedInstance(entry)
                var observer = composer.rememberedValue()
                if (keysChanged || observer === ComposerSentinels.EMPTY) {
                    observer = VisibleEntryObserver(visibleEntries, entry, inspectionMode)
                    composer.updateRememberedValue(observer)
                }
                // The disposable effect is keyed on the entry's lifecycle registry, so its
                // observer is detached when the entry leaves composition or the registry changes.
                ComposeEffects.disposableEffect(lifecycle, observer as (Any?) -> Any?, composer)
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ListRestart(visibleEntries, backStack, changed, 4)
        }
    }

    @JvmStatic
    fun visibilityFlags(owner: PropertyRef?) {
        Flags.VISIBILITY
        Visibility.entries.map { it.flag }
    }

    /**
     * Composes an outlined text field, filling unset parameters with defaults and picking the text
     * color from the field's state. When the body is skipped or defaults are already valid, the
     * passed arguments are kept as they are, and the restart scope re-runs the function with the
     * values in effect.
     */
    @JvmStatic
    fun outlinedTextField(
        value: TextValue,
        onValueChange: (Any?) -> Any?,
        modifier: UiModifier?,
        enabled: Boolean,
        textStyle: TextStyleSpec?,
        isError: Boolean,
        visualTransformation: VisualTransform?,
        keyboardOptions: KeyboardSettings?,
        keyboardActions: KeyboardHandlers?,
        minLines: Int,
        interactionSource: InteractionState?,
        shape: ShapeSpec?,
        colors: FieldColors?,
        decoration: ((Any?, Any?) -> Any?)?,
        composer: GroupComposer,
        changed: Int
    ) {
        composer.startRestartGroup(-633939065)
        val dirty = changed or (if (composer.changed(value)) 4 else 2) or 0x36d96c00
        val dirty1 = (if (composer.changedBoolean(isError)) 32 else 16) or 0x30d86 or
            (if (composer.changed(keyboardActions)) 16384 else 8192) or 0x12d80000
        var isEnabled = enabled
        var lines = 1
        // The current values start from the parameters and are replaced by defaults only on the
        // default branch below.
        var currentDecoration: ((Any?, Any?) -> Any?)?
        var currentTransformation: VisualTransform?
        var currentInteraction: InteractionState?
        var currentShape: ShapeSpec?
        var currentStyle: TextStyleSpec?
        var currentColors: FieldColors?
        if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378)) {
            composer.startDefaults()
            // Bit 0 of changed with valid defaults means the caller's values stand and nothing is
            // recomputed.
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                currentStyle = textStyle
                currentTransformation = visualTransformation
                lines = minLines
                currentInteraction = interactionSource
                currentShape = shape
                currentColors = colors
                currentDecoration = decoration
            } else {
                // The default branch uses the bodyLarge style, a remembered InteractionState, the
                // small shape, defaultFieldColors, no visual transformation and the remembered
                // indicator as decoration; it also sets isEnabled to true and leaves lines at 1.
                currentStyle = (composer.consume(TypographyLocals.LOCAL) as Typography).bodyLarge
                var remembered = composer.rememberedValue()
                // Remembering the interaction state keeps focus and press tracking across
                // recompositions.
                if (remembered === ComposerSentinels.EMPTY) {
                    remembered = InteractionState()
                    composer.updateRememberedValue(remembered)
                }
                currentInteraction = remembered as InteractionState
                currentShape = Shapes.fromToken(ShapeKeys.SMALL, composer)
                currentColors = defaultFieldColors(composer)
                val indicator = ComposableLambdas.remember(
                    -1974889166,
                    IndicatorContent(currentColors, isError, currentInteraction, currentShape),
                    composer
                )
                currentTransformation = Transforms.NONE
                currentDecoration = indicator
                isEnabled = true
            }
            composer.endDefaults()
            composer.startReplaceGroup(669969541)
            var textColor = currentStyle!!.getColor()
            // The text color is replaced only when the style's color equals 16L; any other style
            // color is used unchanged.
            if (textColor == 16L) {
                val fieldColors = currentColors!!
                val focused = collectFocusState(currentInteraction, composer, 6)
                // Precedence: disabled first, then error, then focused, then unfocused; example: a
                // disabled field in error shows disabledTextColor.
                val color = if (!isEnabled) {
                    fieldColors.disabledTextColor
                } else if (isError) {
                    fieldColors.errorTextColor
                } else if (focused.getValue() as Boolean) {
                    fieldColors.focusedTextColor
                } else {
                    fieldColors.unfocusedTextColor
                }
                textColor = (ComposeEffects.rememberUpdated(ColorValue(color), composer).getValue() as ColorValue).value
            }
            composer.endReplaceGroup(false)
            // Merging with a style that holds only the chosen color overrides the color and keeps
            // the other attributes of currentStyle.
            val mergedStyle = currentStyle.merge(TextStyleSpec(textColor, 0L, null, null, 0L, 0, 0L, 16777214))
            // Provides the field's selection colors to the content, so text selection inside the
            // field uses them instead of the surrounding ones.
            ComposeEffects.provideLocal(
                SelectionLocals.LOCAL.provides(currentColors!!.selectionColors),
                ComposableLambdas.remember(
                    -1322049849,
                    FieldContent(
                        currentColors, isError, value, onValueChange, modifier, isEnabled, mergedStyle,
                        keyboardOptions, keyboardActions, lines, currentTransformation, currentInteraction,
                        currentShape, currentDecoration
                    ),
                    composer
                ),
                composer,
                56
            )
        } else {
            // Skipped compositions keep the caller's values so the restart block below re-runs
            // with them.
            composer.skipToGroupEnd()
            currentStyle = textStyle
            currentTransformation = visualTransformation
            lines = minLines
            currentInteraction = interactionSource
            currentShape = shape
            currentColors = colors
            currentDecoration = decoration
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = FieldContent(
                value, onValueChange, modifier, isEnabled, currentStyle, isError, currentTransformation,
                keyboardOptions, keyboardActions, lines, currentInteraction, currentShape, currentColors,
                currentDecoration, changed
            )
        }
    }

    /**
     * Copies the card body after the 15-byte header into payloadHex. Requires parseCardHeader to
     * have set version and kind; the minimum length grows by 8 for kinds 1 and 17, and an 8-byte
     * trailer is left out for any kind other than 0.
     */
    @JvmStatic
    @Throws(CardException::class)
    fun parseCardPayload(data: ByteArray, card: CardData) {
        val version = card.version
        val minLength: Int
        // Minimum total lengths by version: 0 needs 54, 1 needs 37, 2 needs 17, and every other
        // version 15.
        if (version.toInt() == 0) {
            minLength = 54
        } else if (version.toInt() == 1) {
            minLength = 37
        } else if (version.toInt() == 2) {
            minLength = 17
        } else {
            minLength = 15
        }
        val kind = card.kind
        val required = if (kind.toInt() == 1 || kind.toInt() == 17) minLength + 8 else minLength
        if (data.size < required) {
            throw CardException(-4215)
        }
        val trailer = if (kind.toInt() == 0) 0 else 8
        // Example: version 2, kind 1, 30 bytes: 30 >= 17 + 8 passes, and the payload is 30 - 15 -
        // 8 = 7 bytes starting at index 15.
        val length = data.size - 15 - trailer
        // Kinds other than 0, 1 and 17 pass the first check without room for the trailer; data
        // shorter than 23 bytes then yields a negative length and -4215.
        if (length < 0) {
            throw CardException(-4215)
        }
        val payload = ByteArray(length)
        System.arraycopy(data, 15, payload, 0, length)
        card.payloadHex = Util.bytesToHexa(payload)
    }

    /**
     * Copies each implementation option onto the builder, with the option's token used as the
     * CaptureRequest key.
     */
    @JvmStatic
    fun applyImplementationOptions(builder: CaptureRequest.Builder, config: OptionConfig) {
        val bundle = RequestOptions.from(config).build()
        for (option in bundle.listOptions() as Set<ConfigOption>) {
            val key = option.token as CaptureRequest.Key<Any?>
            try {
                // A value the builder refuses with IllegalArgumentException is dropped, and the
                // remaining options are still applied.
                builder.set(key, bundle.retrieveOption(option))
            } catch (e: IllegalArgumentException) {
                Objects.toString(key)
            }
        }
    }

    /**
     * Sets CONTROL_CAPTURE_INTENT only for two quirk cases: a RECORD template (3) gets PREVIEW (1)
     * when recordAsPreview is set, and a VIDEO_SNAPSHOT template (4) gets STILL_CAPTURE (2) when
     * snapshotAsStill is set. Every other combination leaves the template's own intent untouched.
     */
    @JvmStatic
    fun applyCaptureIntent(builder: CaptureRequest.Builder, templateType: Int, quirks: CaptureIntentQuirks) {
        val captureParams: Map<*, *>
        if (templateType == 3 && quirks.recordAsPreview) {
            val values = HashMap<CaptureRequest.Key<*>, Any>()
            values[CaptureRequest.CONTROL_CAPTURE_INTENT] = 1
            captureParams = Collections.unmodifiableMap(values)
        } else if (templateType == 4) {
            if (quirks.snapshotAsStill) {
                val values = HashMap<CaptureRequest.Key<*>, Any>()
                values[CaptureRequest.CONTROL_CAPTURE_INTENT] = 2
                captureParams = Collections.unmodifiableMap(values)
            } else {
                captureParams = Collections.EMPTY_MAP
            }
        } else {
            captureParams = Collections.EMPTY_MAP
        }
        for (entry in captureParams.entries) {
            builder.set(entry.key as CaptureRequest.Key<Any?>, entry.value)
        }
    }

    @JvmStatic
    fun asCapturedType(context: TypeContext, type: SimpleTypeMarker): CapturedTypeMarker {
        return context.asCapturedType(type)
    }

    @JvmStatic
    fun upperBoundIfFlexible(context: TypeContext, type: KotlinTypeMarker): SimpleTypeMarker {
        return context.upperBoundIfFlexible(type)
    }

    /**
     * Builds a capture request for config on device, or returns null when there is no device or no
     * target surface. Each DeferrableSurface must have a Surface in the surfaces map, otherwise
     * IllegalArgumentException is thrown before any builder is made.
     */
    @JvmStatic
    @Throws(CameraAccessException::class)
    fun buildCaptureRequest(
        config: CaptureConfig,
        device: CameraDevice?,
        surfaces: HashMap<Any?, Any?>,
        isRepeating: Boolean,
        quirks: CaptureIntentQuirks
    ): CaptureRequest? {
        var stabilizationMode: Int? = null
        if (device != null) {
            val deferrableSurfaces = config.surfaces
            val templateType = config.templateType
            val options = config.implementationOptions
            val optionMap = options.options
            val surfaceList = Collections.unmodifiableList(deferrableSurfaces)
            val targets = ArrayList<Surface>()
            for (deferrable in surfaceList as List<DeferrableSurface>) {
                val surface = surfaces.get(deferrable) as Surface?
                if (surface == null) {
                    throw IllegalArgumentException(StringLookup.get(201))
                }
                targets.add(surface)
            }
            // A config with no surfaces gives null instead of a request with no targets.
            if (!targets.isEmpty()) {
                val captureResult = config.cameraCaptureResult
                val builder: CaptureRequest.Builder
                // A ZERO_SHUTTER_LAG template (5) with a TotalCaptureResult becomes a reprocess
                // request built from that result.
                if (templateType == 5 && captureResult != null && captureResult.getCaptureResult() is TotalCaptureResult) {
                    builder = device.createReprocessCaptureRequest(captureResult.getCaptureResult() as TotalCaptureResult)
                } else if (templateType == 5) {
                    // Without such a result, template 5 falls back to PREVIEW (1) for repeating
                    // requests and STILL_CAPTURE (2) otherwise.
                    builder = device.createCaptureRequest(if (isRepeating) 1 else 2)
                } else {
                    builder = device.createCaptureRequest(templateType)
                }
                applyCaptureIntent(builder, templateType, quirks)
                val frameRateRange = config.getExpectedFrameRateRange() as Range<Int>
                // The AE target FPS range is set only when the config names a range other than the
                // unspecified one.
                if (!frameRateRange.equals(StreamSpec.FRAME_RATE_UNSPECIFIED)) {
                    builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, frameRateRange)
                }
                frameRateRange.toString()
                // A stabilization mode of 1 in either config field forces OFF (0); otherwise
                // preview mode 2 gives PREVIEW_STABILIZATION (2), video mode 2 gives ON (1), and
                // any other values leave the key unset.
                if (config.getPreviewStabilizationMode() != 1 && config.getVideoStabilizationMode() != 1) {
                    if (config.getPreviewStabilizationMode() == 2) {
                        stabilizationMode = 2
                    } else if (config.getVideoStabilizationMode() == 2) {
                        stabilizationMode = 1
                    }
                } else {
                    stabilizationMode = 0
                }
                if (stabilizationMode != null) {
                    builder.set(CaptureRequest.CONTROL_VIDEO_STABILIZATION_MODE, stabilizationMode)
                }
                val rotationOption = CaptureConfig.OPTION_ROTATION
                if (optionMap.containsKey(rotationOption)) {
                    // Rotation and JPEG quality are set only when present; quality is narrowed to
                    // Byte because JPEG_QUALITY takes a Byte, so values above 127 wrap.
                    builder.set(CaptureRequest.JPEG_ORIENTATION, options.retrieveOption(rotationOption) as Int)
                }
                val qualityOption = CaptureConfig.OPTION_JPEG_QUALITY
                if (optionMap.containsKey(qualityOption)) {
                    builder.set(CaptureRequest.JPEG_QUALITY, (options.retrieveOption(qualityOption) as Int).toByte())
                }
                // Implementation options are applied after the fixed keys, so an option naming the
                // same key overrides them.
                applyImplementationOptions(builder, options)
                for (surface in targets) {
                    builder.addTarget(surface)
                }
                // The tag bundle travels with the request and can be read back from its capture
                // results.
                builder.setTag(config.tagBundle)
                return builder.build()
            }
        }
        return null
    }

    /**
     * Builds a request from the template, capture intent, frame rate and implementation options
     * alone, with no target surfaces; a null device gives null.
     */
    @JvmStatic
    @Throws(CameraAccessException::class)
    fun buildTemplateOnlyRequest(config: CaptureConfig, device: CameraDevice?, quirks: CaptureIntentQuirks): CaptureRequest? {
        val templateType = config.templateType
        if (device == null) {
            return null
        }
        val builder = device.createCaptureRequest(templateType)
        applyCaptureIntent(builder, templateType, quirks)
        val frameRateRange = config.getExpectedFrameRateRange() as Range<Int>
        if (!frameRateRange.equals(StreamSpec.FRAME_RATE_UNSPECIFIED)) {
            builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, frameRateRange)
        }
        frameRateRange.toString()
        applyImplementationOptions(builder, config.implementationOptions)
        return builder.build()
    }

    /**
     * Returns a remembered state that starts false and is updated by a launched FocusCollector
     * effect reading interactionSource. The state object stays the same across recompositions;
     * only the collecting effect is replaced when the source changes.
     */
    @JvmStatic
    fun collectFocusState(interactionSource: InteractionState?, composer: GroupComposer, changed: Int): MutableValueState {
        var remembered = composer.rememberedValue()
        val empty = ComposerSentinels.EMPTY
        if (remembered === empty) {
            remembered = ComposeEffects.mutableStateOf(false)
            composer.updateRememberedValue(remembered)
        }
        val focusState = remembered as MutableValueState
        // The source counts as changed when the caller's bits say so, or when those bits are
        // inconclusive and the composer sees a different source.
        val sourceChanged = ((changed and 0xe) xor 6) > 4 && composer.changed(interactionSource) || (changed and 6) == 4
        var effect = composer.rememberedValue()
        if (sourceChanged || effect === empty) {
            effect = FocusCollector(interactionSource, focusState, null, 13)
            composer.updateRememberedValue(effect)
        }
        // The effect is keyed on interactionSource, so a new source cancels the old collector and
        // starts a new one on the same state.
        ComposeEffects.launchedEffect(effect as (Any?, Any?) -> Any?, composer, interactionSource)
        return focusState
    }

    /**
     * Returns the other side unchanged when one side is empty, so no composite is built around an
     * empty set; otherwise the two are combined in order, first then second.
     */
    @JvmStatic
    fun combineAnnotations(first: Annotations, second: Annotations): Annotations {
        if (first.isEmpty()) {
            return second
        }
        if (second.isEmpty()) {
            return first
        }
        return CompositeAnnotations(arrayOf(first, second))
    }

    /**
     * All four edges are inclusive; example: bounds 0..10 on both axes contain x = 10, y = 0,
     * while x = 10.01 falls outside.
     */
    @JvmStatic
    fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
        val left = bounds.left
        if (x <= bounds.right && left <= x) {
            val top = bounds.top
            if (y <= bounds.bottom && top <= y) {
                return true
            }
        }
        return false
    }

    /**
     * Each known proto visibility maps to the descriptor visibility of the same name; null and any
     * other value fall back to PRIVATE.
     */
    @JvmStatic
    fun toDescriptorVisibility(visibility: ProtoVisibility?): DescriptorVisibility {
        return when (visibility) {
            ProtoVisibility.INTERNAL -> DescriptorVisibilities.INTERNAL
            ProtoVisibility.PRIVATE -> DescriptorVisibilities.PRIVATE
            ProtoVisibility.PRIVATE_TO_THIS -> DescriptorVisibilities.PRIVATE_TO_THIS
            ProtoVisibility.PROTECTED -> DescriptorVisibilities.PROTECTED
            ProtoVisibility.PUBLIC -> DescriptorVisibilities.PUBLIC
            ProtoVisibility.LOCAL -> DescriptorVisibilities.LOCAL
            else -> DescriptorVisibilities.PRIVATE
        }
    }

    /**
     * The property variant of the boolean-flag check: bitWidth 1 and value 1 pass, anything else
     * throws IllegalArgumentException naming the flag.
     */
    @JvmStatic
    fun checkPropertyBooleanFlag(flag: FlagField) {
        PropertyFlags.OFFSET
        if (flag.bitWidth != 1 || flag.value != 1) {
            val message = TextJoiner.concat(
                "BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but ",
                flag, " was passed"
            )
            throw IllegalArgumentException(message.toString())
        }
    }

    /**
     * Builds an activation result from the message and the credential's encrypted keys. Errors are
     * never thrown: SecureChannelException becomes a result with its code, any other exception a
     * default result, and release runs after either outcome.
     */
    @JvmStatic
    fun activateWithCredentials(data: ByteArray?, key: ByteArray?, credentials: CredentialData?, password: String?): ActivationResult {
        var result: ActivationResult
        try {
            // State is reset and prepared before credentials are checked, so even a refused
            // credential goes through the full reset, prepare and release.
            SecureChannelUtils.reset(null, 0)
            SecureChannelUtils.prepare(data, key, credentials, password)
            val type = credentials!!.type
            // Only credential types 3 and 1 are accepted; others give -4070, and null credentials
            // end as a default result through the NullPointerException.
            if (type.toInt() != 3 && type.toInt() != 1) {
                throw SecureChannelException(-4070)
            }
            // A zero flags value gives -4085.
            if (credentials.flags.toInt() == 0) {
                throw SecureChannelException(-4085)
            }
            val decrypted = CipherUtils.decrypt(3.toByte(), SecureChannelUtils.toBytes(credentials.encryptedKeys))
            val status = decrypted.status
            // A non-zero decrypt status is turned into a plain Exception, so it ends as a default
            // result, not one carrying that status.
            if (status != 0) {
                throw Exception("" + status)
            }
            val keys = decrypted.data
            val parts = arrayOfNulls<String>(4)
            val chunk = ByteArray(8)
            // The first 32 decrypted bytes are split into four 8-byte chunks; example: chunk i
            // covers bytes i * 8 to i * 8 + 7. Fewer than 32 bytes makes arraycopy throw.
            for (i in 0 until 4) {
                System.arraycopy(keys, i * 8, chunk, 0, 8)
                parts[i] = SecureChannelUtils.bytesToString(chunk)
            }
            // The four strings are passed to buildActivation together with the original data, key
            // and password.
            result = SecureChannelUtils.buildActivation(data, key, null, 0, parts, password)
        } catch (e: SecureChannelException) {
            result = ActivationResult(e.errorCode)
        } catch (e: Exception) {
            result = ActivationResult()
        }
        SecureChannelUtils.release(null)
        return result
    }
}
