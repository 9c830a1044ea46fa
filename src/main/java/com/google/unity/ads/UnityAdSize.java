/*
 * Non-instantiable class holding one private constant, FULL_WIDTH.
 */
package com.google.unity.ads;

public class UnityAdSize {

    private UnityAdSize(){

    }

    private static final int FULL_WIDTH = -1;
}
