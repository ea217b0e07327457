/*
 * Holds a shared false result and two paint helpers: one stacks a group's items vertically while
 * drawing, the other turns a 0..1 opacity into paint alpha.
 */
package ui.render;

import android.text.TextPaint;

import drawing.DrawParams;

import geometry.Position;

import graphics.Brush;
import graphics.Canvas;
import graphics.DrawContext;

import groups.GroupItem;
import groups.ItemGroup;

import java.util.ArrayList;

public abstract class PaintUtils {
    public static final BooleanResult EMPTY = new BooleanResult(false);

    /**
     * Each painter draws at the current origin, then the canvas moves down by its height; this is
     * not undone, so heights 10 and 20 leave the canvas 30 lower.
     */
    public static final void drawItems(ItemGroup itemGroup, Canvas canvas, DrawContext drawContext, float f, Brush brush, Position position, DrawParams drawParams) {
        ArrayList<GroupItem> arrayList = itemGroup.items;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            GroupItem groupItem = arrayList.get(i);
            groupItem.painter.draw(canvas, drawContext, f, brush, position, drawParams);
            canvas.translate(0.0f, groupItem.painter.getHeight());
        }
    }

    /**
     * NaN leaves alpha unchanged; other values clamp to 0..1, then scale and round: 0.5 gives 128,
     * 1.7 gives 255, -0.2 gives 0.
     */
    public static final void setPaintAlpha(TextPaint textPaint, float f) {
        if (Float.isNaN(f)) {
            return;
        }
        if (f < 0.0f) {
            f = 0.0f;
        }
        float f2 = f <= 1.0f ? f : 1.0f;
        textPaint.setAlpha(Math.round(f2 * 255));
    }
}
