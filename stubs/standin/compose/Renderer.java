// Stand-in helper: shows a node tree of the plain Compose renderer stand-in as plain Android views (no layout fidelity).
package standin.compose;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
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
                button.setText(node.allText());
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
                image.setImageDrawable(new ColorDrawable(0xFF607D8B));
                Object description = node.props.get("description");
                image.setContentDescription(description == null ? null : description.toString());
                view = image;
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            case "spacer":
                view = new View(context);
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
        Object click = Mod.find(node.modifier, "click");
        if (click instanceof Function0 && !"button".equals(node.kind)) {
            view.setOnClickListener(v -> ((Function0) click).invoke());
        }
        return view;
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
