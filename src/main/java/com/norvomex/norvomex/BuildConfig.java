package com.norvomex.norvomex;

/**
 * Automatisch generiert. Nicht bearbeiten!
 */
public final class BuildConfig {
  public static final boolean DEBUG =
false;
  public static final String APPLICATION_ID =
"com.norvomex.norvomex";
  public static final String BUILD_TYPE =
"release";
  public static final String VERSION_NAME =
"4.5.5";
  public static final int VERSION_CODE =
40505;
  public static final long _BUILDINFO_TIMESTAMP =
1756169585047L;
}
