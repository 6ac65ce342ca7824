/*
 * Keeps bids in memory with sequential ids, deleting by id and moving a bid between states by
 * setting its status text.
 */
package com.dorvenor.inplexcrm.service;

import com.dorvenor.inplexcrm.model.Bid;

import java.util.ArrayList;
import java.util.List;

public class ClientServiceImpl implements ClientService {

    private final List<Bid> bids = new ArrayList<>();
    private int lastId;

    public List<Bid> findAllBids() {
        return bids;
    }

    public void createBid(Bid bid) {
        bid.id = ++lastId;
        bids.add(bid);
    }

    public void deleteBidById(int id) {
        bids.removeIf(b -> b.id == id);
    }

    public void moveBidToBasket(Bid bid) {
        // Changes only the passed object; the list is not searched.
        bid.status = "basket";
    }

    public void moveBidToClients(Bid bid) {
        bid.status = "clients";
    }

}
