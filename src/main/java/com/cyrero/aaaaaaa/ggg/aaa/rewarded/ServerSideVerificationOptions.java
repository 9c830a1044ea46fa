package com.cyrero.aaaaaaa.ggg.aaa.rewarded;

/**
 * Has no members; setServerSideVerificationOptions only logs when given one.
 */
public class ServerSideVerificationOptions {
}
