/*
 * Checked exception without message or cause; callers must catch or declare it.
 */
package com.mycompany.pemapiwrapper.exceptions;

public class UnauthorizedLogin extends java.lang.Exception {
    
}
