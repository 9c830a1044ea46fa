package com.google.android.gms.ads.initialization;

/**
 * Describes one adapter's start-up: a description, a READY or NOT_READY state, and a latency.
 */
public interface AdapterStatus {

    /**
     * Enum representing the states of Adapter initialization.
     */
    enum State {
        /** Indicates that the Adapter's initialization is not complete. */
        NOT_READY,

        /** Indicates that the Adapter's initialization is complete. */
        READY;
    }

    String getDescription();

    State getInitializationState();

    int getLatency();



}
