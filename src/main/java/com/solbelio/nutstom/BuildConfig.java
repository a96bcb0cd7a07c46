package com.solbelio.nutstom;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
