package com.dorvenor.inplexcrm.model;

/**
 * Declares no fields or methods, so every Account carries only Object's identity and defaults.
 */
public class Account {

}
