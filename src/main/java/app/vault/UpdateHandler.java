/*
 * Runs one of three actions on its TextNode, chosen by kind. Kind 0 builds a LinkAnnotationState
 * from the node's layout cache and appends it to the given list. Kind 1 installs or updates
 * replacement text with its own LayoutCache. Any other kind sets whether the replacement is shown.
 * Kind 1 always, and the show toggle when a substitution exists, invalidate the node's semantics,
 * measurement and draw; every kind answers with a Boolean.
 */
package app.vault;

import collections.Empties;

import app.batch.FontLoader;

import functions.Callback;

import graphics.ColorValues;

import java.util.List;

import layout.Clock;
import layout.LayoutParagraphs;
import layout.LinkAnnotationState;
import layout.Result;
import layout.TextRange;

import nodes.NodeUpdates;

import reflection.ReflectionHelper;

import units.Metrics;
import units.Orientation;

import util.Checks;

public final class UpdateHandler implements Callback {
    /**
     * 0, 1, or any other value, which selects the show toggle in invoke.
     */
    public final int kind;
    public final TextNode owner;

    public UpdateHandler(TextNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a mutable list; a state is added only when the cache holds
                // orientation, metrics, paragraph and intrinsics, and the result says whether one
                // was added.
                List<LinkAnnotationState> linkRanges = (List) obj;
                TextNode node = this.owner;
                LayoutCache cache = node.layoutCache();
                Clock style = Clock.copyWith(node.style, ColorValues.UNSPECIFIED, 0L, 0L, null, 0, 0L, 16777214);
                Orientation orientation = cache.orientation;
                LinkAnnotationState linkAnnotationState = null;
                if (orientation != null) {
                    Metrics metrics = cache.metrics;
                    if (metrics != null) {
                        TextRange text = new TextRange(cache.text);
                        if (cache.paragraph != null && cache.intrinsics != null) {
                            // Clears bits 2 through 32 of the packed constraints; the same value
                            // goes to both Result and LayoutParagraphs, so input and paragraphs
                            // describe one layout.
                            long constraints = cache.constraints & ~0x1fffffffcL;
                            Result input = new Result(text, style, Empties.INSTANCE, cache.maxLines, cache.softWrap, cache.overflow, metrics, orientation, cache.fontLoader, constraints);
                            ReflectionHelper intrinsics = new ReflectionHelper(text, style, Empties.INSTANCE, metrics, cache.fontLoader);
                            LayoutParagraphs paragraphs = new LayoutParagraphs(intrinsics, constraints, cache.maxLines, cache.overflow);
                            linkAnnotationState = new LinkAnnotationState(input, paragraphs, cache.layoutSize);
                        }
                    }
                }
                if (linkAnnotationState != null) {
                    linkRanges.add(linkAnnotationState);
                }
                return Boolean.valueOf(linkAnnotationState != null);
            }
            case 1: {
                String text = ((TextRange) obj).text;
                TextNode node = this.owner;
                TextSubstitution textSubstitution = node.substitution;
                if (textSubstitution != null) {
                    // Unchanged text skips the cache update but still invalidates the node and
                    // returns TRUE.
                    if (!Checks.areEqual(text, textSubstitution.substitutedText)) {
                        textSubstitution.substitutedText = text;
                        LayoutCache cache = textSubstitution.layoutCache;
                        if (cache != null) {
                            Clock style = node.style;
                            FontLoader fontLoader = node.fontLoader;
                            int overflow = node.overflow;
                            boolean softWrap = node.softWrap;
                            int maxLines = node.maxLines;
                            int minLines = node.minLines;
                            cache.text = text;
                            cache.style = style;
                            cache.fontLoader = fontLoader;
                            cache.overflow = overflow;
                            cache.softWrap = softWrap;
                            cache.maxLines = maxLines;
                            cache.minLines = minLines;
                            // Each update shifts the history left two bits and stores 2 in the
                            // lowest two, so the newest record sits lowest and records older than
                            // 32 updates drop out.
                            cache.history = cache.history << 2 | 2L;
                            cache.invalidate();
                        }
                    }
                } else {
                    // On first use the node's current text becomes the original; the new cache
                    // copies the node's style settings and takes the metrics of the node's main
                    // layout cache.
                    String originalText = node.text;
                    TextSubstitution newSubstitution = new TextSubstitution(originalText, text);
                    Clock style = node.style;
                    FontLoader fontLoader = node.fontLoader;
                    int overflow = node.overflow;
                    boolean softWrap = node.softWrap;
                    int maxLines = node.maxLines;
                    int minLines = node.minLines;
                    LayoutCache newCache = new LayoutCache(text, style, fontLoader, overflow, softWrap, maxLines, minLines);
                    newCache.setMetrics(node.layoutCache().metrics);
                    newSubstitution.layoutCache = newCache;
                    node.substitution = newSubstitution;
                }
                NodeUpdates.invalidateSemantics(node);
                NodeUpdates.invalidateMeasurement(node);
                NodeUpdates.invalidateDraw(node);
                return Boolean.TRUE;
            }
            default: {
                // The argument must be a Boolean; without a substitution nothing changes and FALSE
                // is returned without invalidating.
                boolean showing = ((Boolean) obj).booleanValue();
                TextNode node = this.owner;
                TextSubstitution textSubstitution = node.substitution;
                if (textSubstitution == null) {
                    return Boolean.FALSE;
                }
                textSubstitution.isShowingSubstitution = showing;
                NodeUpdates.invalidateSemantics(node);
                NodeUpdates.invalidateMeasurement(node);
                NodeUpdates.invalidateDraw(node);
                return Boolean.TRUE;
            }
        }
    }
}
