// Part of a small replacement of the Mea card-data SDK (com.sybetra.mcd), written from this app's and the SDK tree's calls.
package com.sybetra.mcd;

import com.fasterxml.jackson.annotation.JsonProperty;

/** The "data" object of a getPan answer. */
class CardDataImpl implements McdCardData, CardData
{
    @JsonProperty("pan")
    private String pan;

    @JsonProperty("cvv")
    private String cvv;

    @JsonProperty("expiry")
    private String expiry;

    @JsonProperty("embossName")
    private String embossName;

    CardDataImpl()
    {
    }

    @Override
    public void clear()
    {
        pan = null;
        cvv = null;
        expiry = null;
        embossName = null;
    }

    @Override
    public String getPan()
    {
        return pan == null ? "" : pan;
    }

    @Override
    public String getCvv()
    {
        return cvv == null ? "" : cvv;
    }

    @Override
    public String getExpiry()
    {
        return expiry == null ? "" : expiry;
    }

    @Override
    public String getEmbossName()
    {
        return embossName == null ? "" : embossName;
    }
}
