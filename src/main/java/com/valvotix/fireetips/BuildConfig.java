package com.valvotix.fireetips;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
