/*
 * Ad size type whose constructor accepts width and height but keeps neither.
 */
package com.google.android.gms.ads;

public class AdSize {
    public AdSize(int width,int height){
    }
}
