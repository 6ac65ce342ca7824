/*
 * Drives both in-memory services through create, update, delete and status calls, then checks the
 * resulting lists and statuses.
 */
package com.dorvenor.inplexcrm.service;

import com.dorvenor.inplexcrm.model.Account;
import com.dorvenor.inplexcrm.model.Bid;

import java.util.List;

public class ServiceTest extends junit.framework.TestCase {

    public void testAccounts() {
        var service = new AdminServiceImpl();
        Account a1 = new Account(), a2 = new Account(), a3 = new Account(), b = new Account();
        List.of(a1, a2, a3).forEach(service::createAccount);
        // b takes id 2, so the update replaces a2 in its slot.
        b.id = 2;
        service.updateAccount(b);
        service.deleteAccountById(1);
        // a1 was deleted, so updating with its id 1 matches nothing; deleting 999 likewise changes
        // nothing.
        service.updateAccount(a1);
        service.deleteAccountById(999);
        assertEquals(List.of(b, a3), service.findAllAccounts());
    }

    public void testBids() {
        var service = new ClientServiceImpl();
        Bid b2 = new Bid(), b3 = new Bid(), b4 = new Bid();
        List.of(new Bid(), b2, b3, b4).forEach(service::createBid);
        service.moveBidToBasket(b2);
        service.moveBidToClients(b3);
        service.deleteBidById(1);
        assertEquals(List.of(b2, b3, b4), service.findAllBids());
        // b4's status was never set, so string concatenation yields the text null.
        assertEquals("basketclientsnull", b2.status + b3.status + b4.status);
    }
}
