// Stand-in helper: shows a node tree of the plain Compose renderer stand-in as plain Android views (no layout fidelity).
package standin.compose;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

final class Renderer {
    private Renderer() {
    }

    static View build(Context context, Node node) {
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            case "button":
                Button button = new Button(context);
                Node icon = firstIcon(node);
                // A button that shows only an icon is named by it; the icon stands beside the text in its own colour.
                button.setText(node.allText().isEmpty() && icon != null ? word(icon) : node.allText());
                if (icon != null) {
                    button.setCompoundDrawablesRelativeWithIntrinsicBounds(placeholder(context, icon), null, null, null);
                }
                button.setEnabled(node.enabled);
                Function0 onClick = node.onClick;
                if (onClick != null) {
                    button.setOnClickListener(v -> onClick.invoke());
                }
                view = button;
                break;
            case "field":
                EditText field = new EditText(context);
                field.setText(node.text);
                field.setEnabled(node.enabled);
                Object label = node.props.get("label");
                if (label != null) {
                    field.setHint(label.toString());
                }
                if (node.onValueChange != null) {
                    field.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            node.onValueChange.invoke(s.toString());
                        }
                    });
                }
                view = field;
                break;
            case "icon":
            case "image":
                ImageView image = new ImageView(context);
                image.setImageDrawable(placeholder(context, node));
                Object description = node.props.get("description");
                image.setContentDescription(description == null ? null : description.toString());
                view = image;
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            case "spacer":
                // Only as big as its modifier makes it: a bare View would take all the room its parent has left.
                view = new View(context);
                float[] size = sizeOf(node.modifier);
                view.setLayoutParams(new ViewGroup.LayoutParams(dp(context, size[0]), dp(context, size[1])));
                break;
            default:
                String policy = node.policy instanceof Policy ? ((Policy) node.policy).kind : "column";
                ViewGroup group;
                if ("box".equals(policy)) {
                    group = new FrameLayout(context);
                } else {
                    LinearLayout linear = new LinearLayout(context);
                    linear.setOrientation("row".equals(policy) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    group = linear;
                }
                for (Node child : node.children) {
                    group.addView(build(context, child));
                }
                view = group;
        }
        // Of a modifier, the renderer reads only the click entry and, through sizeOf, the size,
        // width and height entries. Padding, background and all other modifiers have no effect
        // here, unlike Compose.
        Object click = Mod.find(node.modifier, "click");
        if (click instanceof Function0 && !"button".equals(node.kind)) {
            view.setOnClickListener(v -> ((Function0) click).invoke());
            Node icon = firstIcon(node);
            if (view instanceof ViewGroup && node.allText().isEmpty() && icon != null) {
                TextView name = new TextView(context);
                name.setText(word(icon));
                ((ViewGroup) view).addView(name);
            }
        }
        return view;
    }

    /** The first icon or image in node or below it, or null. */
    private static Node firstIcon(Node node) {
        if ("icon".equals(node.kind) || "image".equals(node.kind)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = firstIcon(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** What the code gives an icon: its content description, else its own name (a vector's name, a drawable's resource name). */
    private static String word(Node icon) {
        Object description = icon.props.get("description");
        Object painter = icon.props.get("painter");
        if (description != null) {
            return description.toString();
        }
        if (painter instanceof ResourcePainter) {
            return ((ResourcePainter) painter).name;
        }
        return painter == null ? "icon" : painter.toString();
    }

    /** A drawable's own placeholder file; else one solid square in a colour of the icon's own, light enough for dark text beside it. */
    private static Drawable placeholder(Context context, Node icon) {
        Object painter = icon.props.get("painter");
        if (painter instanceof ResourcePainter) {
            return ((ResourcePainter) painter).drawable.getConstantState().newDrawable(context.getResources());
        }
        GradientDrawable square = new GradientDrawable();
        square.setColor(Color.HSVToColor(new float[] {Math.floorMod(word(icon).hashCode(), 360), 0.6f, 0.9f}));
        float[] size = sizeOf(icon.modifier);
        square.setSize(dp(context, size[0] > 0 ? size[0] : 24), dp(context, size[1] > 0 ? size[1] : 24));
        return square;
    }

    /** Width and height in dp that the modifier gives ("size", "width", "height"), 0 where it gives none. */
    private static float[] sizeOf(Object modifier) {
        float[] size = new float[2];
        for (Mod.Element e : Mod.elementsOf(modifier)) {
            if ("size".equals(e.kind)) {
                size = ((float[]) e.value).clone();
            } else if ("width".equals(e.kind)) {
                size[0] = ((Number) e.value).floatValue();
            } else if ("height".equals(e.kind)) {
                size[1] = ((Number) e.value).floatValue();
            }
        }
        return size;
    }

    private static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    static String dump(Node root) {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(Node node, int depth, StringBuilder sb) {
        String indent = "  ".repeat(depth);
        switch (node.kind) {
            case "text":
                sb.append(indent).append(node.text).append('\n');
                return;
            case "button":
                sb.append(indent).append('[').append(node.allText()).append(node.enabled ? "" : " (disabled)").append("]\n");
                return;
            case "field":
                Object label = node.props.get("label");
                sb.append(indent).append("field ").append(label == null ? "" : label + " ").append('"')
                        .append(node.text == null ? "" : node.text).append("\"\n");
                return;
            case "icon":
            case "image":
                Object description = node.props.get("description");
                sb.append(indent).append("(").append(node.kind).append(description == null ? "" : " " + description).append(")\n");
                return;
            case "progress":
                sb.append(indent).append("(progress)\n");
                return;
            case "spacer":
                return;
            default:
                int childDepth = depth;
                if (Mod.find(node.modifier, "click") != null) {
                    sb.append(indent).append("(clickable)\n");
                    childDepth++;
                }
                for (Node child : node.children) {
                    dump(child, childDepth, sb);
                }
        }
    }
}
