package com.bririzo.tata;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
