package com.valtavik.slot69bigo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
