// Stand-in: androidx.emoji2.text.EmojiSpan under the renamed name z5.EmojiSpan; used here only as a span type.
package z5;

public abstract class EmojiSpan extends android.text.style.ReplacementSpan {
}
