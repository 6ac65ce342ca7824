package com.dorvenor.inplexcrm.model;

/**
 * Declares no fields or methods, so every Bid carries only Object's identity and defaults.
 */
public class Bid {

}
