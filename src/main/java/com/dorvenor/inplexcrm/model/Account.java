package com.dorvenor.inplexcrm.model;

/**
 * An account with an id.
 */
public class Account {

    public int id;
}
