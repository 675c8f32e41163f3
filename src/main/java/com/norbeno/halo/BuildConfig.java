package com.norbeno.halo;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
