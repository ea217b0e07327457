/*
 * Splits a string into tokens one character at a time: Text for a line's content, STAR for a
 * leading '*' followed by whitespace, and BLANK for each line break. invokeSuspend is a resumable
 * state machine. Before each emit it saves the cursor, the last appended character, the last
 * marker and the buffer in the L$ fields and sets label; the next call restores them by label 1 to
 * 4. A line break emits the buffered Text, if it is non-blank, and then BLANK. At end of input
 * only non-blank buffered text is emitted, with no closing BLANK.
 */
package app.tokenize;

import app.checks.CharCursor;
import app.checks.Checks;
import app.codec.Base64Codec;
import app.collect.Collector;
import app.continuations.Completion;
import app.continuations.SuspendLambda;
import app.coroutines.CoroutineSuspendState;
import app.functions.Continuation;
import app.strings.StringPool;
import app.text.Strings;
import app.units.Unit;
import app.util.Preconditions;

public final class LineParser extends SuspendLambda implements Continuation {
    /**
     * Last marker emitted: null at the start, BLANK or STAR. It decides whether a '*' can still
     * open a phrase.
     */
    public Token L$3;
    public int label;
    public Object L$0;
    /**
     * Last character appended to the buffer; reset to null at each line break, so a '*' never
     * carries over to the next line.
     */
    public Character L$2;
    /**
     * Buffer carried across a BLANK emit and restored at label 2.
     */
    public StringBuffer L$4;
    public CharCursor L$1;
    public char C$0;
    public int I$0;
    public final String $text;

    public LineParser(String str, Completion completion) {
        super(completion);
        this.$text = str;
    }

    @Override
    public final Completion create(Object obj, Completion completion) {
        LineParser lineParser = new LineParser(this.$text, completion);
        lineParser.L$0 = obj;
        return lineParser;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LineParser) create((Collector) obj, (Completion) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Marker blank = Marker.BLANK;
        Collector collector = (Collector) this.L$0;
        CoroutineSuspendState label = CoroutineSuspendState.COROUTINE_SUSPENDED;
        int i2 = this.label;
        int z;
        char c;
        CharCursor charCursor;
        Character ch;
        StringBuffer next;
        // leaves the loop when a line break has to be emitted
        lineEnd:
        {
            Token marker3;
            // Label 1 resumes after a line's Text, so BLANK must still follow with a fresh buffer.
            // Label 2 resumes after BLANK and keeps the buffer. Label 3 resumes after STAR and
            // drops the '*' by starting a new buffer. Label 4 resumes after the final Text and
            // finishes.
            if (i2 != 0) {
                if (i2 == 1) {
                    z = this.I$0;
                    c = this.C$0;
                    charCursor = this.L$1;
                    ch = this.L$2;
                    Preconditions.throwOnFailure(obj);
                    next = new StringBuffer();
                    break lineEnd;
                }
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            throw new IllegalStateException(StringPool.get(819));
                        }
                        Preconditions.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    charCursor = this.L$1;
                    ch = this.L$2;
                    marker3 = this.L$3;
                    Preconditions.throwOnFailure(obj);
                    next = new StringBuffer();
                } else {
                    charCursor = this.L$1;
                    next = this.L$4;
                    ch = this.L$2;
                    marker3 = this.L$3;
                    Preconditions.throwOnFailure(obj);
                }
            } else {
                Preconditions.throwOnFailure(obj);
                next = new StringBuffer();
                String signature = StringPool.get(820);
                String str = this.$text;
                Checks.checkNotNullParameter(str, signature);
                // The cursor is created only on the first call and carried in L$1; its index
                // advances once per character read below.
                charCursor = new CharCursor(5, str);
                ch = null;
                marker3 = null;
            }
            while (true) {
                boolean hasNext = charCursor.hasNext();
                String name = StringPool.get(821);
                if (!hasNext) {
                    if (!Strings.isBlank(next)) {
                        String string = next.toString();
                        Checks.checkNotNullExpressionValue(string, name);
                        Text text = new Text(string);
                        // References are cleared before the last emit because nothing is read
                        // after label 4.
                        this.L$0 = null;
                        this.L$3 = null;
                        this.L$2 = null;
                        this.L$4 = null;
                        this.L$1 = null;
                        this.label = 4;
                        collector.emit(text, this);
                        return label;
                    }
                    return Unit.INSTANCE;
                }
                c = ((CharSequence) charCursor.chars).charAt(charCursor.index++);
                // 1 while nothing but a line break has been emitted since the line began
                if (!Checks.areEqual(marker3, blank) && marker3 != null) {
                    z = 0;
                } else {
                    z = 1;
                }
                // A line break never enters the buffer. It ends the line, emitting any non-blank
                // buffered text first (label 1) and then BLANK; with a blank buffer, BLANK is
                // emitted straight away.
                if (c == '\n') {
                    if (!Strings.isBlank(next)) {
                        String string = next.toString();
                        Checks.checkNotNullExpressionValue(string, name);
                        Text text = new Text(string);
                        this.L$0 = collector;
                        this.L$3 = null;
                        this.L$2 = ch;
                        this.L$4 = null;
                        this.L$1 = charCursor;
                        this.C$0 = c;
                        this.I$0 = z;
                        this.label = 1;
                        collector.emit(text, this);
                        return label;
                    }
                    break;
                }
                // A STAR needs no marker other than BLANK since the line began, a buffer holding
                // exactly '*', and whitespace next. For example, "* a * b" emits STAR and then
                // Text "a * b": the second '*' stays text because z is 0 after STAR.
                if (z != 0 && ch != null && ch.charValue() == '*' && next.length() == 1 && Base64Codec.isWhitespace((char) c)) {
                    Marker marker5 = Marker.STAR;
                    this.L$0 = collector;
                    this.L$3 = marker5;
                    this.L$2 = ch;
                    this.L$4 = null;
                    this.L$1 = charCursor;
                    this.C$0 = c;
                    this.I$0 = z;
                    this.label = 3;
                    collector.emit(marker5, this);
                    return label;
                }
                // Whitespace is dropped while the buffer is still blank, which also drops the
                // space that followed a STAR.
                if (Strings.isBlank(next) && Base64Codec.isWhitespace((char) c)) {
                    continue;
                }
                char c2 = (char) c;
                next.append(c2);
                ch = new Character(c2);
            }
        }
        // Shared exit for both line-break paths. It clears the last character so a '*' from this
        // line can't open a phrase on the next, and keeps the buffer for label 2.
        this.L$0 = collector;
        this.L$3 = blank;
        this.L$2 = null;
        this.L$4 = next;
        this.L$1 = charCursor;
        this.C$0 = c;
        this.I$0 = z;
        this.label = 2;
        collector.emit(blank, this);
        return label;
    }
}
