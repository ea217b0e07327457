package app.activation.launch;

import app.transaction.TransactionKind;
import app.transaction.IndentLevel;

// Ordinal lookup tables for switches over the prompt enums
public abstract class StatusSwitchMaps {
    /**
     * Indexed by TransactionKind ordinal; 1 marks ordinal 0. Any other ordinal maps to 0 and so takes
     * the default branch.
     */
    public static final int[] $SwitchMap$app$transaction$PromptStyle;

    static {
        int[] styleMapping = new int[TransactionKind.values().length];
        try {
            // NoSuchFieldError is caught so a changed enum leaves the entry at 0 and does not fail
            // class loading.
            styleMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$transaction$PromptStyle = styleMapping;
        // The IndentLevel table maps ordinals 0 to 3 onto cases 1 to 4. An enum with fewer than
        // four constants would throw ArrayIndexOutOfBounds, which is not caught.
        int[] variantMapping = new int[IndentLevel.values().length];
        try {
            variantMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            IndentLevel variant = IndentLevel.L2;
            variantMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            IndentLevel variant = IndentLevel.L3;
            variantMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            IndentLevel variant = IndentLevel.L4;
            variantMapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
    }
}
