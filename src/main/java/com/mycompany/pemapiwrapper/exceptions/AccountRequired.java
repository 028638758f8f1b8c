/*
 * Checked exception carrying no message or data; it has only the implicit no-argument constructor.
 */
package com.mycompany.pemapiwrapper.exceptions;

public class AccountRequired extends java.lang.Exception {
    
}
