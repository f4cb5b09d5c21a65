package blood.rose.skull.theme;

public final class R {
}
