package com.selbevan.racinggame;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
