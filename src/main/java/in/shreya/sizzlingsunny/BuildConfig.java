package in.shreya.sizzlingsunny;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
