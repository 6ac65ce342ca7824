/*
 * Declares account administration operations: list all accounts, create or update one, and delete
 * one by id.
 */
package com.dorvenor.inplexcrm.service;

import com.dorvenor.inplexcrm.model.Account;

import java.util.List;

public interface AdminService {

    List <Account> findAllAccounts();

    void createAccount(Account account);
    void updateAccount(Account account);
    void deleteAccountById(int id);

}
