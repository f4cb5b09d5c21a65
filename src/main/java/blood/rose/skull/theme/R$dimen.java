package blood.rose.skull.theme;

/**
 * Dimension IDs; resolve through Resources to get scaled pixel sizes.
 */
public final class R$dimen {
    public static final int dialog_choice_item_height = 2131230720;
    public static final int workspace_margin_top = 2131230721;
}
