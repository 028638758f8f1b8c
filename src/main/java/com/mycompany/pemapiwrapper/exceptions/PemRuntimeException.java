/*
 * Unchecked exception, so callers need not declare it; it has only the implicit no-argument
 * constructor.
 */
package com.mycompany.pemapiwrapper.exceptions;

public class PemRuntimeException extends java.lang.RuntimeException {
    
}
