package com.nortetia.inja;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int iconBackground=0x7f020000;
        public static final int iconBackgroundAlt=0x7f020000;
        public static final int iconBackgroundTertiary=0x7f020000;
        public static final int iconPrimary=0x7f020001;
        public static final int iconPrimaryAlt=0x7f020001;
    }
    public static final class id {
        public static final int adViewId=0x7f050000;
        public static final int adViewIdAlt=0x7f050000;
    }
    public static final class layout {
        public static final int layoutAdContainer=0x7f030000;
        public static final int layoutAdContainerAlt=0x7f030000;
        public static final int layoutAdContainerSecondary=0x7f030000;
    }
    public static final class string {
        public static final int promptText=0x7f040000;
        public static final int promptTextAlt=0x7f040000;
    }
}
