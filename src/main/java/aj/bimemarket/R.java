package aj.bimemarket;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int icon = 2130837504;
    }

    public static final class style {
        public static final int DarkTheme = 2130903040;
    }
}
