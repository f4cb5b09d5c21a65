package blood.rose.skull.theme;

/**
 * XML resource ID; getXml on it returns a pull parser.
 */
public final class R$xml {
    public static final int theme_info = 2131034112;
}
