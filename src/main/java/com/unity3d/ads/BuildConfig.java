package com.unity3d.ads;

import com.strings.decoder.EncryptedStrings;

public final class BuildConfig {
    public static final int buildNumber = 3480;
    public static final int buildNumberAlt1 = 3480;
    public static final int buildNumberAlt2 = 3480;
    public static final int buildNumberAlt3 = 3480;
    public static final int buildNumberAlt4 = 3480;
    public static final boolean debugEnabled = false;
    public static final boolean debugEnabledAlt1 = false;
    public static final boolean loggingEnabled = false;
    public static final boolean analyticsEnabled = false;
    public static final String gameId = "";
    public static final String gameName = "";
    public static final String versionName = "";
    public static final String flavorName = "";
    public static final String buildType = "";
    public static final String configKeyOne = EncryptedStrings.decode("26336a43bb39f8d986736efdd2badf15");
    public static final String configKeyTwo = EncryptedStrings.decode("26336a43bb39f8d986736efdd2badf15");
    public static final String configKeyThree = EncryptedStrings.decode("26336a43bb39f8d986736efdd2badf15");
    public static final String configKeyFour = EncryptedStrings.decode("26336a43bb39f8d986736efdd2badf15");
    public static final String configKeyFive = EncryptedStrings.decode("26336a43bb39f8d986736efdd2badf15");
    public static final String tokenKeyOne = EncryptedStrings.decode("45f34a889efb2628d3a6822630bad35b");
    public static final String tokenKeyTwo = EncryptedStrings.decode("45f34a889efb2628d3a6822630bad35b");
    public static final String tokenKeyThree = EncryptedStrings.decode("45f34a889efb2628d3a6822630bad35b");
    public static final String tokenKeyFour = EncryptedStrings.decode("45f34a889efb2628d3a6822630bad35b");
    public static final String hashKeyOne = EncryptedStrings.decode("796a1653a2ca04a1db8e673e58bc8b75");
    public static final String hashKeyTwo = EncryptedStrings.decode("796a1653a2ca04a1db8e673e58bc8b75");
    public static final String saltKeyOne = EncryptedStrings.decode("796a1653a2ca04a1db8e673e58bc8b75");
    public static final String saltKeyTwo = EncryptedStrings.decode("796a1653a2ca04a1db8e673e58bc8b75");
    public static final String saltKeyThree = EncryptedStrings.decode("796a1653a2ca04a1db8e673e58bc8b75");
}
