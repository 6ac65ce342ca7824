package com.dorvenor.inplexcrm.model;

/**
 * A bid; status: null among the bids, "basket" or "clients".
 */
public class Bid {

    public int id;
    public String status;
}
