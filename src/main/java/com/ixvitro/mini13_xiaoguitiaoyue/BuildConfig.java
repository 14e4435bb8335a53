package com.ixvitro.mini13_xiaoguitiaoyue;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
