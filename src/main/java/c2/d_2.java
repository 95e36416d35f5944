package c2;

/**
 * Marks a function shape whose call signature is not declared here.
 */
public interface d_2 extends Q1.e_2 {}
