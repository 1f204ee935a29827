package de.norlenex.kernelrunner;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "de.norlenex.kernelrunner";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "2.2.6";
  public static final String KERNEL_CLOUD_ORIGIN = "https://cloud-host.example";
}
