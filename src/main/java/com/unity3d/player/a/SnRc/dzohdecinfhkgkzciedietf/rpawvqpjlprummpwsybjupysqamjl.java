/*
 * Holds eight public int constants and no behaviour; as compile-time constants their values are
 * copied into any code that uses them.
 */
package com.unity3d.player.a.SnRc.dzohdecinfhkgkzciedietf;

/**
 * Integer constants.
 */
public final class rpawvqpjlprummpwsybjupysqamjl {
    /**
     * Changing any value here only reaches callers once they are recompiled.
     */
    public static final int EBQZUNLXYZ = -779017331;
    public static final int HRMBWSDBMA = 79936045;
    public static final int JBDVPUNEVF = 2034056830;
    public static final int JHRCIZBWBV = 911205990;
    public static final int LOSHZLZJGA = -229172256;
    public static final int PUOEIMFGLL = -1541358548;
    public static final int RANLXOPUWP = -219397678;
    public static final int UYIDGDXUYG = 2072873155;
}
