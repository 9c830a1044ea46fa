package com.cyrero.uuuuu.aaa;

public class UnityAdSize {

    /**
     * The private constructor keeps the class from being instantiated elsewhere.
     */
    private UnityAdSize(){

    }

    private static final int FULL_WIDTH = -1;
}
