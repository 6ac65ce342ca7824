/*
 * Keeps accounts in memory, assigning sequential ids on create and matching updates and deletes by
 * id.
 */
package com.dorvenor.inplexcrm.service;

import com.dorvenor.inplexcrm.model.Account;

import java.util.ArrayList;
import java.util.List;

public class AdminServiceImpl implements AdminService {

    private final List<Account> accounts = new ArrayList<>();
    private int lastId;

    public List<Account> findAllAccounts() {
        return accounts;
    }

    public void createAccount(Account account) {
        // Ids start at 1 and are never reused after a delete.
        account.id = ++lastId;
        accounts.add(account);
    }

    public void updateAccount(Account account) {
        // An id with no match leaves the list unchanged.
        accounts.replaceAll(a -> a.id == account.id ? account : a);
    }

    public void deleteAccountById(int id) {
        accounts.removeIf(a -> a.id == id);
    }

}
