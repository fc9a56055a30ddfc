package com.obmetro.buffaloguy;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
