package blood.rose.skull.theme;

/**
 * Animation ID; it must match the ID in the packaged resource table.
 */
public final class R$anim {
    public static final int dialog_exit_anim = 2130968576;
}
