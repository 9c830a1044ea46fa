package com.cyrero.aaaaaaa.ggg.aaa;

public class AdSize {
    /**
     * Width and height are accepted but not stored, so every size behaves alike.
     */
    public AdSize(int width,int height){
    }
}
