/*
 * Holds an int kind and an Object value that serve many unrelated roles, and each method casts
 * value to the type its role needs, so a method called on a holder built for another role fails
 * with a ClassCastException. One group writes BER/DER-style tag headers, lengths and byte fields
 * into a ByteArrayOutputStream value, and tagLength, unsignedByteLength and taggedLength predict
 * how many bytes those writers emit. parsePathData turns SVG-style path text into a list of path
 * nodes, using a float[] value as a growable argument buffer that stays in the holder between
 * calls. Other methods bridge a CookieManager to a cookie jar, forward to an image reader holder
 * or a DescriptorBuilder, settle a request queue, and build spring specs that applyTransform later
 * reads according to kind.
 */
package app.flow;

import android.util.Size;
import android.view.Surface;
import android.view.View;
import android.widget.EditText;
import android.widget.Magnifier;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.flow2.DescriptorBuilder;
import app.flow2.Transformer;

import bd.Action0;

import cd.Checks;

import com.google.android.material.behavior.SwipeDismissBehavior;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.l1_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.m2_2;
import com.cyvevex.digipass.sdk.utils.utilities.obfuscated.u2_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.CookieManager;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class TaggedHolder implements r5.FrameSource, kg.CookieJar, Transformer, app.permission.PermissionHolder, q5.OnApplyWindowInsetsListener, da.ImageSource, f0.ImageReaderSource, o4.LayoutOffsetProvider {

    /**
     * Fixed by the constructor that built the holder; only applyTransform branches on it, and
     * every other method trusts that value already has the type it casts to.
     */
    public final int kind;

    /**
     * Not final because parsePathData swaps in a larger float[] when its argument buffer fills;
     * the boolean-flag constructor leaves it null.
     */
    public Object value;

    /**
     * Nothing checks that kind and value agree, so the caller must pair them the way the methods
     * for that role expect.
     */
    public TaggedHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The density must be a ScreenDensity, or the cast throws before the FlingDecay is built.
     */
    public TaggedHolder(k4.Density density) {
        this.kind = 0;
        this.value = new FlingDecay(FlingConfig.DEFAULT, (app.metrics.ScreenDensity) density);
    }

    // Number of bytes a tag header takes: one byte for low tag numbers, else one plus a byte per 7 bits.
    public static int tagLength(int tagNumber) {
        // Any tag number below 31, including a negative one, fits in the one header byte. Larger
        // numbers need the header byte plus one byte per 7 bits; for 200, 200>>>7 is 1, so length
        // becomes 3, then 1>>>7 is 0 and 3 is returned, which matches the three bytes writeHeader
        // emits for 200.
        if (tagNumber < 31) {
            return 1;
        }
        int length = 2;
        while (true) {
            tagNumber >>>= 7;
            if (tagNumber == 0) {
                return length;
            }
            length++;
        }
    }

    /**
     * Predicts the size of writeLength's prefix: one byte below 128, otherwise a count byte plus
     * one byte per significant byte. For 300, length starts at 2, 300>>>8 is 1 so it grows to 3,
     * then 1>>>8 is 0 and 3 is returned, matching the bytes 0x82 0x01 0x2C. Negative numbers take
     * the short branch and count as 1.
     */
    public static int unsignedByteLength(int number) {
        int length;
        if (number < 128) {
            length = 1;
        } else {
            length = 2;
            while ((number >>>= 8) != 0) {
                length++;
            }
        }
        return length;
    }

    /**
     * Size of a whole field as writeBytesField writes it: content, length prefix, and one tag byte
     * when tagged. For 300 content bytes with a tag this gives 300 + 3 + 1 = 304.
     */
    public static int taggedLength(int length, boolean tagged) {
        int lengthBytes = unsignedByteLength(length);
        int tagBytes = tagged ? 1 : 0;
        return length + lengthBytes + tagBytes;
    }

    /**
     * The order tag, length, content is what a reader of the encoding expects; only the low 8 bits
     * of tag reach the stream.
     */
    public void writeBytesField(int tag, boolean tagged, byte[] bytes) throws IOException {
        writeTagIf(tag, tagged);
        writeLength(bytes.length);
        writeRaw(bytes, 0, bytes.length);
    }

    /**
     * Tag numbers below 31 are ORed into the flags byte. Larger ones use the high-tag form: a
     * header byte of flags|0x1F followed by base-128 digits, most significant first, each with
     * 0x80 set except the last. The 6-byte buffer is filled from the end, enough for the five
     * 7-bit digits of any int plus the header.
     */
    public void writeHeader(int flags, int tagNumber) throws IOException {
        int remaining = tagNumber;
        if (remaining < 31) {
            writeByte(flags | remaining);
        } else {
            byte[] buffer = new byte[6];
            int position = buffer.length - 1;
            // The final digit goes in the last slot with its high bit clear, marking the end of
            // the tag number. For 200 this is 200 & 0x7F = 72.
            buffer[position] = (byte) (remaining & 0x7F);
            // Each further digit is placed one slot earlier with 0x80 set; for 200 the loop runs
            // once and stores 0x81, then stops because 1 is not above 127.
            while (remaining > 127) {
                remaining >>>= 7;
                position--;
                buffer[position] = (byte) (remaining & 0x7F | 0x80);
            }

            // The header byte goes just before the first digit, so the slice from position to the
            // end is written in one call; for 200 that is three bytes.
            position--;
            buffer[position] = (byte) (flags | 0x1F);
            writeRaw(buffer, position, buffer.length - position);
        }

    }

    /**
     * The object encodes itself through its r method, which receives this holder as the sink and
     * true.
     */
    public void writeObject(com.cyvevex.digipass.sdk.utils.utilities.obfuscated.i object) throws IOException {
        object.r(this, true);
    }

    /**
     * Writes 128 (0x80) in place of a length, which in BER marks indefinite length, so the content
     * needs no size computed in advance; the two zero bytes after the items form the
     * end-of-contents marker that closes it.
     */
    public void writeCertificateArray(boolean tagged, int tag, u2_2[] items) throws IOException {
        writeTagIf(tag, tagged);
        writeByte(128);
        writeItems(items);
        writeByte(0);
        writeByte(0);
    }

    /**
     * All encoded output ends up here or in writeByte, so value must be the ByteArrayOutputStream
     * for every writer method.
     */
    public void writeRaw(byte[] bytes, int offset, int length) throws IOException {
        ((ByteArrayOutputStream) this.value).write(bytes, offset, length);
    }

    /**
     * Objects are written back to back in array order with no count or separator, so the enclosing
     * length or end marker must delimit them.
     */
    public void writeObjects(com.cyvevex.digipass.sdk.utils.utilities.obfuscated.i[] objects) throws IOException {
        for (com.cyvevex.digipass.sdk.utils.utilities.obfuscated.i object : objects) {
            object.r(this, true);
        }
    }

    /**
     * Each item is encoded through the object its f method returns, in array order with nothing
     * between them.
     */
    public void writeItems(u2_2[] items) throws IOException {
        for (u2_2 item : items) {
            item.f().r(this, true);
        }

    }

    /**
     * Bytes needed for the bit length of field a, minus one: a bit length of 9 gives (9+7)/8 - 1 =
     * 1, and a bit length of 0 gives -1. getEncodedLength returns the same count without the
     * subtraction.
     */
    public int signedByteLengthMinusOne() {
        return (((l1_2) this.value).a.bitLength() + 7) / 8 - 1;
    }

    /**
     * The new writer gets the same stream as this holder, so its output lands in order with this
     * holder's own writes.
     */
    public com.cyvevex.digipass.sdk.utils.utilities.obfuscated.d0_2 createWriter() {
        return new com.cyvevex.digipass.sdk.utils.utilities.obfuscated.d0_2(15, (ByteArrayOutputStream) value);
    }

    /**
     * Emits a single byte holding the low 8 bits of tag, so it cannot produce the multi-byte form
     * writeHeader uses for large tag numbers; when not tagged nothing is written.
     */
    public void writeTagIf(int tag, boolean tagged) throws IOException {
        byte tagByte;
        if (tagged) {
            tagByte = (byte) tag;
            writeByte(tagByte);
        }
    }

    /**
     * Shares this holder's stream, like createWriter, so both writers append to the same output.
     */
    public m2_2 createStreamWriter() {
        return new m2_2(15, (ByteArrayOutputStream) value);
    }

    /**
     * ByteArrayOutputStream keeps only the low 8 bits of b.
     */
    public void writeByte(int b) throws IOException {
        ((ByteArrayOutputStream) value).write(b);
    }

    /**
     * The completables are copied out before any is cancelled, so the set being cancelled is fixed
     * by the queue's size at entry even if cancel callbacks change the queue. Afterwards the queue
     * is expected to be empty; if any entries remain, Logger.fail is called.
     */
    public void cancelRequests(CancellationException cause) {
        f2.RequestQueue queue = (f2.RequestQueue) this.value;
        int size = queue.size;
        bg.Completable[] arr = new bg.Completable[size];
        for (int i = 0; i < size; i++) arr[i] = ((f1.PendingRequest) queue.items[i]).completable;
        for (int i = 0; i < size; i++) arr[i].cancel(cause);
        if (queue.size == 0) return;
        h1.Logger.fail("uncancelled requests present");
    }

    /**
     * A null proxy yields null, so callers can pass the reader's result straight through. The
     * wrapper carries the proxy's own width and height and metadata built from its capture
     * timestamp with the EMPTY default holder.
     */
    public static z.ImageProxyWrapper wrapImageProxy(z.ImageProxy proxy) {
        if (proxy == null) {
            return null;
        }
        f0.DefaultHolder defaultHolder = f0.DefaultHolder.EMPTY;
        return new z.ImageProxyWrapper(
                proxy,
                new Size(proxy.getWidth(), proxy.getHeight()),
                new j0.MetadataWrapper(new i3.TagBundle(null, defaultHolder, proxy.getImageInfo().getTimestamp())));
    }

    /**
     * Only the cast and getClass run; a value of another type throws ClassCastException and a null
     * value throws NullPointerException.
     */
    public void touchValue() {
        ((app.tasks.Receiver) this.value).getClass();
    }

    // Writes a DER length: short form below 128, else a count byte followed by the big-endian bytes.
    public void writeLength(int length) throws IOException {
        if (length < 128) {
            writeByte(length);
        } else {
            // Five slots hold up to four length bytes plus the count byte in front of them.
            byte[] buffer = new byte[5];
            int position = buffer.length - 1;
            int remaining = length;

            // Fills from the end, lowest byte last; for 300 it stores 0x2C at slot 4, then 0x01 at
            // slot 3, and stops when remaining becomes 0.
            for (; ; --position) {
                buffer[position] = (byte) remaining;
                remaining >>>= 8;
                if (remaining == 0)
                    break;
            }

            // For 300 this gives 2 length bytes, so slot 2 receives 0x82 and three bytes are
            // written in total.
            int byteCount = buffer.length - position;
            position--;
            buffer[position] = (byte) (byteCount | 0x80);
            writeRaw(buffer, position, byteCount + 1);
        }

    }

    /**
     * For kind 4 value is an array with one spec per vector component, and index must be in range;
     * for kind 5 one spec serves every index; any other kind returns value itself as a FloatSpec
     * and ignores index.
     */
    public app.flow2.FloatSpec applyTransform(int index) {
        switch (kind) {
            case 4:
                return ((app.flow2.SpringFloatSpec[]) this.value)[index];
            case 5:
                return (app.flow2.SpringFloatSpec) this.value;
            default:
                return (app.flow2.FloatSpec) this.value;
        }
    }

    // Tries the options from the given index on, with and without each one, until a supported combination is found.
    public d0.Result resolveSupportedCombination(f1.SessionConfig config, ArrayList options, int index, List selected) {
        // Base case: the combination is the union of the config's base features with the chosen
        // options. It counts as supported only if every feature reports support for this camera
        // and config and the validator then raises no IllegalArgumentException or
        // ValidationException.
        if (index >= options.size()) {
            LinkedHashSet features = a9.Sets.union((Set) config.baseFeatures, selected);
            features.toString();
            Objects.toString((List) config.items);
            f0.CameraDetails cameraDetails = (f0.CameraDetails) this.value;
            b0.FeatureSet featureSet = new b0.FeatureSet(features);
            Iterator iterator = features.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    try {
                        app.util.FeatureValidator.validate(cameraDetails, config, featureSet);
                    } catch (IllegalArgumentException | j0.ValidationException e) {
                        // A validation failure leaves the loop and falls through to Unsupported.
                        break;
                    }
                    return new d0.Supported(new b0.FeatureSet(features));
                }
                app.base.Feature feature = (app.base.Feature) iterator.next();
                // The first feature that reports no support ends the check; later features are not
                // asked.
                if (!feature.isSupported(cameraDetails, config)) {
                    feature.toString();
                    break;
                }
            }
            return d0.Unsupported.INSTANCE;
        }
        // Each option is tried with before without, so combinations that keep earlier options are
        // preferred. For options [A, B] the order is {A,B}, {A}, {B}, {}, and the first supported
        // one is returned; in the worst case all 2^n subsets are validated.
        int nextIndex = index + 1;
        d0.Result result = resolveSupportedCombination(config, options, nextIndex, oc.Nodes.plus(selected, options.get(index)));
        if (result instanceof d0.Supported) {
            return result;
        }
        // Reached only when no combination that includes the option at index is supported.
        return resolveSupportedCombination(config, options, nextIndex, selected);
    }

    public long getMagnifierSize() {
        Magnifier magnifier = (Magnifier) this.value;
        // Width fills the upper 32 bits and height the lower 32; the mask keeps the height from
        // sign-extending over the width. For 100 by 50 the result is (100 << 32) | 50.
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }

    public void refreshState() {
        ((d6.RequestManager) this.value).state.reset();
    }

    /**
     * Parses path text into path nodes. holder.value must be a float[] with at least one slot; it
     * is the argument scratch buffer and may be replaced by a larger one that stays in the holder.
     * Arguments may be separated by whitespace or commas, each command takes its arguments in
     * fixed-size groups, and a partial group left over is ignored.
     */
    public static ArrayList parsePathData(TaggedHolder holder, String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = pathData.length();
        int index;
        // Characters with a code of 32 or less are trimmed from both ends, so surrounding spaces
        // and line breaks never reach the command loop.
        for (index = 0; index < end && Checks.compare(pathData.charAt(index), 32) <= 0; index++) {}
        for (; end > index && Checks.compare(pathData.charAt(end - 1), 32) <= 0; end--) {}
        // Number of arguments read for the current command; the switch below uses it to decide how
        // many whole groups to emit.
        int count = 0;
        while (index < end) {
            char command;
            int next;
            // Skip ahead to the next command letter; 'e' belongs to numbers.
            while (true) {
                next = index + 1;
                command = pathData.charAt(index);
                // ORing with 0x20 lower-cases ASCII letters, and the product is zero or negative
                // only when the result lies between 'a' and 'z'. Anything else, including digits
                // and stray punctuation, is skipped; if the end is reached without a letter,
                // command becomes '\0' and parsing stops.
                int lower = command | 0x20;
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (next >= end) {
                    command = '\0';
                    break;
                }
                index = next;
            }
            if (command != '\0') {
                // Z and z take no arguments, so number reading is skipped for them.
                if ((command | 0x20) != 122) {
                    count = 0;
                    while (true) {
                        // Whitespace before each number is skipped here.
                        if (next < end && Checks.compare(pathData.charAt(next), 32) <= 0) {
                            next++;
                            continue;
                        }
                        int argIndex;
                        // Upper 32 bits: position after the number; lower 32 bits: float bits, NaN if none.
                        long result;
                        parse: {
                            // No text left means no argument, signalled by NaN in the low half.
                            if (next == end) {
                                argIndex = count;
                                result = (long) next << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                argIndex = count;
                                char ch = pathData.charAt(next);
                                int negative;
                                // A leading '-' is remembered and applied to the finished value;
                                // the digits themselves are read as unsigned.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                int digitStart;
                                long high;
                                long low;
                                if (negative != 0) {
                                    digitStart = next + 1;
                                    if (digitStart == end) {
                                        result = (long) digitStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                        break parse;
                                    }
                                    ch = pathData.charAt(digitStart);
                                    // Casting ch - 48 to char turns characters below '0' into
                                    // large values, so this single comparison is true for anything
                                    // other than a digit 0-9. A minus not followed by a digit or
                                    // '.' yields no argument.
                                    if ((char) (ch - 48) >= '\n' && ch != '.') {
                                        high = (long) digitStart << 32;
                                        low = Float.floatToRawIntBits(Float.NaN);
                                        result = high | low & 0xffffffffL;
                                        break parse;
                                    }
                                } else {
                                    digitStart = next;
                                }
                                int textLength = pathData.length();
                                long signBit = 0L;
                                int intEnd = digitStart;
                                long mantissa = 0L;
                                // Integer digits accumulate into mantissa; more than 19 digits can
                                // overflow it, which the digitCount > 19 branch below handles by
                                // rereading the digits.
                                while (intEnd != end) {
                                    int digit = ch - 48;
                                    if ((char) digit >= '\n') {
                                        break;
                                    }
                                    mantissa = mantissa * 10L + digit;
                                    if (++intEnd < textLength) {
                                        ch = pathData.charAt(intEnd);
                                    } else {
                                        // Past the end of the text ch becomes '\0', which fails
                                        // the digit test and ends the loop.
                                        ch = '\0';
                                    }
                                }
                                int digitCount = intEnd - digitStart;
                                int fracEnd;
                                int fracStart;
                                int exponent;
                                // Fraction digits join the same mantissa and the exponent drops by
                                // one per digit. For "12.5" mantissa becomes 125, exponent -1 and
                                // digitCount 3.
                                if (intEnd != end && ch == '.') {
                                    fracStart = intEnd + 1;
                                    // Reads four fraction digits at a time while they are all digits.
                                    for (fracEnd = fracStart; end - fracEnd >= 4; fracEnd += 4) {
                                        // Packs four consecutive characters into one long, 16 bits
                                        // each, with the first character in the lowest bits.
                                        long chunk = pathData.charAt(fracEnd) | (long) pathData.charAt(fracEnd + 1) << 16
                                                | (long) pathData.charAt(fracEnd + 2) << 32 | (long) pathData.charAt(fracEnd + 3) << 48;
                                        long shifted = chunk - 13511005043687472L;
                                        int fourDigits;
                                        // If any of the four characters is not a digit the chunk
                                        // yields -1, the loop stops, and the single-digit loop
                                        // below reads whatever digits remain.
                                        if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                            fourDigits = -1;
                                        } else {
                                            fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                        }
                                        if (fourDigits < 0) {
                                            break;
                                        }
                                        mantissa = mantissa * 10000L + fourDigits;
                                    }
                                    // The single-digit loop needs ch to be the character where the
                                    // four-digit loop stopped.
                                    ch = fracEnd < textLength ? pathData.charAt(fracEnd) : '\0';
                                    while (fracEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++fracEnd < textLength) {
                                            ch = pathData.charAt(fracEnd);
                                            continue;
                                        }
                                        ch = '\0';
                                    }
                                    exponent = fracStart - fracEnd;
                                    digitCount -= exponent;
                                } else {
                                    // Without a fraction part the number ends at intEnd and the
                                    // scale is unchanged.
                                    fracEnd = intEnd;
                                    fracStart = fracEnd;
                                    exponent = 0;
                                }
                                // Zero digits, as in "." or "-.", means no number; NaN is returned
                                // with the position at fracEnd.
                                if (digitCount != 0) {
                                    int numberEnd;
                                    int explicitExponent;
                                    // An 'e' or 'E' after the digits starts an exponent with an
                                    // optional sign. For "1.5e-3" the explicit exponent is -3,
                                    // added to the -1 from the fraction to give -4.
                                    if ((ch | 0x20) == 101) {
                                        numberEnd = fracEnd + 1;
                                        char expChar;
                                        if (numberEnd < textLength) {
                                            expChar = pathData.charAt(numberEnd);
                                        } else {
                                            expChar = '\0';
                                        }
                                        int expNegative;
                                        if (expChar == '-') {
                                            expNegative = 1;
                                        } else {
                                            expNegative = 0;
                                        }
                                        if (expNegative != 0 || expChar == '+') {
                                            numberEnd = fracEnd + 2;
                                        }
                                        int expDigit = pathData.charAt(numberEnd);
                                        explicitExponent = 0;
                                        while (numberEnd != end) {
                                            expDigit -= 48;
                                            if ((char) expDigit >= '\n') {
                                                break;
                                            }
                                            // The exponent stops growing once it reaches 1024,
                                            // which keeps the int from overflowing, while the loop
                                            // still consumes every remaining exponent digit.
                                            if (explicitExponent < 1024) {
                                                explicitExponent = explicitExponent * 10 + expDigit;
                                            }
                                            expDigit = ++numberEnd < textLength ? (int) pathData.charAt(numberEnd) : 0;
                                        }
                                        if (expNegative != 0) {
                                            explicitExponent = -explicitExponent;
                                        }
                                        exponent += explicitExponent;
                                    } else {
                                        numberEnd = fracEnd;
                                        explicitExponent = 0;
                                    }
                                    int truncated;
                                    // Leading zeros and the decimal point do not carry precision,
                                    // so they are taken off digitCount before deciding whether the
                                    // mantissa may have overflowed.
                                    if (digitCount > 19) {
                                        char lead = pathData.charAt(digitStart);
                                        int leadIndex = digitStart;
                                        while (numberEnd != end && (lead == '0' || lead == '.')) {
                                            if (lead == '0') {
                                                digitCount--;
                                            }
                                            leadIndex++;
                                            if (leadIndex < textLength) {
                                                lead = pathData.charAt(leadIndex);
                                            } else {
                                                lead = '\0';
                                            }
                                        }
                                        if (digitCount > 19) {
                                            // Too many digits: keep only the leading ones that fit.
                                            int digit = pathData.charAt(digitStart);
                                            mantissa = 0L;
                                            // Rereads integer digits from the start until the
                                            // mantissa reaches 10^18, then sets the exponent to
                                            // the number of integer digits skipped plus the
                                            // explicit exponent, so mantissa times ten to exponent
                                            // still approximates the value.
                                            while (digitStart != intEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                digit -= 48;
                                                mantissa = mantissa * 10L + digit;
                                                if (++digitStart < textLength) {
                                                    digit = pathData.charAt(digitStart);
                                                    continue;
                                                }
                                                digit = 0;
                                            }
                                            if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                exponent = intEnd - digitStart + explicitExponent;
                                            } else {
                                                // When the integer part is too short to fill the
                                                // mantissa, fraction digits are added until it
                                                // fills, and the exponent counts the fraction digits
                                                // consumed.
                                                int fracDigit = pathData.charAt(fracStart);
                                                int fracIndex = fracStart;
                                                while (fracIndex != fracEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    fracDigit -= 48;
                                                    mantissa = mantissa * 10L + fracDigit;
                                                    if (++fracIndex < textLength) {
                                                        fracDigit = pathData.charAt(fracIndex);
                                                        continue;
                                                    }
                                                    fracDigit = 0;
                                                }
                                                exponent = fracStart - fracIndex + explicitExponent;
                                            }
                                            // A truncated mantissa is no longer exact, and this
                                            // flag keeps the exact path below from being used.
                                            truncated = 1;
                                        } else {
                                            truncated = 0;
                                        }
                                    } else {
                                        truncated = 0;
                                    }
                                    long position;
                                    int floatBits;
                                    // Example "12.5": mantissa 125, exponent -1, not truncated, so
                                    // the result is 125 / powers[1] = 12.5. POWERS_OF_TEN is
                                    // indexed by the exponent's absolute value, which here is at
                                    // most 10.
                                    if (-10 <= exponent && exponent < 11 && truncated == 0 && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                        // Exact case: the mantissa and power of ten are both exact floats.
                                        float number = mantissa;
                                        float[] powers = b3.FloatParsing.POWERS_OF_TEN;
                                        float scaled;
                                        if (exponent < 0) {
                                            scaled = number / powers[-exponent];
                                        } else {
                                            scaled = number * powers[exponent];
                                        }
                                        // The sign is applied after scaling because the mantissa
                                        // was read unsigned.
                                        if (negative != 0) {
                                            scaled = -scaled;
                                        }
                                        position = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(scaled);
                                    } else if (mantissa == 0L) {
                                        position = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                    } else if (-126 <= exponent && exponent < 128) {
                                        // Multiplies by a 64-bit power-of-ten approximation; falls back to Float.parseFloat when rounding is ambiguous.
                                        long power = b3.FloatParsing.MANTISSAS[exponent + 325];
                                        int leadingZeros = Long.numberOfLeadingZeros(mantissa);
                                        // Shifting left by the leading-zero count puts the
                                        // mantissa's top bit in bit 63, so the product below keeps
                                        // as much precision as possible.
                                        long normalized = mantissa << leadingZeros;
                                        long normalizedLow = normalized & 0xffffffffL;
                                        long normalizedHigh = normalized >>> 32;
                                        long powerLow = power & 0xffffffffL;
                                        long powerHigh = power >>> 32;
                                        // Forms the upper 64 bits of the 128-bit product from
                                        // 32-bit halves, because Java has no unsigned 128-bit
                                        // multiply; the partial products are summed with their
                                        // carries.
                                        long cross = powerHigh * normalizedLow;
                                        long product = normalizedHigh * powerHigh
                                                + (normalizedHigh * powerLow + (normalizedLow * powerLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                + (cross >>> 32);
                                        // Shifting by 10 when the product's top bit is set, and by
                                        // 9 otherwise, leaves 54 bits: the 53-bit result plus one
                                        // rounding bit. shift records the normalization for the
                                        // exponent.
                                        int upperBit = (int) (product >>> 63);
                                        long shifted = product >>> upperBit + 9;
                                        int shift = leadingZeros + (upperBit ^ 1);
                                        long lowerBits = product & 0x1ffL;
                                        // When the dropped low bits are all ones, or all zeros
                                        // with shifted ending in binary 01, the truncated product
                                        // cannot settle the rounding, so the text goes to
                                        // Float.parseFloat instead.
                                        if (lowerBits != 511L && (lowerBits != 0L || (3L & shifted) != 1L)) {
                                            long rounded = shifted + 1L >>> 1;
                                            // Rounding can carry into one bit too many; the
                                            // mantissa is then reset to the lowest value of the
                                            // next binade and shift is reduced by one to match.
                                            if (rounded >= 9007199254740992L) {
                                                shift--;
                                                rounded = 4503599627370496L;
                                            }
                                            // Clears the implicit leading bit, leaving the 52-bit
                                            // fraction field of a double.
                                            long fraction = rounded & ~0x10000000000000L;
                                            long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
                                            // Only exponents 1 through 2046 are normal doubles;
                                            // anything outside that range is parsed by
                                            // Float.parseFloat.
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                long bits = biasedExponent << 52 | fraction;
                                                if (negative != 0) {
                                                    signBit = Long.MIN_VALUE;
                                                }
                                                // The value is built as double bits and then
                                                // narrowed to float.
                                                float number = (float) Double.longBitsToDouble(bits | signBit);
                                                position = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(number);
                                            } else {
                                                // The substring starts at next, so it includes any
                                                // minus sign.
                                                String text = pathData.substring(next, numberEnd);
                                                Checks.checkNotNullExpressionValue(text, "substring(...)");
                                                float parsedValue = Float.parseFloat(text);
                                                position = (long) numberEnd << 32;
                                                floatBits = Float.floatToRawIntBits(parsedValue);
                                            }
                                        } else {
                                            String text = pathData.substring(next, numberEnd);
                                            Checks.checkNotNullExpressionValue(text, "substring(...)");
                                            float parsedValue = Float.parseFloat(text);
                                            position = (long) numberEnd << 32;
                                            floatBits = Float.floatToRawIntBits(parsedValue);
                                        }
                                    } else {
                                        String text = pathData.substring(next, numberEnd);
                                        Checks.checkNotNullExpressionValue(text, "substring(...)");
                                        float parsedValue = Float.parseFloat(text);
                                        position = (long) numberEnd << 32;
                                        floatBits = Float.floatToRawIntBits(parsedValue);
                                    }
                                    // The end position goes in the upper 32 bits and the float's
                                    // raw bits in the lower 32, letting one long carry both
                                    // results out of the parse block.
                                    result = position | floatBits & 0xffffffffL;
                                } else {
                                    high = (long) fracEnd << 32;
                                    low = Float.floatToRawIntBits(Float.NaN);
                                    result = high | low & 0xffffffffL;
                                }
                            }
                        }
                        next = (int) (result >>> 32);
                        float argument = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        // A real number is stored at argIndex; once the buffer is full it is
                        // copied into an array twice as long, which is stored back into
                        // holder.value. For a buffer of 8, the eighth argument makes count 8 and a
                        // 16-slot array replaces it, so there is always a free slot for the next
                        // argument.
                        if (!Float.isNaN(argument)) {
                            float[] buffer = (float[]) holder.value;
                            count = argIndex + 1;
                            buffer[argIndex] = argument;
                            if (count >= buffer.length) {
                                System.arraycopy(buffer, 0, holder.value = new float[count * 2], 0, buffer.length);
                            }
                        } else {
                            // NaN means no number was found, so the count is unchanged.
                            count = argIndex;
                        }
                        // Any run of commas after an argument is skipped, so "1,,2" reads as two
                        // arguments.
                        for (; next < end && pathData.charAt(next) == ','; next++) {}
                        // The argument list ends at the end of the text or at the first place no
                        // number could be read, such as the next command letter.
                        if (next >= end || Float.isNaN(argument)) {
                            break;
                        }
                    }
                }
                // Command letters are searched for again from the position where the argument list
                // ended.
                index = next;
                // Read again from the holder because the buffer may have been replaced while
                // arguments were stored.
                float[] args = (float[]) holder.value;
                // Used only by M and m, whose first pair becomes the move and whose later pairs
                // start at index 2.
                int pairIndex = 2;
                switch (command) {
                    case 'A':
                        {
                            // Arcs take seven arguments, and both flags count as true when
                            // nonzero. With count 9 one ArcTo is added and the last two arguments
                            // are ignored.
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                nodes.add(new b3.ArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                            }
                            // continue resumes the outer loop, with index already past this
                            // command's arguments.
                            continue;
                        }
                    case 'C':
                        {
                            // Six arguments per absolute cubic curve, in order.
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new b3.CurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            }
                            continue;
                        }
                    case 'H':
                        {
                            // Each single argument becomes its own horizontal line node.
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new b3.HorizontalTo(args[i]));
                            }
                            continue;
                        }
                    case 'L':
                        {
                            // Two arguments per absolute line; an odd trailing argument is
                            // ignored.
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new b3.LineTo(args[i], args[i + 1]));
                            }
                            continue;
                        }
                    case 'M':
                        {
                            // Pairs after the first one are implicit line commands.
                            int last = count - 2;
                            // Fewer than two arguments adds no node at all, not even the move.
                            if (last >= 0) {
                                nodes.add(new b3.MoveTo(args[0], args[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new b3.LineTo(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'Q':
                        {
                            // Four arguments per absolute quadratic curve.
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new b3.QuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            continue;
                        }
                    case 'S':
                        {
                            // Four arguments per absolute smooth cubic, whose first control point
                            // comes from the previous curve.
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new b3.ReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            continue;
                        }
                    case 'T':
                        {
                            // Two arguments per absolute smooth quadratic.
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new b3.ReflectiveQuadTo(args[i], args[i + 1]));
                            }
                            continue;
                        }
                    case 'V':
                        {
                            // Each single argument becomes its own vertical line node.
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new b3.VerticalTo(args[i]));
                            }
                            continue;
                        }
                    // Both cases add the same shared Close instance and never read arguments.
                    case 'Z':
                    case 'z':
                        {
                            nodes.add(b3.Close.INSTANCE);
                            continue;
                        }
                    case 'a':
                        {
                            // Relative arcs follow the same seven-argument layout and flag rule as
                            // 'A'.
                            int last = count - 7;
                            for (int i = 0; i <= last; i += 7) {
                                nodes.add(new b3.RelativeArcTo(args[i], args[i + 1], args[i + 2], Float.compare(args[i + 3], 0.0F) != 0,
                                        Float.compare(args[i + 4], 0.0F) != 0, args[i + 5], args[i + 6]));
                            }
                            continue;
                        }
                    case 'c':
                        {
                            // Six arguments per relative cubic curve.
                            int last = count - 6;
                            for (int i = 0; i <= last; i += 6) {
                                nodes.add(new b3.RelativeCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3], args[i + 4], args[i + 5]));
                            }
                            continue;
                        }
                    case 'h':
                        {
                            // One relative horizontal node per argument.
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new b3.RelativeHorizontalTo(args[i]));
                            }
                            continue;
                        }
                    case 'l':
                        {
                            // Two arguments per relative line.
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new b3.RelativeLineTo(args[i], args[i + 1]));
                            }
                            continue;
                        }
                    case 'm':
                        {
                            int last = count - 2;
                            // As with 'M', the first pair is a relative move and later pairs
                            // become relative lines.
                            if (last >= 0) {
                                nodes.add(new b3.RelativeMoveTo(args[0], args[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new b3.RelativeLineTo(args[pairIndex], args[pairIndex + 1]));
                                }
                            }
                            continue;
                        }
                    case 'q':
                        {
                            // Four arguments per relative quadratic curve.
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new b3.RelativeQuadTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            continue;
                        }
                    case 's':
                        {
                            // Four arguments per relative smooth cubic.
                            int last = count - 4;
                            for (int i = 0; i <= last; i += 4) {
                                nodes.add(new b3.RelativeReflectiveCurveTo(args[i], args[i + 1], args[i + 2], args[i + 3]));
                            }
                            continue;
                        }
                    case 't':
                        {
                            // Two arguments per relative smooth quadratic.
                            int last = count - 2;
                            for (int i = 0; i <= last; i += 2) {
                                nodes.add(new b3.RelativeReflectiveQuadTo(args[i], args[i + 1]));
                            }
                            continue;
                        }
                    case 'v':
                        {
                            // One relative vertical node per argument.
                            int last = count - 1;
                            for (int i = 0; i <= last; i++) {
                                nodes.add(new b3.RelativeVerticalTo(args[i]));
                            }
                            continue;
                        }
                    default:
                        // Reached by any other letter the scan accepted, such as 'B'; 'e' and 'E'
                        // never get here because the scan skips them.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
            }
            // Reached only when no command letter was found, which moves index to the end and ends
            // the loop.
            index = next;
        }
        return nodes;
    }

    /**
     * Nested classes are resolved by first resolving their declaring class and then looking the
     * simple name up in that descriptor's scope, so the recursion runs as deep as the nesting.
     * Top-level classes are found through the class finder in value by fully qualified name. null
     * is returned whenever a step finds nothing or the classifier found is not a class descriptor.
     */
    public sd.ClassDescriptor resolveClassDescriptor(yd.JavaClass javaClass) {
        Checks.checkNotNullParameter(javaClass, "javaClass");
        ve.FqName fqName = javaClass.getFqName();
        Class declaringClass = javaClass.clazz.getDeclaringClass();
        yd.JavaClass outerClass;
        if (declaringClass != null) {
            outerClass = new yd.JavaClass(declaringClass);
        } else {
            outerClass = null;
        }
        if (outerClass != null) {
            sd.ClassDescriptor outerDesc = resolveClassDescriptor(outerClass);
            ff.PackageFragmentProvider fragment;
            if (outerDesc != null) {
                fragment = outerDesc.getPackageFragment();
            } else {
                fragment = null;
            }

            sd.ClassifierDescriptor classifier;
            if (fragment != null) {
                classifier = fragment.getClassifier(javaClass.getName(), ae.LookupLocation.FROM_JAVA_LOADER);
            } else {
                classifier = null;
            }

            // Anything other than a class descriptor under that name gives null rather than a
            // wrong kind of result.
            if (classifier instanceof sd.ClassDescriptor) {
                return (sd.ClassDescriptor) classifier;
            }
        } else if (fqName != null) {
            // Only the first result from the class finder is used; an empty result gives null.
            je.LazyJavaPackageFragment packageFragment = (je.LazyJavaPackageFragment) oc.Nodes.firstOrNull(z.ListUtils.toListOf(((ie.ClassFinder) value).findClass(fqName.toUnsafe())));
            if (packageFragment != null) {
                je.LazyJavaClassResolver resolver = packageFragment.context.classDeserializer;
                return resolver.findClass(javaClass.getName(), javaClass);
            }
        }
        return null;
    }

    /**
     * Completes every pending request with Unit in index order and then clears the queue. until(0,
     * size) is the range 0..size-1, so for size 3 indices 0, 1 and 2 are completed; an empty queue
     * has start above endInclusive and skips straight to clear.
     */
    public void cancelAll() {
        f2.RequestQueue queue = (f2.RequestQueue) this.value;
        id.IntRange range = f3.Ranges.until(0, queue.size);
        int start = range.first;
        int endInclusive = range.last;
        if (start <= endInclusive) {
            while (true) {
                ((f1.PendingRequest) queue.items[start]).completable.complete(nc.Unit.INSTANCE);
                if (start == endInclusive) break;
                start++;
            }
        }
        queue.clear();
    }

    @Override
    public int getImageWidth() {
        return ((app.camera.ImageReaderHolder) value).getWidth();
    }

    @Override
    public int getImageHeight() {
        return ((app.camera.ImageReaderHolder) value).getHeight();
    }

    @Override
    public boolean isReady() {
        ((DescriptorBuilder) value).getClass();
        return false;
    }

    @Override
    public void close() {
        ((app.camera.ImageReaderHolder) value).close();
    }

    @Override
    public long measureSize(app.flow2.Transform first, app.flow2.Transform second, app.flow2.Transform third) {
        // Forwards unchanged, as do combine and applyTransformX/Y, so the holder acts as whatever
        // DescriptorBuilder it wraps.
        return ((DescriptorBuilder) value).measureSize(first, second, third);
    }

    @Override
    public boolean dismissView(View child) {
        // Does nothing and returns false if the behavior refuses the child; otherwise the view is
        // moved a full width aside and made invisible.
        SwipeDismissBehavior sb = (SwipeDismissBehavior) this.value;
        if (!sb.canSwipeDismissView(child)) {
            return false;
        }
        // Layout direction 1 is right-to-left.
        boolean rtl = child.getLayoutDirection() == 1;
        int dir = sb.swipeDirection;
        // The view goes left for start-to-end swipes (0) in right-to-left layouts and end-to-start
        // swipes (1) in left-to-right ones; every other case, including other directions, goes
        // right. For a left-to-right view with direction 0 it moves right by its width.
        boolean rtlSwipe = (dir == 0 && rtl) || (dir == 1 && !rtl);
        child.offsetLeftAndRight(rtlSwipe ? -child.getWidth() : child.getWidth());
        child.setAlpha(0.0f);
        return true;
    }

    @Override
    public z.ImageProxy acquireImage() {
        // A null image from the reader stays null after wrapping.
        return wrapImageProxy(((app.camera.ImageReaderHolder) this.value).acquireNextImage());
    }

    @Override
    public List loadCookies(kg.HttpUrl url) {
        oc.Empties empty = oc.Empties.INSTANCE;
        Checks.checkNotNullParameter(url, "url");
        ArrayList cookies = null;
        Object found = null;
        Map<String, List<String>> headers;
        try {
            // An empty map is passed as the request's own headers.
            headers = ((CookieManager) this.value).get(url.toUri(), oc.EmptyMaps.INSTANCE);
        } catch (IOException e) {
            ug.PlatformCompanion companion = ug.Platform.Companion;
            ug.Platform platform = ug.Platform.INSTANCE;
            StringBuilder builder = new StringBuilder("Loading cookies failed for ");
            kg.HttpUrl redacted = null;
            kg.HttpUrlBuilder urlBuilder;
            try {
                urlBuilder = new kg.HttpUrlBuilder();
                // Rebuilding the URL with path "/..." keeps the path and query out of the logged
                // message.
                urlBuilder.parse(url, "/...");
            } catch (IllegalArgumentException e1) {
                urlBuilder = null;
            }
            if (urlBuilder != null) {
                redacted = urlBuilder.build();
            }
            Checks.checkNotNull(redacted);
            platform.log(5, builder.append(redacted).toString(), e);
            // A failed lookup is logged and reported as having no cookies instead of throwing.
            return empty;
        }

        Checks.checkNotNull(headers);
        for (Map.Entry<String, List<String>> entry : headers.entrySet()) {
            String key = entry.getKey();
            List<String> valuesList = entry.getValue();
            // Header names are compared ignoring case; other headers are skipped.
            if (!"Cookie".equalsIgnoreCase(key) && !"Cookie2".equalsIgnoreCase(key)) {
                continue;
            }
            Checks.checkNotNull(valuesList);
            if (!valuesList.isEmpty()) {
                for (String header : valuesList) {
                    // The list is created on the first header value, so a header that yields no
                    // cookies still leads to an empty unmodifiable list instead of the shared
                    // empty one.
                    if (found == null) {
                        cookies = new ArrayList<>();
                        found = cookies;
                    }
                    Checks.checkNotNull(header);
                    ArrayList parsed = new ArrayList<>();
                    int length = header.length();
                    int cursor;
                    for (int pos = 0; pos < length; pos = cursor + 1) {
                        // Each segment ends at the next ';' or ',', and the loop restarts one
                        // character past it.
                        cursor = lg.HttpUtil.nextDelimiter(pos, length, header, ";,");
                        int equalsIndex = lg.HttpUtil.indexOfChar(header, '=', pos, cursor);
                        String name = lg.HttpUtil.substring(header, pos, equalsIndex);
                        if (!zf.StringFunctions.startsWith(name, "$", false)) {
                            String cookieValue;
                            if (equalsIndex < cursor) {
                                equalsIndex++;
                                cookieValue = lg.HttpUtil.substring(header, equalsIndex, cursor);
                            } else {
                                cookieValue = "";
                            }
                            if (zf.StringFunctions.startsWith(cookieValue, "\"", false) && zf.StringFunctions.endsWith(cookieValue, "\"") && cookieValue.length() >= 2) {
                                cookieValue = cookieValue.substring(1, cookieValue.length() - 1);
                                Checks.checkNotNullExpressionValue(cookieValue, "substring(...)");
                            }
                            // A name or value with surrounding whitespace throws
                            // IllegalArgumentException, which ends the whole call.
                            if (!Checks.areEqual(zf.Strings.trim(name).toString(), name)) {
                                throw new IllegalArgumentException("name is not trimmed");
                            }
                            if (!Checks.areEqual(zf.Strings.trim(cookieValue).toString(), cookieValue)) {
                                throw new IllegalArgumentException("value is not trimmed");
                            }
                            String domain = url.host;
                            Checks.checkNotNullParameter(domain, "domain");
                            // The host is converted to its ASCII form; if that fails the call
                            // throws.
                            String canonicalDomain = lg.IdnaUtil.toAscii(domain);
                            if (canonicalDomain == null) {
                                throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                            }
                            // Every cookie gets the same expiry, the converted host as domain,
                            // path "/" and all boolean flags false.
                            parsed.add(new kg.Cookie(name, cookieValue, 253402300799999L, canonicalDomain, "/", false, false, false, false, null));
                        }
                    }
                    cookies.addAll(parsed);
                }
            }
        }
        if (found != null) {
            List result = Collections.unmodifiableList(cookies);
            Checks.checkNotNull(result);
            return result;
        }
        return empty;
    }

    @Override
    public Surface getSurface() {
        return ((app.camera.ImageReaderHolder) this.value).getSurface();
    }

    @Override
    public int getMaxImages() {
        return ((app.camera.ImageReaderHolder) this.value).getMaxImages();
    }

    @Override
    public q5.WindowInsetsCompat onApplyWindowInsets(View view, q5.WindowInsetsCompat insets) {
        q5.WindowInsetsImpl impl = insets.impl;
        final CoordinatorLayout parent = (CoordinatorLayout) value;
        // Work is done only when the insets differ from those stored last, so repeated identical
        // dispatches cost nothing.
        if (!Objects.equals(parent.mLastInsets, insets)) {
            parent.mLastInsets = insets;
            // A positive top inset turns on the status bar background drawing.
            final boolean hasInsets = insets.getSystemWindowInsetTop() > 0;
            parent.mDrawStatusBarBackground = hasInsets;
            // The layout skips drawing only when it has neither a status bar background nor a
            // background of its own.
            parent.setWillNotDraw(!hasInsets && parent.getBackground() == null);
            if (!impl.isConsumed()) {
                for (int i = 0, count = parent.getChildCount(); i < count; i++) {
                    View child = parent.getChildAt(i);
                    if (child.getFitsSystemWindows() && ((d5.LayoutParams) child.getLayoutParams()).behavior != null && impl.isConsumed()) {
                        break;
                    }
                }
            }
            // Any change in insets triggers a new layout; the insets are returned as received
            // either way.
            parent.requestLayout();
        }
        return insets;
    }

    @Override
    public void addListener(f0.CaptureListener captureListener, Executor executor) {
        ((app.camera.ImageReaderHolder) this.value).setOnImageAvailableListener(new d6.ListenerCallback(1, this, captureListener), executor);
    }

    @Override
    public app.permission.PermissionState getState() {
        // For a holder built from a PermissionState this returns that same non-null state.
        return (app.permission.PermissionState) this.value;
    }

    @Override
    public app.flow2.Transform combine(app.flow2.Transform first, app.flow2.Transform second, app.flow2.Transform third) {
        return ((DescriptorBuilder) value).combine(first, second, third);
    }

    @Override
    public void stop() {
        ((app.camera.ImageReaderHolder) value).clearOnImageAvailableListener();
    }

    @Override
    public long computeOffset(k4.IntOffset anchor, long windowSize, k4.LayoutDirection layoutDirection, long contentSize) {
        // The offset comes from the supplier on every call, packed as x in the upper 32 bits and y
        // in the lower 32.
        long offset = ((k4.IntSize) ((Action0) this.value).get()).packedValue;
        // For an offset of (5, 7) and an anchor of (10, 20), x is 15 here and y is 27 below,
        // before alignment.
        int x = anchor.x + (int) (offset >> 32);
        // Only the horizontal alignment depends on layout direction; the vertical call always
        // passes true.
        int xPosition = g0.ParcelWriter.alignOffset(layoutDirection == k4.LayoutDirection.Ltr, x, (int) (contentSize >> 32), (int) (windowSize >> 32));
        // The aligned y is masked to its low 32 bits so it cannot sign-extend over the x in the
        // upper half.
        return g0.ParcelWriter.alignOffset(true, anchor.y + (int) (offset & 0xffffffffL), (int) (contentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL))
                & 0xffffffffL | (long) xPosition << 32;
    }

    @Override
    public app.flow2.Transform applyTransformX(long time, app.flow2.Transform first, app.flow2.Transform second, app.flow2.Transform third) {
        return ((DescriptorBuilder) value).applyTransformX(time, first, second, third);
    }

    @Override
    public app.flow2.Transform applyTransformY(long time, app.flow2.Transform first, app.flow2.Transform second, app.flow2.Transform third) {
        return ((DescriptorBuilder) value).applyTransformY(time, first, second, third);
    }

    @Override
    public int getRotation() {
        return ((app.camera.ImageReaderHolder) value).getImageFormat();
    }

    @Override
    public void launchRequest() {
    }

    @Override
    public z.ImageProxy getLatestImage() {
        // Wrapped like acquireImage, so a null latest image also returns null.
        return wrapImageProxy(((app.camera.ImageReaderHolder) value).acquireLatestImage());
    }

    public int getEncodedLength() {
        // Bytes needed for the bit length of field a, rounded up: 9 bits give 2 bytes.
        return (((l1_2) this.value).a.bitLength() + 7) / 8;
    }

    @Override
    public void saveCookies(kg.HttpUrl url, List cookies) {
        // Every cookie becomes one Set-Cookie header value, and all go to the CookieManager in one
        // put; an empty list still calls put with an empty value list.
        Checks.checkNotNullParameter(url, "url");
        ArrayList headerValues = new ArrayList<>();
        for (kg.Cookie cookie : (List<kg.Cookie>) cookies) {
            Checks.checkNotNullParameter(cookie, "cookie");
            headerValues.add(cookie.toHeaderString(true));
        }
        Map headers = oc.Maps.mapOf(new nc.Pair("Set-Cookie", headerValues));

        // A failed save is logged with the redacted URL and not rethrown, so callers cannot see
        // it.
        try {
            ((CookieManager) this.value).put(url.toUri(), headers);
        } catch (IOException e) {
            ug.PlatformCompanion companion = ug.Platform.Companion;
            ug.Platform platform = ug.Platform.INSTANCE;
            StringBuilder builder = new StringBuilder("Saving cookies failed for ");
            kg.HttpUrl redacted = null;
            kg.HttpUrlBuilder urlBuilder;
            try {
                urlBuilder = new kg.HttpUrlBuilder();
                urlBuilder.parse(url, "/...");
            } catch (IllegalArgumentException e1) {
                urlBuilder = null;
            }
            if (urlBuilder != null) {
                redacted = urlBuilder.build();
            }
            Checks.checkNotNull(redacted);
            platform.log(5, builder.append(redacted).toString(), e);
        }
    }

    // Leaves the value unset; the flag only selects this overload.
    public TaggedHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Kind 29 gets a request queue with room for 16 entries, as cancelRequests and cancelAll
     * expect; every other kind gets a Store.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 29:
                this.value = new f2.RequestQueue(new f1.PendingRequest[16]);
                return;
            default:
                this.value = new app.shape.Store(6);
                return;
        }
    }

    /**
     * Builds one row of segments per interval between consecutive xs, using the mode for that
     * interval. interpolations needs at least xs.length - 1 entries and ys at least xs.length
     * rows, with the next row as long as the current one.
     */
    public TaggedHolder(int[] interpolations, float[] xs, float[][] ys) {
        this.kind = 3;
        int types = xs.length - 1;
        app.flow2.ArcSegment[][] bezierSegments = new app.flow2.ArcSegment[types][];

        // type lives outside the loop, so modes that don't set it reuse the previous interval's
        // type.
        int type = 1;
        int prevType = 1;
        for (int i = 0; i < types; i++) {
            switch (interpolations[i]) {
                case 0:
                    type = 3;
                    break;
                case 1:
                    prevType = 1;
                    type = prevType;
                    break;
                case 2:
                    prevType = 2;
                    type = prevType;
                    break;
                case 3:
                    // Mode 3 alternates with the last type set by modes 1, 2 or 3: starting from
                    // 1, modes [3, 3] give types 2 then 1. Modes 0, 4 and 5 leave prevType
                    // unchanged.
                    type = prevType != 1 ? 1 : 2;
                    prevType = type;
                    break;
                case 4:
                    type = 4;
                    break;
                case 5:
                    type = 5;
                    break;
                default:
                    // other modes keep the previous segment type
                    break;
            }

            float[] currYs = ys[i];
            float[] nextYs = ys[i + 1];
            float currX = xs[i];
            float nextX = xs[i + 1];
            // One segment per pair of values, rounded up, each pairing the current row's values
            // with the next row's at the same positions; for 4 values that is 2 segments.
            int segments = currYs.length / 2 + (currYs.length % 2);
            app.flow2.ArcSegment[] segmentRow = new app.flow2.ArcSegment[segments];
            for (int j = 0; j < segments; j++) {
                segmentRow[j] = new app.flow2.ArcSegment(
                        type,
                        currX,
                        nextX,
                        currYs[(j * 2)],
                        currYs[(j * 2) + 1],
                        nextYs[(j * 2)],
                        nextYs[(j * 2) + 1]);
            }
            bezierSegments[i] = segmentRow;
        }

        this.value = bezierSegments;
    }

    public TaggedHolder(TextView view) {
        // Kind 10 pairs with the TextView helper, as kind 9 below pairs with the EditText helper.
        this.kind = 10;
        this.value = new b6.TextViewHelper(view);
    }

    public TaggedHolder(EditText editText) {
        this.kind = 9;
        this.value = new app.dispatch.EditTextHelper(editText);
    }

    public TaggedHolder(app.permission.PermissionState status) {
        this.kind = 12;
        // A null status throws here, so getState never returns null for this holder.
        Checks.checkNotNullParameter(status, "status");
        this.value = status;
    }

    public TaggedHolder(float first, float second, final app.flow2.Transform transform) {
        this.kind = 7;
        // The nested holder gives per-component specs (kind 4) when a transform is supplied and
        // one shared spec (kind 5) otherwise; in both cases applyTransform on it returns the spec
        // for an index.
        this.value = new DescriptorBuilder(
            transform != null ? new TaggedHolder(transform, first, second) :
                new TaggedHolder(first, second), 0);
    }

    // One spring spec per component of the given vector.
    public TaggedHolder(app.flow2.Transform transform, float first, float second) {
        this.kind = 4;
        int size = transform.getSize();
        app.flow2.SpringFloatSpec[] specs = new app.flow2.SpringFloatSpec[size];
        for (int i = 0; i < size; i++) {
            // Component i's value from the transform is the third argument of its spec; a
            // transform of size 0 gives an empty array.
            specs[i] = new app.flow2.SpringFloatSpec(first, second, transform.get(i));
        }
        this.value = specs;
    }

    public TaggedHolder(float first, float second) {
        this.kind = 5;
        // The same spec serves every component, with 0.01F as its fixed third argument.
        this.value = new app.flow2.SpringFloatSpec(first, second, 0.01F);
    }
}
