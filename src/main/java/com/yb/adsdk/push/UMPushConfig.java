/*
 * Declares an empty class, whose instances SDKBridge.setPushConfig accepts and ignores.
 */
package com.yb.adsdk.push;

public class UMPushConfig {}
