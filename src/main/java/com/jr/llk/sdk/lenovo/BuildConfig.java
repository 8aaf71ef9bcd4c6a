package com.jr.llk.sdk.lenovo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
