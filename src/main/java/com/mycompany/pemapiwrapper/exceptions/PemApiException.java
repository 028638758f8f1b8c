/*
 * Checked exception with no added fields; callers must catch or declare it.
 */
package com.mycompany.pemapiwrapper.exceptions;

public class PemApiException extends java.lang.Exception {
    
}
