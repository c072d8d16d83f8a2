package com.pelmezo.srikalahastitemple;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
