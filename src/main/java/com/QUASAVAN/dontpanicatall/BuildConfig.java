package com.QUASAVAN.dontpanicatall;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
