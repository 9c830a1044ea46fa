/*
 * Holds one ad unit's settings: network, ad type, ordering index, eCPM, app id and unit key. All
 * are set in the constructor and stay public for later changes. The two dump methods render them
 * for logs.
 */
package com.yb.adsdk.polysdk;

import android.util.Log;

import com.yb.adsdk.polyutils.EnumUtil;

public class AdUnitProp {
    public EnumUtil.NetWork netWork;
    public EnumUtil.AdType adType;
    public int index;
    public float ECPM;
    public String appId;
    public String adKey;

    /**
     * The key argument becomes appId and unitkey becomes adKey; note the crossing of names.
     */
    public AdUnitProp(int idx, float ecpm, EnumUtil.NetWork network, String key, String unitkey, EnumUtil.AdType type){
        // An index of 0 is replaced by 1, so idx 0 and idx 1 both store 1, while any other value,
        // negatives included, is kept as given.
        index = (idx == 0)? 1 : idx;
        appId = key;
        ECPM = ecpm;
        netWork = network;
        adKey = unitkey;
        adType = type;
    }

    /**
     * ECPM is left out of this string. Calling toString on netWork throws if netWork is null,
     * whereas a null adType is concatenated as "null".
     */
    public String dump(){
        return "[netWork:" + this.netWork.toString()
                + "][adType:" + this.adType
                + "][index:" + this.index
                + "][appId:" + this.appId
        + "][adKey:" + this.adKey + "]";
    }

    /**
     * Writes a shorter form, for example "topon/Banner:unit1", at debug level under the caller's
     * tag.
     */
    public void dump(String tag){
        Log.d(tag, this.netWork.toString() + "/" + this.adType + ":" + this.adKey);
    }
}
