package com.nortetia.inja;

public final class BuildConfig {
  public final static boolean DEBUG = true;
  public final static boolean ENABLE_LOGGING = true;
}
