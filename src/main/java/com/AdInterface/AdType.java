/*
 * PlayAD compares the incoming type string against this constant's toString.
 */
package com.AdInterface;

public enum AdType {
    RewardVideoAD
}
