package com.prilatia.yasin_tahlil;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
