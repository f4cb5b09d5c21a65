package blood.rose.skull.theme;

/**
 * Style IDs; pass them to setTheme or a dialog, not to getColor or getDrawable.
 */
public final class R$style {
    public static final int AppTheme = 2131296256;
    public static final int SmartDialogStyle = 2131296257;
    public static final int dialogWindowAnim = 2131296258;
}
