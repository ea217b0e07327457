/*
 * Implements a no-argument action whose behaviour is chosen by caseId. Case 0 reads the first item
 * of the primary clip and rebuilds any style annotations it carries into styled ranges. It fits
 * the result into the room between secondOffset and firstOffset of the current field value, then
 * hands a new value with a collapsed cursor to the commit callback. Any other case reads a layout
 * result from a controller, snaps the range around firstOffset onto a given line, and passes one
 * end of it to controller.b. The untyped fields are cast per case inside a().
 */
package app.activation;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

import o3.d1_2;

public final class ClipboardPasteSupplier implements bd.a_2 {
    /**
     * Chooses the branch taken in a(): 0 runs the paste path and any other value runs the range
     * snapping path. It also decides how target, handler and state are cast.
     */
    public final int caseId;
    public final Object target;
    public final int firstOffset;
    public final int secondOffset;
    public final Object handler;
    public final Object state;

    public ClipboardPasteSupplier(Object target, int firstOffset, int secondOffset, Object handler, Object state, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseId) {
            case 0: {
                d1_2 clipboard = (d1_2) this.target;
                bd.k_2 onCommit = (bd.k_2) this.handler;
                d4.w_2 textFieldValue = (d4.w_2) this.state;
                // Only the first clip item is used. A missing clip, an empty clip, a null item or
                // an item without text each leave clipText null, so nothing is committed.
                ClipData primaryClip = ((o3.i) clipboard).a.getPrimaryClip();
                y3.g_2 clipText;
                if (primaryClip != null && primaryClip.getItemCount() > 0) {
                    ClipData.Item item = primaryClip.getItemAt(0);
                    CharSequence text;
                    if (item != null) {
                        text = item.getText();
                    } else {
                        text = null;
                    }
                    if (text == null) {
                        clipText = null;
                    } else if (!(text instanceof Spanned)) {
                        // Plain text carries no styles, so it is wrapped without ranges.
                        clipText = new y3.g_2(text.toString());
                    } else {
                        Spanned spanned = (Spanned) text;
                        // Every Annotation span over the whole text is scanned. Only spans whose
                        // key passes cd.l_2.a against the style key are decoded, and each becomes
                        // one styled range using the span's own start and end.
                        Annotation[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
                        ArrayList list = new ArrayList<>();
                        for (Annotation annotation : spans) {
                            if (!cd.l_2.a(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                continue;
                            }
                            int spanStart = spanned.getSpanStart(annotation);
                            int spanEnd = spanned.getSpanEnd(annotation);
                            // The annotation value holds the style as a Base64 encoded parcel.
                            String value = annotation.getValue();
                            Parcel parcel = Parcel.obtain();
                            // Base64 flag 0 is the default decoding. The decoded bytes are
                            // unmarshalled into a fresh parcel, and the read position is reset to
                            // 0 so the tag loop starts at the first byte.
                            byte[] bytes = Base64.decode(value, 0);
                            parcel.unmarshall(bytes, 0, bytes.length);
                            parcel.setDataPosition(0);
                            // Properties absent from the parcel keep these defaults: color and
                            // background start at w2.n_2.h, font size and letter spacing at
                            // k4.o_2.c, and the object valued properties at null.
                            long color = w2.n_2.h;
                            long fontSize = k4.o_2.c;
                            long background = color;
                            long letterSpacing = fontSize;
                            c4.u_2 fontWeight = null;
                            c4.q_2 fontStyle = null;
                            c4.r_2 fontSynthesis = null;
                            String fontFeatureSettings = null;
                            j4.a_2 baselineShift = null;
                            j4.p_2 geometricTransform = null;
                            j4.l_2 decoration = null;
                            w2.c0_2 shadow = null;
                            // Each entry is a one-byte tag followed by its value.
                            while (parcel.dataAvail() > 1) {
                                // The loop runs while more than one byte remains, so a single
                                // trailing byte is never read as a tag. Each branch first checks
                                // that its payload fits and otherwise breaks out of the whole
                                // loop, keeping whatever was decoded before. An unknown tag
                                // consumes only its own byte and the loop goes on.
                                byte tag = parcel.readByte();
                                if (tag == 1) {
                                    if (parcel.dataAvail() < 8) {
                                        break;
                                    }
                                    color = parcel.readLong();
                                    // When the low six bits are 16 or more they are raised by one,
                                    // so low bits 16 become 17 while the upper bits stay; values
                                    // below 16 pass through unchanged. The same rule is applied to
                                    // the background and shadow colors.
                                    long low = color & 0x3fL;
                                    if (low >= 16L) {
                                        color = color & ~0x3fL | low + 1L;
                                    }
                                } else if (tag == 2) {
                                    if (parcel.dataAvail() < 5) {
                                        break;
                                    }
                                    // Unit byte 1 maps to 1L << 32, byte 2 to 2L << 32, and any
                                    // other byte to 0. With unit 0 no float is read and the size
                                    // falls back to k4.o_2.c. Otherwise the float and the unit go
                                    // through a9.b_2.p0.
                                    byte unitType = parcel.readByte();
                                    long unit;
                                    if (unitType == 1) {
                                        unit = 4294967296L;
                                    } else if (unitType == 2) {
                                        unit = 8589934592L;
                                    } else {
                                        unit = 0L;
                                    }
                                    fontSize = k4.p_2.a(unit, 0L) ? k4.o_2.c
                                            : a9.b_2.p0(parcel.readFloat(), unit);
                                } else if (tag == 3) {
                                    if (parcel.dataAvail() < 4) {
                                        break;
                                    }
                                    int weight = parcel.readInt();
                                    fontWeight = new c4.u_2(weight);
                                } else if (tag == 4) {
                                    if (parcel.dataAvail() < 1) {
                                        break;
                                    }
                                    byte styleByte = parcel.readByte();
                                    // Only byte 1 gives style 1; every other byte gives 0.
                                    int style = styleByte == 1 ? 1 : 0;
                                    fontStyle = new c4.q_2(style);
                                } else if (tag == 5) {
                                    if (parcel.dataAvail() < 1) {
                                        break;
                                    }
                                    byte synthesisByte = parcel.readByte();
                                    int synthesis;
                                    // Byte mapping: 0 gives 0, 1 gives 65535, 2 gives 1, 3 gives
                                    // 2, and any other byte gives 0.
                                    if (synthesisByte == 0) {
                                        synthesis = 0;
                                    } else if (synthesisByte == 1) {
                                        synthesis = 65535;
                                    } else if (synthesisByte == 3) {
                                        synthesis = 2;
                                    } else if (synthesisByte == 2) {
                                        synthesis = 1;
                                    } else {
                                        synthesis = 0;
                                    }
                                    fontSynthesis = new c4.r_2(synthesis);
                                } else if (tag == 6) {
                                    fontFeatureSettings = parcel.readString();
                                } else if (tag == 7) {
                                    if (parcel.dataAvail() < 5) {
                                        break;
                                    }
                                    // Decoded the same way as the font size under tag 2, including
                                    // the fallback for unit 0.
                                    byte unitType = parcel.readByte();
                                    long unit;
                                    if (unitType == 1) {
                                        unit = 4294967296L;
                                    } else if (unitType == 2) {
                                        unit = 8589934592L;
                                    } else {
                                        unit = 0L;
                                    }
                                    letterSpacing = k4.p_2.a(unit, 0L) ? k4.o_2.c
                                            : a9.b_2.p0(parcel.readFloat(), unit);
                                } else if (tag == 8) {
                                    if (parcel.dataAvail() < 4) {
                                        break;
                                    }
                                    float shift = parcel.readFloat();
                                    baselineShift = new j4.a_2(shift);
                                } else if (tag == 9) {
                                    if (parcel.dataAvail() < 8) {
                                        break;
                                    }
                                    // Two floats, read as scaleX then skewX, which is why 8 bytes
                                    // are required.
                                    float scaleX = parcel.readFloat();
                                    float skewX = parcel.readFloat();
                                    geometricTransform = new j4.p_2(scaleX, skewX);
                                } else if (tag == 10) {
                                    if (parcel.dataAvail() < 8) {
                                        break;
                                    }
                                    background = parcel.readLong();
                                    long low = background & 0x3fL;
                                    if (low >= 16L) {
                                        background = background & ~0x3fL | low + 1L;
                                    }
                                } else if (tag == 11) {
                                    if (parcel.dataAvail() < 4) {
                                        break;
                                    }
                                    // Bit 0 sets underline and bit 1 sets line-through. For
                                    // example, bits 3 sets both, 2 sets only line-through, and 0
                                    // gives j4.l_2.b.
                                    int bits = parcel.readInt();
                                    boolean lineThrough = (bits & 2) != 0;
                                    boolean underline = (bits & 1) != 0;
                                    j4.l_2 lineThroughDecoration = j4.l_2.d;
                                    j4.l_2 underlineDecoration = j4.l_2.c;
                                    if (lineThrough && underline) {
                                        // With both flags set, the masks held in field a of the
                                        // two decorations are ORed into one combined decoration.
                                        List decorations = z.c_2.q0(new j4.l_2[]{lineThroughDecoration, underlineDecoration});
                                        int mask = 0;
                                        int size = decorations.size();
                                        for (int index = 0; index < size; index++) {
                                            mask = mask | ((j4.l_2) decorations.get(index)).a;
                                        }
                                        decoration = new j4.l_2(mask);
                                    } else {
                                        decoration = lineThrough ? lineThroughDecoration
                                                : underline ? underlineDecoration : j4.l_2.b;
                                    }
                                } else if (tag == 12) {
                                    // Needs 20 bytes: an 8 byte color plus three 4 byte floats for
                                    // the x offset, the y offset and the blur radius.
                                    if (parcel.dataAvail() < 20) {
                                        break;
                                    }
                                    long shadowColor = parcel.readLong();
                                    long low = shadowColor & 0x3fL;
                                    if (low >= 16L) {
                                        shadowColor = shadowColor & ~0x3fL | low + 1L;
                                    }
                                    float offsetX = parcel.readFloat();
                                    float offsetY = parcel.readFloat();
                                    // The two offsets are packed into one long, with the raw bits
                                    // of x in the upper 32 bits and those of y in the lower 32.
                                    // Masking y with 0xffffffff keeps the sign bits of a negative
                                    // y out of the x half.
                                    long offset = (long) Float.floatToRawIntBits(offsetX) << 32
                                            | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                                    float blurRadius = parcel.readFloat();
                                    shadow = new w2.c0_2(blurRadius, shadowColor, offset);
                                }
                            }
                            // Builds the style from the decoded values or their defaults and
                            // records it with the annotation's start and end.
                            y3.e0_2 spanStyle = new y3.e0_2(color, fontSize, fontWeight, fontStyle, fontSynthesis, null,
                                    fontFeatureSettings, letterSpacing, baselineShift, geometricTransform, null, background,
                                    decoration, shadow, 49152);
                            list.add(new y3.e_2(spanStyle, spanStart, spanEnd));
                        }
                        // The full text and all collected ranges form the clip text; skipped
                        // annotations contribute no range.
                        clipText = new y3.g_2(text.toString(), list);
                    }
                } else {
                    clipText = null;
                }

                if (clipText != null) {
                    // count is the room between the two offsets; for firstOffset 10 and
                    // secondOffset 4 it is 6. A negative count throws before anything is changed.
                    int count = firstOffset - secondOffset;
                    if (count < 0) {
                        String message = s.z_2.c(count, "Requested character count ", " is less than zero.").toString();
                        throw new IllegalArgumentException(message);
                    }
                    int length = clipText.x.length();
                    // The clip text is cut to at most count characters. With count 6, a clip of
                    // length 11 keeps its first 6 characters, while a 3 character clip is kept
                    // whole.
                    y3.g_2 pasted = clipText.subSequence(0, count > length ? length : count);
                    String pastedText = pasted.x;
                    // zf.l_2.N receives the current text, the start secondOffset, the end
                    // secondOffset plus the pasted length, and the pasted text; its result becomes
                    // the new text.
                    String newText = zf.l_2.N(textFieldValue.a.x, secondOffset, pastedText.length() + secondOffset, pasted).toString();
                    // The cursor lands right after the pasted text, e.g. 4 + 6 = 10, as a
                    // collapsed selection built by y3.d0_2.b.
                    int cursor = pastedText.length() + secondOffset;
                    long selection = y3.d0_2.b(cursor, cursor);
                    onCommit.k(new d4.w_2(4, selection, newText));
                }

                return nc.v_2.a;
            }
            default: {
                // In this case target holds a controller whose field e is a layout result, handler
                // holds the selection state, and state holds the line number as its value.
                com.google.crypto.tink.shaded.protobuf.u_2 controller = (com.google.crypto.tink.shaded.protobuf.u_2) this.target;
                y3.j0_2 textLayoutResult = (y3.j0_2) controller.e;
                c.m_2 selectionState = (c.m_2) this.handler;
                int line = ((Number) ((nc.f) this.state).getValue()).intValue();

                boolean reversed = selectionState.x;
                // reversed comes from field x and crossed from comparing r() to CROSSED. Together
                // they decide which end is kept in the final choice.
                boolean crossed = selectionState.r() == x1.l_2.CROSSED;
                // textLayoutResult.i packs a range around firstOffset into a long, with the start
                // in the upper 32 bits and the end in the lower 32, as the shifts below read it.
                long range = textLayoutResult.i(this.firstOffset);
                y3.n_2 paragraph = textLayoutResult.b;

                // Keeps both ends of the range on the given line.
                int rangeStart = (int) (range >> 32);
                int lineCount = paragraph.f;
                // If the start lies on another line, it is replaced by the line start from
                // f(line). A line at or past lineCount uses the last line, lineCount - 1.
                if (paragraph.d(rangeStart) != line) {
                    if (line >= lineCount) {
                        rangeStart = textLayoutResult.f(lineCount - 1);
                    } else {
                        rangeStart = textLayoutResult.f(line);
                    }
                }

                int rangeEnd = (int) (range & 0xffffffffL);
                // The end is clamped in the same way, using paragraph.c with false.
                if (paragraph.d(rangeEnd) != line) {
                    if (line >= lineCount) {
                        rangeEnd = paragraph.c(lineCount - 1, false);
                    } else {
                        rangeEnd = paragraph.c(line, false);
                    }
                }

                // When one end already equals secondOffset, the other end is returned; for
                // example, range 5 to 12 with secondOffset 5 gives b(12).
                if (rangeStart == this.secondOffset) {
                    return controller.b(rangeEnd);
                }
                if (rangeEnd == this.secondOffset) {
                    return controller.b(rangeStart);
                }
                // Otherwise, when reversed XOR crossed is false, the end is chosen if firstOffset
                // is at or after the start, so firstOffset 7 with start 5 gives the end. When it
                // is true, the end is chosen only if firstOffset is past the end, and the start is
                // chosen otherwise.
                return controller.b((reversed ^ crossed ? this.firstOffset > rangeEnd : this.firstOffset >= rangeStart)
                        ? rangeEnd : rangeStart);
            }
        }
    }
}
