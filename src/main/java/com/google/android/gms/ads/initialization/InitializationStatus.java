package com.google.android.gms.ads.initialization;

import java.util.Map;

/**
 * The map is keyed by String and holds one AdapterStatus per entry.
 */
public interface InitializationStatus {


    /**
     * Returns a map of all the Adapter initializations statuses.
     *
     * @return map of all the Adapter initializations statuses
     */
    Map<String, AdapterStatus> getAdapterStatusMap();

}
