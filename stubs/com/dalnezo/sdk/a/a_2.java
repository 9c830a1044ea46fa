package com.dalnezo.sdk.a;

/**
 * Stand-in for the channel ad SDK, which is not rebuilt here: the strategy values that the ad
 * server would send. There is no server, so each value is a public field, 0 until a test or a try
 * sets it.
 */
public class a_2 {
    private static final a_2 instance = new a_2();

    public int b;
    public int c;
    public int d;
    public int h;
    public int i;
    public int m;
    public int o;
    public int p;
    public int q;

    public static a_2 a() {
        return instance;
    }

    public int b() {
        return b;
    }

    public int c() {
        return c;
    }

    public int d() {
        return d;
    }

    public int h() {
        return h;
    }

    public int i() {
        return i;
    }

    public int m() {
        return m;
    }

    public int o() {
        return o;
    }

    public int p() {
        return p;
    }

    public int q() {
        return q;
    }
}
