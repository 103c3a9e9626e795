package com.zalrania.ehome;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
