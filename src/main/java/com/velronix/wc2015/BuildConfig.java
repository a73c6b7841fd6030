package com.velronix.wc2015;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean(null);
}
